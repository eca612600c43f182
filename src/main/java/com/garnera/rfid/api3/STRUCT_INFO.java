package com.garnera.rfid.api3;

/**
 * Size and version header of a native structure.
 */
public class STRUCT_INFO
{
}
