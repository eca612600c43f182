package com.garnera.rfid.api3;

/**
 * Encapsulates Inventory related functionality.
 */
public class Inventory
{
}
