package com.garnera.rfid.api3;

/**
 * GPS position of the reader when it read a tag.
 */
public class GPS_LOCATION
{
}
