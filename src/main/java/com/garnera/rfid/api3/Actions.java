/*
 * Groups a reader's inventory, tag-access, locationing and pre-filter handlers, and pulls read
 * tags from the native library into reusable buffers. init must run first: it stores the native
 * parameters and the clock mode, sets up tag access and sizes both buffers to 100 entries. Each
 * read call grows the buffers if needed, passes the reader handle and buffers to API3Natives, and
 * returns the results.
 */
package com.garnera.rfid.api3;

public class Actions
{
	/**
	 * Encapsulates Inventory related functionality.
	 */
	public Inventory Inventory;
	/**
	 * Encapsulates Tag access related functionality.
	 */
	public TagAccess TagAccess;
	public TagLocationing TagLocationing = new TagLocationing();

	/**
	 * Actions constructor.
	 */
	Actions()
	{
		Inventory = new Inventory();
		TagAccess = new TagAccess();
		PreFilters = new PreFilters();
		m_tagDataStruct = new TAG_DATA();
		m_tagDataStructArray = null;		
		m_tagData = null;
		m_tagDataArray =  new TagDataArray();
	}

	@Override protected void finalize()
	{
		Dispose();

	}

	void Dispose()
	{
		if (m_tagDataStruct != null)
		{
		}

		if (TagAccess != null)
		{
			TagAccess.Dispose();
		}

		Inventory = null;
		TagAccess = null;
		PreFilters = null;
		m_tagDataStructArray = null;
		m_tagData = null;
		m_tagDataArray = null;
	}

	/**
	 * Keeps a pool of at least maxSize TagData objects and only grows it: after init, a request
	 * for 50 reuses the 100-slot array, while a request for 150 replaces it with 150 fresh
	 * objects.
	 */
	private void initm_tagDataArray(int maxSize) {
		boolean newlyAllocated = false;
		if( m_tagData == null ) {
			m_tagData = new TagData[maxSize];
			newlyAllocated = true;
		} else {
			if( m_tagData.length < maxSize ) {
				newlyAllocated = true;
				m_tagData = new TagData[maxSize];
			}
		}

		if( newlyAllocated ) {
			for( int nIndex = 0; nIndex < m_tagData.length; nIndex++ ) {
				m_tagData[nIndex] = new TagData();
			}
		}
	}

	//---------------------------------------------------------------------------------------------

	void initTagArray(int maxSize) {
		// Follows the same grow-only rule for the native TAG_DATA structs, and allocates every
		// nested structure so the native read can fill each one in place.
		boolean newlyAllocated = false;
		if( m_tagDataStructArray == null ) {
			m_tagDataStructArray = new TAG_DATA[maxSize];
			newlyAllocated = true;
		} else {
			if( m_tagDataStructArray.length < maxSize ) {
				newlyAllocated = true;
				m_tagDataStructArray = new TAG_DATA[maxSize];
			}
		}
		if( newlyAllocated ) {
			for( int nIndex = 0; nIndex < m_tagDataStructArray.length; nIndex++ ) {
				m_tagDataStructArray[nIndex] = new TAG_DATA();
				m_tagDataStructArray[nIndex].structInfo = new STRUCT_INFO();
				m_tagDataStructArray[nIndex].seenTime = new SEEN_TIME();
				// The clock mode decides which time holder exists, either UTC first and last seen
				// timestamps or an uptime value, and never both.
				if (m_IsUTCClockSupported)
				{
					m_tagDataStructArray[nIndex].seenTime.utcTime = new UTC_TIME();					
					m_tagDataStructArray[nIndex].seenTime.utcTime.firstSeenTimeStamp = new SYSTEMTIME();
					m_tagDataStructArray[nIndex].seenTime.utcTime.lastSeenTimeStamp = new SYSTEMTIME();
				}
				else
				{
					m_tagDataStructArray[nIndex].seenTime.upTime = new UP_TIME();
				}

				m_tagDataStructArray[nIndex].tagEventTimeStamp = new SYSTEMTIME();
				m_tagDataStructArray[nIndex].location = new LOCATION_INFO();
				m_tagDataStructArray[nIndex].gpsLocation = new GPS_LOCATION();
				m_tagDataStructArray[nIndex].AccessOperationResult = new ACCESS_OPERATION_RESULT();
				m_tagDataStructArray[nIndex].AccessOperationResult.value = new ACCESS_OPERATION_RESULT_VALUE();
				m_tagDataStructArray[nIndex].AccessOperationResult.value.qtData = new IMPINJ_QT_DATA();				
				m_tagDataStructArray[nIndex].AccessOperationResult.value.nxpChangeConfigWordResult = new NXP_CHANGE_CONFIG_WORD_RESULT();
				
			}
		}
	}
	
	void init(NativeLibParams nativeLibParams, boolean isUTCClockSupported)
	{
		// This must be set before initTagArray below, because initTagArray reads the flag when it
		// builds the structs.
		m_IsUTCClockSupported = isUTCClockSupported;
		m_nativeLibParams = nativeLibParams;
		TagAccess.init(nativeLibParams);
		initTagArray(100);
		initm_tagDataArray(100);
	}

	public PreFilters PreFilters;
	int m_hReaderHandle;
	TAG_DATA m_tagDataStruct;
	boolean m_IsUTCClockSupported;
	NativeLibParams m_nativeLibParams;
	TAG_DATA[] m_tagDataStructArray;
	TagData[] m_tagData;
	TagDataArray m_tagDataArray;

	public TagDataArray getReadTagsEx(int numberOfTags)
	{
		initTagArray(numberOfTags);
		initm_tagDataArray(numberOfTags);
		// The native call's return value becomes the length, and m_tagData may hold more slots
		// than that, so callers should read only up to m_length.
		m_tagDataArray.m_length = API3Natives.GetReadTags(m_hReaderHandle, m_tagDataStructArray, numberOfTags, m_IsUTCClockSupported, m_tagData);
		m_tagDataArray.m_tagDataArray = m_tagData;
		// The same TagDataArray instance is returned on every call, so a later read overwrites
		// what an earlier caller holds.
		return m_tagDataArray;
	}


	public TagData[] getReadTags( int numberOfTags )
	{
		initTagArray(numberOfTags);
		return API3Natives.GetReadTags(m_hReaderHandle, m_tagDataStructArray, numberOfTags, m_IsUTCClockSupported);
	}

	public void getStationaryTags(){
		API3Natives.RFID_GetEventData( m_hReaderHandle, RFID_EVENT_TYPE.AUTONOMOUS_EVENT, 0 );

	}
	public boolean purgeTags(){
		return RFIDResults.RFID_API_SUCCESS == API3Natives.PurgeTags( m_hReaderHandle );

	}

}
