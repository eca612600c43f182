/*
 * Carries the extra results of an access operation; each field stays null unless that kind of
 * result applies.
 */
package com.garnera.rfid.api3;

public class AccessOperationResult
{
    public ImpinjQTData                   ImpinjQTData = null;
    public NXPChangeConfigResult          NXPChangeConfigResult = null;
    public String                         AuthenticateReadBufferResult = null;
    AccessOperationResult(){}
}
