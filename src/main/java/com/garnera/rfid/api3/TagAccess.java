/*
 * Keeps the native library parameters given to init() until Dispose() sets them back to null. The
 * nested parameter classes are empty inner (non-static) classes, so creating one needs a TagAccess
 * instance, as in access.new WriteAccessParams().
 */
package com.garnera.rfid.api3;

/**
 * Encapsulates Tag access related functionality.
 */
public class TagAccess
{
	NativeLibParams m_nativeLibParams;

	public TagAccess()
	{
	}

	void init(NativeLibParams nativeLibParams)
	{
		m_nativeLibParams = nativeLibParams;
	}

	/**
	 * After this, m_nativeLibParams is null until init runs again.
	 */
	void Dispose()
	{
		m_nativeLibParams = null;
	}

	public class ReadAccessParams
	{
	}
	public class AuthenticateAccessParams
	{
	}
	public class ReadBufferAccessParams
	{
	}
	public class UntraceableAccessParams
	{
	}
	public class CryptoAccessParams
	{
	}
	public class WriteAccessParams
	{
	}
	public class KillAccessParams
	{
	}
	public class LockAccessParams
	{
	}
	public class BlockEraseAccessParams
	{
	}
	public class RecommisionAccessParams
	{
	}
	public class BlockPermalockAccessParams
	{
	}
}
