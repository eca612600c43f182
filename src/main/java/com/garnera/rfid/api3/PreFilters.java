package com.garnera.rfid.api3;

/**
 * Encapsulates pre-filter functionality.
 */
public class PreFilters
{
}
