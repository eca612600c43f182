package com.garnera.rfid.api3;

/**
 * Native result of an Impinj QT access operation.
 */
public class IMPINJ_QT_DATA
{
}
