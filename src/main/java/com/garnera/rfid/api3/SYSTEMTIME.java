package com.garnera.rfid.api3;

/**
 * Date and time of a tag event, as the reader reports it.
 */
public class SYSTEMTIME
{
}
