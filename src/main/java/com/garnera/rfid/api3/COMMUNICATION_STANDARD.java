package com.garnera.rfid.api3;

import java.util.TreeMap;

/**
 * <p>Gives the list of communication standards supported by readers based on the country.</p>
 * 
 */

public class COMMUNICATION_STANDARD 
{
   
/**
 * Communication standard not specified (region not set).
 */
        public static final COMMUNICATION_STANDARD UNSPECIFIED = new COMMUNICATION_STANDARD("UNSPECIFIED",0);
        /**
 * North America communication standard.
 */
        public static final COMMUNICATION_STANDARD US_FCC_PART_15 = new COMMUNICATION_STANDARD("US_FCC_PART_15",1);
        /**
 * European Union communication standard (Europe set A). 
 */
        public static final COMMUNICATION_STANDARD ETSI_302_208 = new COMMUNICATION_STANDARD("ETSI_302_208",2);
        /**
 * European Union communication standard (Europe set B). 
 */
        public static final COMMUNICATION_STANDARD ETSI_300_220 = new COMMUNICATION_STANDARD("ETSI_300_220",3);
        /**
 * Australian communication standard (1 watt mode).
 */
        public static final COMMUNICATION_STANDARD AUSTRALIA_LIPD_1W = new COMMUNICATION_STANDARD("AUSTRALIA_LIPD_1W",4);
        /**
 * Australian communication standard (4 watt mode). 
 */
        public static final COMMUNICATION_STANDARD AUSTRALIA_LIPD_4W = new COMMUNICATION_STANDARD("AUSTRALIA_LIPD_4W",5);
        /**
 * Japan communication standard. 
 */
        public static final COMMUNICATION_STANDARD JAPAN_ARIB_STD_T89 = new COMMUNICATION_STANDARD("JAPAN_ARIB_STD_T89",6);
        /**
 * Hong Kong communication standard.
 */
        public static final COMMUNICATION_STANDARD HONGKONG_OFTA_1049 = new COMMUNICATION_STANDARD("HONGKONG_OFTA_1049",7);
        /**
 * Taiwan communication standard. 
 */
        public static final COMMUNICATION_STANDARD TAIWAN_DGT_LP0002 = new COMMUNICATION_STANDARD("TAIWAN_DGT_LP0002",8);
        /**
 * Korea communication standard.
 */
        public static final COMMUNICATION_STANDARD KOREA_MIC_ARTICLE_5_2 = new COMMUNICATION_STANDARD("KOREA_MIC_ARTICLE_5_2",9);

    /**
     * Type-safe enum pattern. Each constant carries a display name and the integer value exchanged
     * with native code.
     */
    private final String name;
        /**
         * Holds the declared value, not a position. It is public final, so callers can compare it
         * directly.
         */
        public final int ordinal;

        private COMMUNICATION_STANDARD(String name, int value )
        {
                this.name = name;
                this.ordinal = value;
        }

    /** 
    *check for equality
    *@param val the value to compare against.
    *@return returns true if equal, false otherwise.
    */
        public boolean equals(int val)
        {
                return (val == this.ordinal);
        }

    /** 
    *Returns the value.
    *@return returns the value.
    */
        public int getValue()
        {
                return this.ordinal;
        }
    
    /** 
    *Returns the string representation.
    *@return returns the string representation.
    */        
        public String toString()
        {
                return name;
        }

        /**
         * Reverse lookup from integer value to constant. Its keys must stay unique, or a later put
         * replaces an earlier constant.
         */
        private static TreeMap communicationStandardMap = new TreeMap();

        /**
         * This static block must follow the constant declarations, because static initializers run
         * in textual order and putting the constants in earlier would store nulls.
         */
        static
        {
                communicationStandardMap.put(new Integer(UNSPECIFIED.ordinal),UNSPECIFIED);
                communicationStandardMap.put(new Integer(US_FCC_PART_15.ordinal),US_FCC_PART_15);
                communicationStandardMap.put(new Integer(ETSI_302_208.ordinal),ETSI_302_208);
                communicationStandardMap.put(new Integer(ETSI_300_220.ordinal),ETSI_300_220);
                communicationStandardMap.put(new Integer(AUSTRALIA_LIPD_1W.ordinal),AUSTRALIA_LIPD_1W);
                communicationStandardMap.put(new Integer(AUSTRALIA_LIPD_4W.ordinal),AUSTRALIA_LIPD_4W);
                communicationStandardMap.put(new Integer(JAPAN_ARIB_STD_T89.ordinal),JAPAN_ARIB_STD_T89);
                communicationStandardMap.put(new Integer(HONGKONG_OFTA_1049.ordinal),HONGKONG_OFTA_1049);
                communicationStandardMap.put(new Integer(TAIWAN_DGT_LP0002.ordinal),TAIWAN_DGT_LP0002);
                communicationStandardMap.put(new Integer(KOREA_MIC_ARTICLE_5_2.ordinal),KOREA_MIC_ARTICLE_5_2);

        }

    /** 
    *Returns regional communication standard.
    *@param value the value of regional communication standard.
    *@return returns regional communication standard.
    */
        public static COMMUNICATION_STANDARD GetCommunicationStandard(int value)
        {
                return (COMMUNICATION_STANDARD)communicationStandardMap.get(new Integer(value));
        }
}
