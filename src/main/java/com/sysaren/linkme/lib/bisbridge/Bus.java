package com.sysaren.linkme.lib.bisbridge;

/**
 * 消息总线
 */

public class Bus {
}
