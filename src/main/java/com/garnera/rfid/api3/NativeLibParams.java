package com.garnera.rfid.api3;

/**
 * Parameters handed to the native library.
 */
public class NativeLibParams
{
}
