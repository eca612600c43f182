package com.garnera.rfid.api3;

import java.util.ArrayList;

/**
 * Per-antenna facade over one reader handle. Every public method takes a 1-based antenna index and
 * forwards to the matching AntennaProperties entry, which carries the native call.
 */
public class Antennas
{
	private ArrayList m_Antennas = null;
	private short[] m_AvailableAntennas = null;
	int m_hReaderHandle = 0;
	
	/**
	 * Builds one AntennaProperties per antenna, numbered 1..nNumAntenna. With nNumAntenna = 4 the
	 * list holds antennas 1,2,3,4 and getAvailableAntennas returns {1,2,3,4}. With 0 both are
	 * empty and every indexed call throws. A negative count makes the array allocation throw.
	 */
	Antennas(int hReaderHandle, int nNumAntenna)
	{
		m_hReaderHandle = hReaderHandle;
		m_Antennas = new ArrayList();
		m_AvailableAntennas = new short[nNumAntenna];
		for(int nIndex = 0; nIndex < nNumAntenna; nIndex++)
		{
			// The stored index is nIndex+1 because the native layer addresses antennas from 1,
			// while the list is addressed from 0.
			m_Antennas.add(new AntennaProperties(m_hReaderHandle, (short)(nIndex+1)));
			m_AvailableAntennas[nIndex] = (short)(nIndex+1);
		}
	}

	/**
	 * <p> Get number of antennas supports by the RFID Reader</p>
	 * 
	 * @return	Number of antennas supports by the RFID Reader.
	 * 
	 */
	public int getLength() 
	{
		return m_Antennas.size();	
	}

	/**
	 * <p>To obtain physical properties of the specified antenna</p>
	 * 
	 * @return PhysicalProperties structure consists of <i>Antenna Gain</i> and <i>Connection Status</i>
	 * @param 	antennaIndex Valid range is 1 to N, where N is the number of antennas supported by RFID Reader.
	 * 
	 */
	public PhysicalProperties getPhysicalProperties(int antennaIndex) throws InvalidUsageException, OperationFailureException
	{
		// Index checking happens in AntennaProperties(int), so an out-of-range index throws
		// InvalidUsageException before any native call is made.
		return AntennaProperties(antennaIndex).getPhysicalProperties();
	}

	/**
	 * <p>Gets antenna configuration</p>
	 * <p>This API allows user to fetch antenna settings used by the RFID reader.</p>
	 * 
	 * @return Antenna configuration for a specified antenna.
	 * @param 	antennaIndex Valid range is 1 to N, where N is the number of antennas supported by RFID Reader.
	 * 
	 */
	public Config getAntennaConfig(int antennaIndex) throws InvalidUsageException, OperationFailureException
	{
 		return AntennaProperties(antennaIndex).GetAntennaConfig();
 	}
	/**
	 * <p>Sets antenna configuration</p>
	 * <p>This API allows user to configure antenna settings to the RFID reader</p> 
	 * <p>The following parameters cannot be configured through this API call.</p>
	 * <br>	Connection status (whether the antenna is physically connected or not)
	 * <br>	Antenna Gain
	 * @param 	antennaIndex Valid range is 1 to N, where N is the number of antennas supported by RFID Reader.
	 * @param	antennaConfig Configuration settings for an antenna
	 * */
	public void setAntennaConfig(int antennaIndex, Config antennaConfig) throws InvalidUsageException, OperationFailureException
	{
		AntennaProperties(antennaIndex).setAntennaConfig(antennaConfig);
	}
	/**
	 * <p>Use to obtain the RF configuration details of a specified antenna </p>
	 * @param 	antennaIndex Valid range is 1 to N, where N is the number of antennas supported by RFID Reader.
	 *
	 * @return AntennaRfConfig It returns one or more of the following parameters. <br>
	 *          - Index of region-specific phase angle, listed in the reader's region-specific mode table. <br> 
	 *			- Index of Transmit Power Level or the actual power level in dBm<br>
     *			- Frequency type (index or actual frequency)<br>
     *			- Let Mode Index be -1 to indicate that this option is not in use<br>
     *
	 */
	public AntennaRfConfig getAntennaRfConfig(int antennaIndex) throws InvalidUsageException, OperationFailureException
	{
		return AntennaProperties(antennaIndex).GetRfConfig();
	}
	/**
	 * <p>Sets antenna RF configuration such as RF modeIndex, Transmit power and Frequency</p>
	 * <p>This API allows user to set antenna RF configuration.</p>
	 * 
	 * @param antennaIndex Valid range is 1 to N, where N is the number of antennas supported by RFID Reader
	 * @param antennaRfConfig The RF mode index value can be set in two ways:
	 * <p>1. By setting antennaRfConfig.setrfModeTableIndex().
	 * In this case, set Tari value to 0 in  antennaRfConfig.setTari(0)</p>
	 * <p>OR</p> 
	 * <p> 2. By setting antennaRfConfig.setTari(). 
	 * In this case, set RF mode index value to -1 in  antennaRfConfig.setrfModeTableIndex(-1)</p>
	 */
	public void setAntennaRfConfig(int antennaIndex, AntennaRfConfig antennaRfConfig) throws InvalidUsageException, OperationFailureException
	{
		AntennaProperties(antennaIndex).SetRfConfig(antennaRfConfig);
	}
	/**
	 * <p>Gets antenna singulation control</p>
	 * <p>This API allows user to fetch antenna singulation control setting from RFID reader.</p>
	 * 
	 * @param antennaIndex Valid range is 1 to N, where N is the number of antennas supported by RFID Reader
	 *
	 * @return antennaSingulation Singulation control setting of the given antenna.
	 * 
	 */
	public SingulationControl getSingulationControl(int antennaIndex) throws InvalidUsageException, OperationFailureException
	{
		return AntennaProperties(antennaIndex).getSingulationControl();
	}
	/**
	 * <p>Sets antenna singulation control</p>
	 * <p>This API allows user to configure antenna singulation control setting to the RFID reader.</p>
	 *  
	 * @param antennaIndex Valid range is 1 to N, where N is the number of antennas supported by RFID Reader
	 * @param antennaSingulationControl Singulation control settings for an antenna
	 */
	public void setSingulationControl(int antennaIndex, SingulationControl antennaSingulationControl) throws InvalidUsageException, OperationFailureException
	{
		AntennaProperties(antennaIndex).setSingulationControl(antennaSingulationControl);
	}
    /**
     * <p>Use to obtain the RF mode values for the specified antenna</p>
     * 
     * @param antennaIndex  Valid range is 1 to N, where N is the number of antennas supported by RFID Reader.
     * 
     * @return antennaRFMode RF mode settings of the specified antenna.
     * <p>- Designates the mode index value of the mode entry described in the reader's modes table corresponding to one of the region-specific phase angle and link profile combinations.</p>
     */
    public RFMode getRFMode(int antennaIndex) throws InvalidUsageException, OperationFailureException
	{
		return AntennaProperties(antennaIndex).getRFMode();
	}
	/**
     *<p>Sets antenna ModeIndex</p>
     *<p>This API allows user to set antenna mode index.</p>
     *
     *@param antennaIndex  Valid range is 1 to N, where N is the number of antennas supported by RFID Reader
     *@param antennaRFMode  RF mode settings of the specified antenna.
     *<p>- Designates the mode index value of the mode entry described in the reader's modes table corresponding to one of the region-specific phase angle and link profile combinations.</p>
     */
    public void setRFMode(int antennaIndex, RFMode antennaRFMode) throws InvalidUsageException, OperationFailureException
	{
		AntennaProperties(antennaIndex).setRFMode(antennaRFMode);
	}

	/**
	 * Internal Method.
	 */
	public AntennaProperties AntennaProperties(int index) throws InvalidUsageException
	{
		if(0 < index && index <= m_Antennas.size())
			return (AntennaProperties)m_Antennas.get(index - 1);
		else
			throw new InvalidUsageException("AntennaProperties[] : ", "ERROR_INDEXOUTOFRANGE");				
	}
	
	/**
	 * List of the the antennas supported by the RFID reader. 
	 * 
	 * @return 			List of the the antennas supported by the RFID reader.
	 * 
	 */
	public short[] getAvailableAntennas()
	{
		// Returns the internal array itself, so a caller's writes to it change what later callers
		// see.
		return m_AvailableAntennas;
	}
	
	/**
	 * Binds one reader handle to one 1-based antenna number. Each getter allocates a fresh result
	 * object for the native call to fill. Each setter rejects null with RFID_API_PARAM_ERROR
	 * before reaching native code.
	 */
	public class AntennaProperties
	{
		private short m_nIndex = 0;

		public short getIndex()
		{
			return m_nIndex;
		}
		int m_hReaderHandle = 0;
		AntennaProperties(int hReaderHandle, short nIndex)
		{
			m_nIndex = nIndex;
			m_hReaderHandle = hReaderHandle;
		}
		PhysicalProperties getPhysicalProperties()throws InvalidUsageException, OperationFailureException
		{
			PhysicalProperties antennaPhysicalProps = new PhysicalProperties();
			// The one-element arrays are out-parameters the native call writes through, since Java
			// cannot pass primitives by reference.
			boolean[] connected = new boolean[1];
			int[]  antennaGain = new int[1];
			 RFIDResults result = API3Natives.GetPhysicalAntennaProperties(m_hReaderHandle, m_nIndex, connected, antennaGain);
			 // The result fields are copied only on success. If ThrowException were ever to return
			 // instead of throw, the caller would get connected=false and gain 0.
			 if (RFIDResults.RFID_API_SUCCESS != result)
				ProcessErrorCode.ThrowException(m_hReaderHandle,"GetPhysicalProperties", result, true);
			 else
			 {
				antennaPhysicalProps.m_Connected = connected[0];
				antennaPhysicalProps.m_AntennaGain = antennaGain[0];
			 }
			return antennaPhysicalProps;
		}
		Config GetAntennaConfig()throws InvalidUsageException, OperationFailureException
		{
			Config antennaConfig = new Config();
			 RFIDResults result = API3Natives.GetAntennaConfig(m_hReaderHandle, m_nIndex, antennaConfig);
			 if (RFIDResults.RFID_API_SUCCESS != result)
				ProcessErrorCode.ThrowException(m_hReaderHandle,"GetConfig", result, true);
			return antennaConfig;
		}
		void setAntennaConfig(Config antennaConfig)throws InvalidUsageException, OperationFailureException
		{
			// A null config is reported as a parameter error through the same exception path, with
			// false as the last argument instead of the true used for native failures, and native
			// code is never called.
			if(null == antennaConfig)
			{
				ProcessErrorCode.ThrowException(m_hReaderHandle,"SetConfig - antennaConfig is null", RFIDResults.RFID_API_PARAM_ERROR, false);
			}
			 else
			 {
				 RFIDResults result = API3Natives.SetAntennaConfig(m_hReaderHandle, m_nIndex, antennaConfig);
				 if (RFIDResults.RFID_API_SUCCESS != result)
					ProcessErrorCode.ThrowException(m_hReaderHandle,"SetConfig", result, true);
			 }
		}
		
		AntennaRfConfig GetRfConfig()throws InvalidUsageException, OperationFailureException
		{
			AntennaRfConfig antennaRfConfig = new AntennaRfConfig();
			 // The native call fills the freshly built object in place, and that object is
			 // returned only when the call reports success.
			 RFIDResults result = API3Natives.GetAntennaRfConfig(m_hReaderHandle, m_nIndex, antennaRfConfig);
			 if (RFIDResults.RFID_API_SUCCESS != result)
				ProcessErrorCode.ThrowException(m_hReaderHandle,"Get RF Config", result, true);
			return antennaRfConfig;
		}
		
		void SetRfConfig(AntennaRfConfig antennaRfConfig)throws InvalidUsageException, OperationFailureException
		{
			 // Same null guard as the other setters, so a null RF config never reaches the native
			 // layer.
			 if(null == antennaRfConfig)
				{
					ProcessErrorCode.ThrowException(m_hReaderHandle,"SetRfConfig - antennaRfConfig is null", RFIDResults.RFID_API_PARAM_ERROR, false);
				}
				 else
				 {
					 RFIDResults result = API3Natives.SetAntennaRfConfig(m_hReaderHandle, m_nIndex, antennaRfConfig);
					 if (RFIDResults.RFID_API_SUCCESS != result)
					 	ProcessErrorCode.ThrowException(m_hReaderHandle,"Set RF Config", result, true);
				 }
		}
		
		SingulationControl getSingulationControl()throws InvalidUsageException, OperationFailureException
		{
			SingulationControl antennaSingulation = new SingulationControl();
			RFIDResults result = API3Natives.GetSingulationControl(m_hReaderHandle, m_nIndex, antennaSingulation);
			 if (RFIDResults.RFID_API_SUCCESS != result)
				ProcessErrorCode.ThrowException(m_hReaderHandle,"GetSingulationControl", result, true);
			return antennaSingulation;
		}
		void setSingulationControl(SingulationControl antennaSingulationControl)throws InvalidUsageException, OperationFailureException
		{
			if(null == antennaSingulationControl)
			{
				ProcessErrorCode.ThrowException(m_hReaderHandle,"SetSingulationControl - antennaSingulationControl is null", RFIDResults.RFID_API_PARAM_ERROR, false);
			}
			 else
			 {
				 RFIDResults result = API3Natives.SetSingulationControl(m_hReaderHandle, m_nIndex, antennaSingulationControl);
				 if (RFIDResults.RFID_API_SUCCESS != result)
					ProcessErrorCode.ThrowException(m_hReaderHandle,"SetSingulationControl", result, true);
			 }
		}
        RFMode getRFMode()throws InvalidUsageException, OperationFailureException
        {
            RFMode antennaRFMode = new RFMode();
             RFIDResults result = API3Natives.GetRFMode(m_hReaderHandle, m_nIndex, antennaRFMode);
             if (RFIDResults.RFID_API_SUCCESS != result)
                ProcessErrorCode.ThrowException(m_hReaderHandle,"GetRFMode", result, true);
            return antennaRFMode;
        }

        void setRFMode(RFMode antennaRFMode)throws InvalidUsageException, OperationFailureException
        {
            if(null == antennaRFMode)
            {
                ProcessErrorCode.ThrowException(m_hReaderHandle,"SetRFMode - antennaRFMode is null", RFIDResults.RFID_API_PARAM_ERROR, false);
            }
             else
             {
                 RFIDResults result = API3Natives.SetRFMode(m_hReaderHandle, m_nIndex, antennaRFMode);
                 if (RFIDResults.RFID_API_SUCCESS != result)
                    ProcessErrorCode.ThrowException(m_hReaderHandle,"SetRFMode", result, true);
             }
        }

	}
   /**
    * Read-only snapshot filled by getPhysicalProperties. Its fields are package-private, so only
    * this package can set them.
    */
   public class PhysicalProperties
	{
		boolean m_Connected = false;
		int m_AntennaGain = 0;
		
		public int getAntennaGain()
		{
			return m_AntennaGain;
		}
		
		public boolean isConnected()
		{
			return m_Connected;
		}
	}

	/**
	 * RF settings for one antenna. Per the setAntennaRfConfig contract, either rfModeTableIndex is
	 * used with Tari 0, or Tari is used with rfModeTableIndex -1. Both fields are long so that -1
	 * can be stored.
	 */
	public class AntennaRfConfig
	{
		public class AntennaStopTrigger
		{
			private ANTENNA_STOP_TRIGGER_TYPE m_StopTriggerType;
			private int m_AntennaStopConditionValue;
			
			public ANTENNA_STOP_TRIGGER_TYPE getStopTriggerType() 
			{
				return m_StopTriggerType;
			}
			public void setStopTriggerType(ANTENNA_STOP_TRIGGER_TYPE m_StopTriggerType) 
			{
				this.m_StopTriggerType = m_StopTriggerType;
			}
			public int getAntennaStopConditionValue() 
			{
				return m_AntennaStopConditionValue;
			}
			public void setAntennaStopConditionValue(int m_AntennaStopConditionValue) {
				this.m_AntennaStopConditionValue = m_AntennaStopConditionValue;
			}			
			
		}				
		
		/**
		 * Created eagerly so getAntennaStopTriggerConfig returns non-null until a caller sets null
		 * explicitly.
		 */
		private AntennaStopTrigger m_AntennaStopTriggerConfig = new AntennaStopTrigger();
		private int m_nReceiveSensitivityIndex;
		private int m_nTransmitPowerIndex;
		private int m_nTransmitFrequencyIndex;
		private long m_rfModeTableIndex;
		private long m_Tari;		
		private int m_TransmitPort;
		private int m_ReceivePort;
		private int m_extendedOnTimeMicroseconds;
		
		public AntennaStopTrigger getAntennaStopTriggerConfig() 
		{
			return m_AntennaStopTriggerConfig;
		}
		public void setAntennaStopTriggerConfig(AntennaStopTrigger m_AntennaStopTriggerConfig) 
		{
			this.m_AntennaStopTriggerConfig = m_AntennaStopTriggerConfig;
		}
		public int getReceiveSensitivityIndex() 
		{
			return m_nReceiveSensitivityIndex;
		}
		public void setReceiveSensitivityIndex(int m_nReceiveSensitivityIndex) 
		{
			this.m_nReceiveSensitivityIndex = m_nReceiveSensitivityIndex;
		}
		public int getTransmitPowerIndex() 
		{
			return m_nTransmitPowerIndex;
		}
		public void setTransmitPowerIndex(int m_nTransmitPowerIndex)
		{
			this.m_nTransmitPowerIndex = m_nTransmitPowerIndex;
		}
		public int getTransmitFrequencyIndex() 
		{
			return m_nTransmitFrequencyIndex;
		}
		public void setTransmitFrequencyIndex(int m_nTransmitFrequencyIndex) 
		{
			this.m_nTransmitFrequencyIndex = m_nTransmitFrequencyIndex;
		}
		public long getrfModeTableIndex() 
		{
			return m_rfModeTableIndex;
		}
		public void setrfModeTableIndex(long m_rfModeTableIndex) 
		{
			this.m_rfModeTableIndex = m_rfModeTableIndex;
		}
		public long getTari() 
		{
			return m_Tari;
		}
		public void setTari(long m_Tari) 
		{
			this.m_Tari = m_Tari;
		}
		/**
		 * <p>This API returns the antenna id (1 based) of currently powered on transmit port.</p>
		 * @return int antenna id of currently powered on transmit port
		 */
		public int getTransmitPort()
		{
			return m_TransmitPort;
		}
		/**
		 * <p>Set the transmit port as antenna id (1 based)</p>
		 * @param m_TransmitPort antenna id of the transmit port
		 */
		public void setTransmitPort(int m_TransmitPort)
		{
			this.m_TransmitPort = m_TransmitPort;
		}
		/**
		 * <p>This API returns the antenna id (1 based) of currently receiving port.</p>
		 * @return int antenna id of currently powered on receive port
		 */
		public int getReceivePort()
		{
			return m_ReceivePort;
		}
		/**
		 * <p>Set the receive port as antenna id (1 based)</p>
		 * @param m_ReceivePort antenna id of the receive port
		 */
		public void setReceivePort(int m_ReceivePort)
		{
			this.m_ReceivePort = m_ReceivePort;
		}
		
		/**
		* <p> Returns the extended antenna switching time</p>
		* @return int extended power on time, in microseconds.
		*/
		public int getExtendedOnTimeMicroseconds ()
		{
			return m_extendedOnTimeMicroseconds;
		}

		/**
		 * <p>Sets extended antenna on time for power switching</p>
		 * @param m_extendedOnTimeMicroseconds extended power on time, in microseconds
		 */
		public void setExtendedOnTimeMicroseconds(int m_extendedOnTimeMicroseconds)
		{
			this.m_extendedOnTimeMicroseconds = m_extendedOnTimeMicroseconds;
		}

	}

	/**
	 * <B>TagPopulation</B><br>
	 * Population setting is applicable only for dynamic populations, in which additional unidentified tags can enter the field while operation is in progress.<br>
	 * <br>
	 * In static population, do not adjust population parameters since the reader automatically recognizes the static population.<br>
	 * <br>
	 * In dynamic population, configure section parameters to get all tags found.<br>
	 * In dynamic populations, high transit times require higher population value (maximum 255 tags).	
	 * In dynamic populations, if the number of tags in the inventory exceeds the value of the population parameter, some tags do not get discovered.<br>
	 * <br>
	 * population size is 255 tags.<br>
	 * If there are more than 255 tags in the inventory, the inventory operation cycle must be used.<br>
	 * <br>
	 * In Low Duty Cycle Mode, higher population value will also cause increased batteries usage.<br>
	 * <br>
	 * <p><B>TagTransitTime</B><br>
	 * 
	 * TagTransitTime defines the duration for which the reader trys to acquire a tag.<br>
	 * In normal mode, reader sends data to the host every 0.5 sec if tags are acquired.<br>
	 * <br>
	 * In low duty cycle mode, reader sends data to the host during stopped state (after acquiring a tag).<br>
	 * If reading all tags in the field is critical, this function shall be disabled.<br>
	 * In special cases, transit time shall be increased for high speed tags or header switches. These cases shall be treated one by one applying to configuration conditions.<br>
		  
	 */
	public class SingulationControl
	{
		public class SingulationAction
		{
			private boolean m_PerformStateAwareSingulationAction;
			
			private INVENTORY_STATE m_InventoryState;
			private SL_FLAG m_SLFlag;
			
			public INVENTORY_STATE getInventoryState() 
			{
				return m_InventoryState;
			}
			public void setInventoryState(INVENTORY_STATE inventoryState) 
			{
				m_InventoryState = inventoryState;	
			}
			public boolean isPerformStateAwareSingulationActionSet() 
			{
				return m_PerformStateAwareSingulationAction;
			}
			public void setPerformStateAwareSingulationAction(boolean m_PerformStateAwareSingulationAction) 
			{
				this.m_PerformStateAwareSingulationAction = m_PerformStateAwareSingulationAction;
			}
			public SL_FLAG getSLFlag() 
			{
				return m_SLFlag;
			}
			public void setSLFlag(SL_FLAG slFlag) 
			{
				m_SLFlag = slFlag;	
			}
			
		}
		
		/**
		 * Public and created eagerly, so callers can set action fields directly without a setter.
		 */
		public SingulationAction Action = new SingulationAction();
		
		private SESSION m_Session;
		/**
		 * Held as a short. The documented maximum population of 255 fits, and this class does not
		 * check the range.
		 */
		private short m_TagPopulation;
		private short m_TagTransitTime;

		public SESSION getSession() 
		{
			return m_Session;
		}
		public void setSession(SESSION session) 
		{
			m_Session = session;	
		}
		public short getTagPopulation() 
		{
			return m_TagPopulation;
		}
		public void setTagPopulation(short tagPopulation) 
		{
			m_TagPopulation = tagPopulation;	
		}
		public short getTagTransitTime() 
		{
			return m_TagTransitTime;
		}
		public void setTagTransitTime(short tagTransitTime) 
		{
			m_TagTransitTime = tagTransitTime;	
		}
		
	}	

	/**
	 * Three index settings, all defaulting to 0 in the no-argument constructor. Values are stored
	 * unchecked, and their valid ranges are left to the reader.
	 */
	public class Config
	{
		private short m_nReceiveSensitivityIndex;
		private short m_nTransmitPowerIndex;
		private short m_nTransmitFrequencyIndex;
		
		/**
		 * @return the nReceiveSensitivityIndex
		 */
		public short getReceiveSensitivityIndex() 
		{
			return this.m_nReceiveSensitivityIndex;
		}
		/**
		 * @param receiveSensitivityIndex the nReceiveSensitivityIndex to set
		 */
		public void setReceiveSensitivityIndex(short receiveSensitivityIndex)
		{
			this.m_nReceiveSensitivityIndex = receiveSensitivityIndex;
		}			
		
		
		
		/**
		 * @return the nTransmitFrequencyIndex
		 */
		public short getTransmitFrequencyIndex()
		{
			return this.m_nTransmitFrequencyIndex ;
		}
		/**
		 * @param transmitFrequencyIndex the nTransmitFrequencyIndex to set
		 */
		public void setTransmitFrequencyIndex(short transmitFrequencyIndex) 
		{
			this.m_nTransmitFrequencyIndex = transmitFrequencyIndex;
		}
		/**
		 * @return the nTransmitPowerIndex
		 */
		public short getTransmitPowerIndex() 
		{
			return this.m_nTransmitPowerIndex;
		}
		/**
		 * @param transmitPowerIndex the nTransmitPowerIndex to set
		 */
		public void setTransmitPowerIndex(short transmitPowerIndex) 
		{
			this.m_nTransmitPowerIndex = transmitPowerIndex;
		}
		
		/* Constructor */
		public Config()
		{
			this.m_nReceiveSensitivityIndex = 0;
			this.m_nTransmitPowerIndex = 0;
			this.m_nTransmitFrequencyIndex = 0;
		}  
	  
		/* Constructor */
		public Config(short receiveSensitivityIndex, short transmitPowerIndex, short transmitFrequencyIndex)
		{
			this.m_nReceiveSensitivityIndex = receiveSensitivityIndex;
			this.m_nTransmitPowerIndex = transmitPowerIndex;
			this.m_nTransmitFrequencyIndex = transmitFrequencyIndex;
		}
	}

    /**
     * Mode-table index plus Tari, both defaulting to 0. This class keeps no rule between them.
     */
    public class RFMode
    {
        private int m_TableIndex;
        private int m_Tari;
        
        public RFMode() 
        {
            this.m_TableIndex = 0;
            this.m_Tari = 0;
        }
        
        public RFMode(int tableIndex, int tari) 
        {
            this.m_TableIndex = tableIndex;
            this.m_Tari = tari;
        }
        
        public int getTableIndex() 
        {
            return m_TableIndex;
        }
        public void setTableIndex(int tableIndex) 
        {
            this.m_TableIndex = tableIndex;
        }
        public int getTari() 
        {
            return m_Tari;
        }
        public void setTari(int tari) 
        {
            this.m_Tari = tari;
        }
    }
    
}
