/*
 * Holds the settings for one tag access operation: an operation code plus one parameter slot for
 * each kind of access (standard, NXP and Impinj). Each slot starts out null, so only the slot that
 * matches the operation code needs to be filled. The flag marks whether the operation runs as part
 * of an access sequence.
 */
package com.garnera.rfid.api3;

class AccessOperationParams
{
    public boolean isPerformingAccessSequence = false;

    /**
     * These assignments repeat the null that the Java field defaults already give, so a new
     * instance has every parameter slot empty.
     */
    public AccessOperationParams()
    {
        m_RecommisionAccessParams = null;
        m_SetEASParams = null;
        m_ReadProtectParams = null;
        m_ResetReadProtectParams = null;
        m_NXPChangeConfigParams = null;
        m_QTWriteParams = null;
        m_QTReadParams = null;
    }
    /**
     * This field has no initializer, so the code stays null until it is assigned.
     */
    public ACCESS_OPERATION_CODE m_AccessOperationCode;
    public TagAccess.ReadAccessParams               m_ReadAccessParams = null;
    public TagAccess.AuthenticateAccessParams       m_AuthenticateAccessParams = null;
    public TagAccess.ReadBufferAccessParams         m_ReadBufferAccessParams = null;
    public TagAccess.UntraceableAccessParams        m_UntraceableAccessParams = null;
    public TagAccess.CryptoAccessParams             m_CryptoAccessParams = null;
    public TagAccess.WriteAccessParams              m_WriteAccessParams = null;
    public TagAccess.KillAccessParams               m_KillAccessParams = null;
    public TagAccess.LockAccessParams               m_LockAccessParams = null;
    public TagAccess.BlockEraseAccessParams         m_BlockEraseAccessParams = null;    
    public TagAccess.RecommisionAccessParams        m_RecommisionAccessParams;    
    public TagAccess.BlockPermalockAccessParams     m_BlockPermalockAccessParams = null;
    public NXP.SetEASParams                         m_SetEASParams;
    public NXP.ReadProtectParams                    m_ReadProtectParams;
    public NXP.ResetReadProtectParams               m_ResetReadProtectParams;
    public NXP.ChangeConfigParams                   m_NXPChangeConfigParams;
    public Impinj.QTWriteAccessParams               m_QTWriteParams;
    public Impinj.QTReadAccessParams                m_QTReadParams;


}
