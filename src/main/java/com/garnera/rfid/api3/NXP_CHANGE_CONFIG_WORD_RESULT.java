package com.garnera.rfid.api3;

/**
 * Native result of an NXP change config word operation.
 */
public class NXP_CHANGE_CONFIG_WORD_RESULT
{
}
