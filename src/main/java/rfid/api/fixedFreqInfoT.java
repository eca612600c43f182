/*
 * Mutable holder pairing a short count with a list of integer values.
 */
package rfid.api;

import java.util.List;

public class fixedFreqInfoT {


    public short numFreq;
    public List<Integer> pFreqList;
}
