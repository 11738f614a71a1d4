/*
 * Holds fixed tables of int ids grouped into ordered sets, together with named int indexes into
 * those sets. The static block builds each idList array once. Each slot constant holds the
 * position of one id within the set that its name points to, so idListX[slotXAtN] reads the N-th
 * id of set X. Only the shared <set> part of the two names links a slot to its array. Nothing in
 * the code checks a slot against the length of the array it is used on. Each list is strictly
 * ascending, so the id in a list's name is also the smallest id in that set.
 */
package app.res;

// Attribute id sets (idList<first id>Len<size>) and the index constants into them (slot<set>At<index>).
public final class AttrIdTable {
    /**
     * Each slot value equals the number after At in its name. For example, slot010100AFLen9At6 is
     * 6 and selects idList010100AFLen9[6] = 2130968880. The fields are not declared in index
     * order, so look one up by its name, not by where it sits in this list.
     */
    public static final int slot010100AFLen9At6;
    /**
     * slot010100DALen17At3 picks idList010100DALen17[3] = 16843364. This set has constants At0
     * through At16, one for each of its 17 positions.
     */
    public static final int slot010100DALen17At3;
    /**
     * slot010100AFLen30At19 selects idList010100AFLen30[19] = 2130969426. The 30-entry set has
     * constants for position 0 and positions 2 through 29, but none for position 1.
     */
    public static final int slot010100AFLen30At19;
    /**
     * Only some positions of the 29-entry set have constants. Index 0 reads 2130968668, which is
     * 0x7F04005C, the id written in the set's name.
     */
    public static final int slot7F04005CLen29At0;
    public static final int slot010100AFLen9At7;
    public static final int slot010100DALen17At4;
    public static final int slot010100AFLen30At20;
    public static final int slot010100AFLen9At8;
    public static final int slot010100DALen17At5;
    public static final int slot010100AFLen30At21;
    /**
     * Constants named slotAt<n> have no set in their name, and each holds n. The _1, _2 … suffix
     * only keeps equal values apart, so slotAt1_1 through slotAt1_5 all hold 1. This class does
     * not show which array each of them belongs to.
     */
    public static final int slotAt7;
    public static final int slotAt4_1;
    public static final int slotAt3_1;
    public static final int slot010100DALen17At6;
    public static final int slot010100AFLen30At22;
    /**
     * Both positions of this two-entry set have names: At0 gives 16843436 and At1 gives 16843437.
     */
    public static final int slot010102ACLen2At0;
    public static final int slot010100DALen17At7;
    public static final int slot010100AFLen30At23;
    /**
     * All eight positions of idList010100F2Len8 have constants, but they are declared out of order
     * (At0, At4, At2, At3, …).
     */
    public static final int slot010100F2Len8At0;
    public static final int slot010102ACLen2At1;
    public static final int slot010100DALen17At8;
    public static final int slot010100AFLen30At24;
    public static final int slotAt1_1;
    public static final int slotAt6_1;
    public static final int slot010100DALen17At9;
    public static final int slot010100AFLen30At25;
    public static final int slotAt9;
    public static final int slot7F04005CLen29At27;
    /**
     * All six positions of idList0101000ELen6 have constants. Its ids 16842766 and 16842960 also
     * appear in idList01010002Len23, but one position later. So slot0101000ELen6At0 used on that
     * list would read 16842754 instead of 16842766.
     */
    public static final int slot0101000ELen6At0;
    public static final int slot010100DALen17At10;
    public static final int slot010100AFLen30At26;
    public static final int slotAt4_2;
    public static final int slotAt1_2;
    public static final int slot0101000ELen6At1;
    public static final int slot010100DALen17At11;
    public static final int slot010100AFLen30At27;
    public static final int slot0101000ELen6At2;
    public static final int slot010100DALen17At12;
    public static final int slot010100AFLen30At28;
    public static final int slot7F04005CLen29At14;
    public static final int slot0101000ELen6At3;
    public static final int slot010100DALen17At13;
    public static final int slot010100AFLen30At29;
    public static final int slot0101000ELen6At4;
    public static final int slot010100DALen17At14;
    public static final int slotAt13;
    public static final int slot0101000ELen6At5;
    public static final int slot010100DALen17At15;
    /**
     * Only positions 0 and 4 of this five-entry set have names; they read 16842752 and 2130969507.
     */
    public static final int slot01010000Len5At0;
    public static final int slotAt2_1;
    public static final int slot010100DALen17At16;
    public static final int slot01010000Len5At4;
    /**
     * Constants At0 through At22 cover every position of the 23-entry set.
     */
    public static final int slot01010002Len23At0;
    public static final int slotAt8;
    public static final int slotAt1_3;
    /**
     * This set has a single entry, so the only valid index is 0, which gives 16842931.
     */
    public static final int slot010100B3Len1At0;
    public static final int slot01010002Len23At1;
    /**
     * All five positions of idList010100B2Len5 have names. The same holds for the three positions
     * of idList010100D4Len3 declared next to it.
     */
    public static final int slot010100B2Len5At0;
    public static final int slot010100D4Len3At0;
    public static final int slot01010002Len23At2;
    public static final int slot010100B2Len5At1;
    public static final int slot010100D4Len3At1;
    public static final int slotAt6_2;
    public static final int slot01010002Len23At3;
    public static final int slot010100B2Len5At2;
    public static final int slot010100D4Len3At2;
    public static final int slot01010002Len23At4;
    public static final int slot010100B2Len5At3;
    public static final int slot7F04005CLen29At15;
    public static final int slot010100F2Len8At4;
    public static final int slot01010002Len23At5;
    public static final int slot010100B2Len5At4;
    /**
     * idList010100D0Len3 has all three positions named. Its first id, 16842960, is the same id
     * found at position 1 of idList0101000ELen6.
     */
    public static final int slot010100D0Len3At0;
    public static final int slotAt11;
    /**
     * This six-entry set starts with the same id as idList7F04005CLen29, and only the Len part
     * tells the two apart. At2 reads 2130968794 here, while index 2 of the 29-entry set holds
     * 2130968670. Position 1 of this set has no constant.
     */
    public static final int slot7F04005CLen6At4;
    public static final int slot7F04005CLen29At9;
    public static final int slot010100F2Len8At2;
    public static final int slot01010002Len23At6;
    public static final int slot010100D0Len3At1;
    public static final int slot7F04005CLen6At2;
    public static final int slot7F04005CLen29At12;
    public static final int slot010100F2Len8At3;
    public static final int slot01010002Len23At7;
    /**
     * Positions 0 to 5 and 10 to 15 of the 16-entry set have names; positions 6 to 9 have none.
     */
    public static final int slot01010095Len16At0;
    public static final int slot010100D0Len3At2;
    public static final int slot7F04005CLen29At10;
    public static final int slotAt10;
    public static final int slot01010002Len23At8;
    public static final int slot01010095Len16At1;
    public static final int slot7F04005CLen29At22;
    public static final int slot01010002Len23At9;
    public static final int slot01010095Len16At2;
    /**
     * 28 is the last valid index of the 29-entry set. An index of 29 on that array would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int slot7F04005CLen29At28;
    public static final int slot01010002Len23At10;
    public static final int slot01010095Len16At3;
    public static final int slot01010002Len23At11;
    public static final int slot01010095Len16At4;
    public static final int slot010100F2Len8At6;
    public static final int slot7F04005CLen29At20;
    /**
     * Only position 86 and positions 116 to 126 of the 127-entry set have names. At126 reads the
     * last entry, 2130969590.
     */
    public static final int slot01010057Len127At86;
    public static final int slot01010002Len23At12;
    public static final int slot01010095Len16At5;
    public static final int slotAt0_1;
    public static final int slot01010057Len127At116;
    public static final int slot01010002Len23At13;
    public static final int slot01010095Len16At10;
    public static final int slotAt2_2;
    public static final int slot010100F2Len8At5;
    public static final int slot01010057Len127At117;
    public static final int slot01010002Len23At14;
    public static final int slot01010095Len16At11;
    public static final int slotAt1_4;
    public static final int slot01010057Len127At118;
    public static final int slot01010002Len23At15;
    public static final int slot01010095Len16At12;
    public static final int slot7F04005CLen29At3;
    public static final int slot01010057Len127At119;
    public static final int slot01010002Len23At16;
    public static final int slot01010095Len16At13;
    public static final int slotAt3_2;
    public static final int slot7F04005CLen29At7;
    public static final int slot7F04005CLen29At2;
    public static final int slot01010057Len127At120;
    public static final int slot01010002Len23At17;
    public static final int slot01010095Len16At14;
    public static final int slot01010057Len127At121;
    public static final int slot01010002Len23At18;
    public static final int slot01010095Len16At15;
    public static final int slot7F04005CLen6At3;
    public static final int slot010100F2Len8At1;
    public static final int slot7F04005CLen6At0;
    public static final int slot01010057Len127At122;
    public static final int slot01010002Len23At19;
    public static final int slot010100F2Len8At7;
    public static final int slot01010057Len127At123;
    public static final int slot01010002Len23At20;
    /**
     * slot010100AFLen30At0 and slot010100AFLen9At0 both hold 0 and both read 16842927. That first
     * id is the only position where the two sets agree.
     */
    public static final int slot010100AFLen30At0;
    public static final int slotAt0_2;
    public static final int slotAt2_3;
    public static final int slot01010057Len127At124;
    public static final int slot01010002Len23At21;
    public static final int slot010100AFLen30At2;
    public static final int slotAt18;
    public static final int slot01010057Len127At125;
    public static final int slot01010002Len23At22;
    public static final int slot010100AFLen30At3;
    public static final int slot7F04005CLen29At13;
    public static final int slot01010057Len127At126;
    public static final int slot010100AFLen30At4;
    public static final int slot7F04005CLen29At17;
    /**
     * Only positions 1, 5, 7 and 8 of the nine-entry set idList010100AELen9 have names. At1 reads
     * 16843052 and At8 reads 2130969423.
     */
    public static final int slot010100AELen9At1;
    public static final int slot010100AFLen30At5;
    public static final int slotAt1_5;
    /**
     * This set has one entry, so At0 reads 2130968642. That id does not occur in either of the
     * 7F04005C sets.
     */
    public static final int slot7F040042Len1At0;
    public static final int slot010100AELen9At5;
    public static final int slot010100AFLen30At6;
    public static final int slotAt2_4;
    public static final int slot010100AELen9At7;
    public static final int slot010100AFLen30At7;
    public static final int slotAt3_3;
    public static final int slot0101013FLen1At0;
    public static final int slotAt5_1;
    /**
     * All four positions of idList01010107Len4 have constants, from 16843015 at At0 to 2130968721
     * at At3.
     */
    public static final int slot01010107Len4At0;
    public static final int slot010100AELen9At8;
    public static final int slot010100AFLen30At8;
    public static final int slot7F04005CLen29At1;
    public static final int slot01010107Len4At1;
    public static final int slot010100AFLen30At9;
    public static final int slot01010107Len4At2;
    /**
     * Only positions 0 and 2 of this three-entry set have names. At2 reads 2130969263.
     */
    public static final int slot01010176Len3At0;
    public static final int slot010100AFLen30At10;
    public static final int slot7F04005CLen6At5;
    public static final int slot01010107Len4At3;
    public static final int slot01010176Len3At2;
    public static final int slot010100AFLen30At11;
    public static final int slot7F04005CLen29At26;
    public static final int slotAt17;
    public static final int slot010100AFLen30At12;
    /**
     * idList010100AFLen9 and idList010100AFLen30 both start with 16842927 and differ at every
     * later position. For example, index 5 is 2130968878 in the nine-entry set but 2130968826 in
     * the thirty-entry one. Any At9 or higher from the larger set is out of range for the smaller
     * one.
     */
    public static final int slot010100AFLen9At0;
    /**
     * Both positions of idList7F0402B1Len2 have names: 2130969265 and 2130969268.
     */
    public static final int slot7F0402B1Len2At0;
    public static final int slot010100AFLen30At13;
    public static final int slotAt14;
    public static final int slot010100AFLen9At1;
    public static final int slot7F0402B1Len2At1;
    public static final int slot010100AFLen30At14;
    public static final int slot010100AFLen9At2;
    public static final int slot010100AFLen30At15;
    public static final int slot010100AFLen9At3;
    /**
     * At0 of the 17-entry set reads 16842970. That id is also at position 1 of idList01010000Len5.
     */
    public static final int slot010100DALen17At0;
    public static final int slot010100AFLen30At16;
    public static final int slotAt12;
    public static final int slotAt3_4;
    public static final int slot7F04005CLen29At25;
    public static final int slot010100AFLen9At4;
    public static final int slot010100DALen17At1;
    public static final int slot010100AFLen30At17;
    public static final int slotAt5_2;
    public static final int slot010100AFLen9At5;
    public static final int slot010100DALen17At2;
    public static final int slot010100AFLen30At18;
    public static final int slotAt0_3;

    /**
     * Each idList has exactly as many entries as its Len part says, and it starts with the id its
     * name gives in hex. For example, idList7F04005CLen29 holds 29 values starting at 2130968668,
     * which is 0x7F04005C.
     */
    public static final int[] idList7F04005CLen29;

    public static final int[] idList010100B3Len1;

    public static final int[] idList0101013FLen1;

    public static final int[] idList7F04005CLen6;

    public static final int[] idList010100F2Len8;

    /**
     * No slot constant is named after this set, nor after idList01010142Len4, idList01010034Len7
     * or idList01010034Len21.
     */
    public static final int[] idList01010119Len4;

    public static final int[] idList01010142Len4;

    /**
     * idList01010034Len7 and idList01010034Len21 both start with 16842804 and share no other id,
     * so the Len part is what tells them apart.
     */
    public static final int[] idList01010034Len7;

    public static final int[] idList01010034Len21;

    /**
     * This is the largest set: two 0x0101-prefixed ids followed by 125 ids in the 0x7F04 range.
     * Every value in ResourceIdTable also occurs in this list.
     */
    public static final int[] idList01010057Len127;

    public static final int[] idList7F040042Len1;

    public static final int[] idList01010107Len4;

    public static final int[] idList010100AFLen9;

    public static final int[] idList010102ACLen2;

    public static final int[] idList0101000ELen6;

    public static final int[] idList01010002Len23;

    public static final int[] idList010100AELen9;

    public static final int[] idList01010176Len3;

    public static final int[] idList7F0402B1Len2;

    public static final int[] idList010100DALen17;

    public static final int[] idList010100B2Len5;

    public static final int[] idList01010095Len16;

    public static final int[] idList010100AFLen30;

    public static final int[] idList01010000Len5;

    public static final int[] idList010100D4Len3;

    public static final int[] idList010100D0Len3;

    static {
        // The static block runs once, when the class is first initialised, and assigns every
        // field. None of the fields has an initializer, so none is a compile-time constant. Other
        // classes therefore read these values at run time instead of having them inlined, and
        // cannot use them as switch case labels.
        slot010100AFLen9At6 = 6;
        slot010100DALen17At3 = 3;
        slot010100AFLen30At19 = 19;
        slot7F04005CLen29At0 = 0;
        slot010100AFLen9At7 = 7;
        slot010100DALen17At4 = 4;
        slot010100AFLen30At20 = 20;
        slot010100AFLen9At8 = 8;
        slot010100DALen17At5 = 5;
        slot010100AFLen30At21 = 21;
        slotAt7 = 7;
        slotAt4_1 = 4;
        slotAt3_1 = 3;
        slot010100DALen17At6 = 6;
        slot010100AFLen30At22 = 22;
        slot010102ACLen2At0 = 0;
        slot010100DALen17At7 = 7;
        slot010100AFLen30At23 = 23;
        slot010100F2Len8At0 = 0;
        slot010102ACLen2At1 = 1;
        slot010100DALen17At8 = 8;
        slot010100AFLen30At24 = 24;
        slotAt1_1 = 1;
        slotAt6_1 = 6;
        slot010100DALen17At9 = 9;
        slot010100AFLen30At25 = 25;
        slotAt9 = 9;
        slot7F04005CLen29At27 = 27;
        slot0101000ELen6At0 = 0;
        slot010100DALen17At10 = 10;
        slot010100AFLen30At26 = 26;
        slotAt4_2 = 4;
        slotAt1_2 = 1;
        slot0101000ELen6At1 = 1;
        slot010100DALen17At11 = 11;
        slot010100AFLen30At27 = 27;
        slot0101000ELen6At2 = 2;
        slot010100DALen17At12 = 12;
        slot010100AFLen30At28 = 28;
        slot7F04005CLen29At14 = 14;
        slot0101000ELen6At3 = 3;
        slot010100DALen17At13 = 13;
        slot010100AFLen30At29 = 29;
        slot0101000ELen6At4 = 4;
        slot010100DALen17At14 = 14;
        slotAt13 = 13;
        slot0101000ELen6At5 = 5;
        slot010100DALen17At15 = 15;
        slot01010000Len5At0 = 0;
        slotAt2_1 = 2;
        slot010100DALen17At16 = 16;
        slot01010000Len5At4 = 4;
        slot01010002Len23At0 = 0;
        slotAt8 = 8;
        slotAt1_3 = 1;
        slot010100B3Len1At0 = 0;
        slot01010002Len23At1 = 1;
        slot010100B2Len5At0 = 0;
        slot010100D4Len3At0 = 0;
        slot01010002Len23At2 = 2;
        slot010100B2Len5At1 = 1;
        slot010100D4Len3At1 = 1;
        slotAt6_2 = 6;
        slot01010002Len23At3 = 3;
        slot010100B2Len5At2 = 2;
        slot010100D4Len3At2 = 2;
        slot01010002Len23At4 = 4;
        slot010100B2Len5At3 = 3;
        slot7F04005CLen29At15 = 15;
        slot010100F2Len8At4 = 4;
        slot01010002Len23At5 = 5;
        slot010100B2Len5At4 = 4;
        slot010100D0Len3At0 = 0;
        slotAt11 = 11;
        slot7F04005CLen6At4 = 4;
        slot7F04005CLen29At9 = 9;
        slot010100F2Len8At2 = 2;
        slot01010002Len23At6 = 6;
        slot010100D0Len3At1 = 1;
        slot7F04005CLen6At2 = 2;
        slot7F04005CLen29At12 = 12;
        slot010100F2Len8At3 = 3;
        slot01010002Len23At7 = 7;
        slot01010095Len16At0 = 0;
        slot010100D0Len3At2 = 2;
        slot7F04005CLen29At10 = 10;
        slotAt10 = 10;
        slot01010002Len23At8 = 8;
        slot01010095Len16At1 = 1;
        slot7F04005CLen29At22 = 22;
        slot01010002Len23At9 = 9;
        slot01010095Len16At2 = 2;
        slot7F04005CLen29At28 = 28;
        slot01010002Len23At10 = 10;
        slot01010095Len16At3 = 3;
        slot01010002Len23At11 = 11;
        slot01010095Len16At4 = 4;
        slot010100F2Len8At6 = 6;
        slot7F04005CLen29At20 = 20;
        slot01010057Len127At86 = 86;
        slot01010002Len23At12 = 12;
        slot01010095Len16At5 = 5;
        slotAt0_1 = 0;
        slot01010057Len127At116 = 116;
        slot01010002Len23At13 = 13;
        slot01010095Len16At10 = 10;
        slotAt2_2 = 2;
        slot010100F2Len8At5 = 5;
        slot01010057Len127At117 = 117;
        slot01010002Len23At14 = 14;
        slot01010095Len16At11 = 11;
        slotAt1_4 = 1;
        slot01010057Len127At118 = 118;
        slot01010002Len23At15 = 15;
        slot01010095Len16At12 = 12;
        slot7F04005CLen29At3 = 3;
        slot01010057Len127At119 = 119;
        slot01010002Len23At16 = 16;
        slot01010095Len16At13 = 13;
        slotAt3_2 = 3;
        slot7F04005CLen29At7 = 7;
        slot7F04005CLen29At2 = 2;
        slot01010057Len127At120 = 120;
        slot01010002Len23At17 = 17;
        slot01010095Len16At14 = 14;
        slot01010057Len127At121 = 121;
        slot01010002Len23At18 = 18;
        slot01010095Len16At15 = 15;
        slot7F04005CLen6At3 = 3;
        slot010100F2Len8At1 = 1;
        slot7F04005CLen6At0 = 0;
        slot01010057Len127At122 = 122;
        slot01010002Len23At19 = 19;
        slot010100F2Len8At7 = 7;
        slot01010057Len127At123 = 123;
        slot01010002Len23At20 = 20;
        slot010100AFLen30At0 = 0;
        slotAt0_2 = 0;
        slotAt2_3 = 2;
        slot01010057Len127At124 = 124;
        slot01010002Len23At21 = 21;
        slot010100AFLen30At2 = 2;
        slotAt18 = 18;
        slot01010057Len127At125 = 125;
        slot01010002Len23At22 = 22;
        slot010100AFLen30At3 = 3;
        slot7F04005CLen29At13 = 13;
        slot01010057Len127At126 = 126;
        slot010100AFLen30At4 = 4;
        slot7F04005CLen29At17 = 17;
        slot010100AELen9At1 = 1;
        slot010100AFLen30At5 = 5;
        slotAt1_5 = 1;
        slot7F040042Len1At0 = 0;
        slot010100AELen9At5 = 5;
        slot010100AFLen30At6 = 6;
        slotAt2_4 = 2;
        slot010100AELen9At7 = 7;
        slot010100AFLen30At7 = 7;
        slotAt3_3 = 3;
        slot0101013FLen1At0 = 0;
        slotAt5_1 = 5;
        slot01010107Len4At0 = 0;
        slot010100AELen9At8 = 8;
        slot010100AFLen30At8 = 8;
        slot7F04005CLen29At1 = 1;
        slot01010107Len4At1 = 1;
        slot010100AFLen30At9 = 9;
        slot01010107Len4At2 = 2;
        slot01010176Len3At0 = 0;
        slot010100AFLen30At10 = 10;
        slot7F04005CLen6At5 = 5;
        slot01010107Len4At3 = 3;
        slot01010176Len3At2 = 2;
        slot010100AFLen30At11 = 11;
        slot7F04005CLen29At26 = 26;
        slotAt17 = 17;
        slot010100AFLen30At12 = 12;
        slot010100AFLen9At0 = 0;
        slot7F0402B1Len2At0 = 0;
        slot010100AFLen30At13 = 13;
        slotAt14 = 14;
        slot010100AFLen9At1 = 1;
        slot7F0402B1Len2At1 = 1;
        slot010100AFLen30At14 = 14;
        slot010100AFLen9At2 = 2;
        slot010100AFLen30At15 = 15;
        slot010100AFLen9At3 = 3;
        slot010100DALen17At0 = 0;
        slot010100AFLen30At16 = 16;
        slotAt12 = 12;
        slotAt3_4 = 3;
        slot7F04005CLen29At25 = 25;
        slot010100AFLen9At4 = 4;
        slot010100DALen17At1 = 1;
        slot010100AFLen30At17 = 17;
        slotAt5_2 = 5;
        slot010100AFLen9At5 = 5;
        slot010100DALen17At2 = 2;
        slot010100AFLen30At18 = 18;
        slotAt0_3 = 0;
        // A final array field fixes only the reference; its elements can still be overwritten. Any
        // write would be seen by every reader of the shared array, and a slot index would then
        // select a different id. The contents must therefore be treated as read-only.
        idList7F04005CLen29 = new int[]{2130968668, 2130968669, 2130968670, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130968857, 2130968877, 2130968878, 2130968911, 2130969019, 2130969024, 2130969029, 2130969030, 2130969032, 2130969052, 2130969074, 2130969186, 2130969246, 2130969290, 2130969296, 2130969297, 2130969425, 2130969428, 2130969521, 2130969531};
        idList010100B3Len1 = new int[]{16842931};
        idList0101013FLen1 = new int[]{16843071};
        idList7F04005CLen6 = new int[]{2130968668, 2130968669, 2130968794, 2130969019, 2130969428, 2130969531};
        idList010100F2Len8 = new int[]{16842994, 2130968716, 2130968717, 2130969168, 2130969169, 2130969243, 2130969379, 2130969380};
        idList01010119Len4 = new int[]{16843033, 2130969408, 2130969518, 2130969519};
        idList01010142Len4 = new int[]{16843074, 2130969513, 2130969514, 2130969515};
        idList01010034Len7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        idList01010034Len21 = new int[]{16842804, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968892, 2130968893, 2130968894, 2130968895, 2130968897, 2130968898, 2130968899, 2130968900, 2130968960, 2130968986, 2130968995, 2130969085, 2130969161, 2130969465, 2130969497};
        // Position 86 of this list holds 2130969270 and position 126 holds 2130969590. These are
        // the ids selected by slot01010057Len127At86 and slot01010057Len127At126.
        idList01010057Len127 = new int[]{16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968636, 2130968638, 2130968639, 2130968640, 2130968641, 2130968660, 2130968688, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968718, 2130968719, 2130968750, 2130968758, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968811, 2130968839, 2130968872, 2130968873, 2130968874, 2130968879, 2130968881, 2130968902, 2130968904, 2130968908, 2130968909, 2130968910, 2130969029, 2130969047, 2130969164, 2130969165, 2130969166, 2130969167, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969270, 2130969271, 2130969272, 2130969289, 2130969291, 2130969313, 2130969315, 2130969316, 2130969317, 2130969362, 2130969365, 2130969366, 2130969367, 2130969394, 2130969395, 2130969433, 2130969476, 2130969477, 2130969478, 2130969479, 2130969481, 2130969482, 2130969483, 2130969484, 2130969492, 2130969493, 2130969534, 2130969535, 2130969536, 2130969537, 2130969560, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590};
        idList7F040042Len1 = new int[]{2130968642};
        idList01010107Len4 = new int[]{16843015, 2130968714, 2130968720, 2130968721};
        idList010100AFLen9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968878, 2130968880, 2130969212, 2130969375};
        idList010102ACLen2 = new int[]{16843436, 16843437};
        idList0101000ELen6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        // Positions 1 and 2 hold the ids that idList0101000ELen6 keeps at positions 0 and 1. A
        // slot from one of these sets therefore reads a different id when used on the other.
        idList01010002Len23 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968644, 2130968825, 2130969040, 2130969041, 2130969250, 2130969374, 2130969538};
        idList010100AELen9 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969292, 2130969423};
        idList01010176Len3 = new int[]{16843126, 16843465, 2130969263};
        idList7F0402B1Len2 = new int[]{2130969265, 2130969268};
        idList010100DALen17 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968787, 2130968816, 2130968866, 2130969007, 2130969043, 2130969086, 2130969309, 2130969310, 2130969360, 2130969361, 2130969424, 2130969429, 2130969568};
        idList010100B2Len5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969290};
        idList01010095Len16 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968986, 2130968995, 2130969465, 2130969497};
        // Index 19 of this list is 2130969426, the id that slot010100AFLen30At19 selects, and
        // index 29 is the last entry, 2130969530.
        idList010100AFLen30 = new int[]{16842927, 16843072, 2130968715, 2130968795, 2130968796, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130969186, 2130969187, 2130969203, 2130969213, 2130969244, 2130969245, 2130969290, 2130969425, 2130969426, 2130969427, 2130969521, 2130969523, 2130969524, 2130969525, 2130969526, 2130969527, 2130969528, 2130969529, 2130969530};
        idList01010000Len5 = new int[]{16842752, 16842970, 2130969266, 2130969267, 2130969507};
        idList010100D4Len3 = new int[]{16842964, 2130968671, 2130968672};
        // 16842960 sits at position 0 here, at position 1 in idList0101000ELen6 and at position 2
        // in idList01010002Len23. The same id needs a different slot in each of these sets.
        idList010100D0Len3 = new int[]{16842960, 16842994, 16842995};
    }
}
