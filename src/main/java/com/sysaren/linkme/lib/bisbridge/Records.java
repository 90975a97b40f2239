/*
 * Declares an empty public class with no fields or methods.
 */
package com.sysaren.linkme.lib.bisbridge;

public class Records {

}
