package com.garnera.rfid.api3;

/**
 * Code of a tag access operation.
 */
public class ACCESS_OPERATION_CODE
{
}
