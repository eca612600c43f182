package com.garnera.rfid.api3;

/**
 * Defines the number of channels in channel list.
 */

public class CHANNEL_LIST {

        /**
         * Number of channels in channel list. 
         */
        public int iNumChannels;
        
        /**
         * The array of channels. 
         */
        public int[] ChannelList;
        
}
