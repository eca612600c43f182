package com.garnera.rfid.api3;

/**
 * Where the reader located a tag.
 */
public class LOCATION_INFO
{
}
