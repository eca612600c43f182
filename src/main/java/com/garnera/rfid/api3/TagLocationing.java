package com.garnera.rfid.api3;

/**
 * Encapsulates tag locationing functionality.
 */
public class TagLocationing
{
}
