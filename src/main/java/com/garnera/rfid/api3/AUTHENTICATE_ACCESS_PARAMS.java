package com.garnera.rfid.api3;

/**
 * Only reserved is public. The other fields are package-private, so only code in com.garnera.rfid.api3
 * can set them.
 */
public class AUTHENTICATE_ACCESS_PARAMS
{
    public int[] reserved;
    long accessPassword;
    boolean sendRsp;
    byte CSI;
    boolean incRespLen;
    short length;
    byte[] pMessage;
}
