package com.garnera.rfid.api3;

/**
 * Result of an Impinj QT access operation.
 */
public class ImpinjQTData
{
}
