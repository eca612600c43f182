package com.garnera.rfid.api3;

/**
 * Result of an NXP change config operation.
 */
public class NXPChangeConfigResult
{
}
