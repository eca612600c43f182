/*
 * Mutable holder for a short count, an integer list and a short ID.
 */
package rfid.api;

import java.util.ArrayList;

public class FREQUENCY_HOP_TABLE {

    public short numFreq;
  public ArrayList<Integer> freqList;
  public short       hopTableID;
}
