package com.garnera.rfid.api3;

/**
 * Tag seen times counted from the reader's start, for a reader without a UTC clock.
 */
public class UP_TIME
{
}
