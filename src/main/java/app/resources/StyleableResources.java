/*
 * Pairs int arrays with int index constants so that entries can be read by name. Each array lists
 * its values in ascending order, and its name carries its first, smallest value in hex plus its
 * length: for example, 0x7f040059 is 2130968665, the first of the 29 entries in
 * styleable7f040059Size29. Each ...SizeNIndexK constant holds K, a position in the array whose
 * name matches both its hex prefix and its Size number. Several arrays share a prefix but differ
 * in size, such as 7f040059 with 6 and 29 entries. An index is therefore valid only on the array
 * with the same prefix and size.
 */
package app.resources;

/**
 * Has only static members. The int indexes are compile-time constants that Java inlines into
 * callers, while the arrays are read at run time. Any reordering of an array must therefore be
 * matched by new index values and by recompiling the callers.
 */
public final class StyleableResources {

  /**
   * This is the last valid slot of the nine-entry 010100afSize9 array, whose entry 8 is
   * 2130969370. On the 30-entry array with the same prefix, slot 8 holds a different value,
   * 2130968828.
   */
  public static final int styleable010100afSize9Index8 = 8;

  public static final int styleable010100daSize17Index5 = 5;

  /**
   * Indexes 21 to 29 of 010100afSize30 all fall in its tail of values from 2130969512 upward, and
   * index 21 reads 2130969512 itself.
   */
  public static final int styleable010100afSize30Index21 = 21;

  /**
   * Slot 5 is the last one of the six-entry 7f040059Size6 array and holds 2130969522. The same
   * value sits last, at 28, in the 29-entry array with the same prefix.
   */
  public static final int styleable7f040059Size6Index5 = 5;

  public static final int styleable010100daSize17Index6 = 6;

  public static final int styleable010100afSize30Index22 = 22;

  /**
   * Traced through the array: styleable7f040059Size29 has 2130968665 at 0 and reaches 2130969185
   * at slot 20.
   */
  public static final int styleable7f040059Size29Index20 = 20;

  public static final int styleable7f040059Size29Index17 = 17;

  /**
   * 010102acSize2 has two entries, so Index0 and Index1 are its only valid slots, reading 16843436
   * and 16843437.
   */
  public static final int styleable010102acSize2Index0 = 0;

  public static final int styleable010100daSize17Index7 = 7;

  public static final int styleable010100afSize30Index23 = 23;

  public static final int styleable010100f2Size8Index4 = 4;

  public static final int styleable010102acSize2Index1 = 1;

  public static final int styleable010100daSize17Index8 = 8;

  public static final int styleable010100afSize30Index24 = 24;

  /**
   * Slot 5 differs between the two arrays with prefix 01010034: the 22-entry one holds 2130968662
   * there, the seven-entry one 16843666.
   */
  public static final int styleable01010034Size22Index5 = 5;

  public static final int styleable01010142Size4Index0 = 0;

  public static final int styleable010100daSize17Index9 = 9;

  public static final int styleable010100afSize30Index25 = 25;

  public static final int styleable010100f2Size8Index3 = 3;

  /**
   * Indexes 0 to 5 cover every slot of 0101000eSize6, so each of its six values can be read by
   * name.
   */
  public static final int styleable0101000eSize6Index0 = 0;

  public static final int styleable010100daSize17Index10 = 10;

  public static final int styleable010100afSize30Index26 = 26;

  public static final int styleable01010034Size22Index1 = 1;

  public static final int styleable0101000eSize6Index1 = 1;

  public static final int styleable010100daSize17Index11 = 11;

  public static final int styleable010100afSize30Index27 = 27;

  public static final int styleable01010034Size22Index14 = 14;

  public static final int styleable01010034Size7Index1 = 1;

  /**
   * In the 127-entry array, index 120 reads 2130969591. The named indexes cluster at 0 to 3, at 86
   * and at 116 to 126, and the slots in between have no constant.
   */
  public static final int styleable01010057Size127Index120 = 120;

  public static final int styleable0101000eSize6Index2 = 2;

  public static final int styleable010100daSize17Index12 = 12;

  public static final int styleable010100afSize30Index28 = 28;

  /**
   * Index 3 of 7f040059Size29 reads 2130968825, a value that the 30-entry 010100af array keeps at
   * slot 5. A shared value therefore does not share its position across arrays.
   */
  public static final int styleable7f040059Size29Index3 = 3;

  public static final int styleable0101000eSize6Index3 = 3;

  public static final int styleable010100daSize17Index13 = 13;

  public static final int styleable010100afSize30Index29 = 29;

  public static final int styleable010100f2Size8Index0 = 0;

  public static final int styleable0101000eSize6Index4 = 4;

  public static final int styleable010100daSize17Index14 = 14;

  public static final int styleable7f040059Size29Index28 = 28;

  public static final int styleable0101000eSize6Index5 = 5;

  public static final int styleable010100daSize17Index15 = 15;

  /**
   * Only slots 0 and 4 of 01010000Size5 are named, giving 16842752 and 2130969498.
   */
  public static final int styleable01010000Size5Index0 = 0;

  public static final int styleable010100daSize17Index16 = 16;

  public static final int styleable01010000Size5Index4 = 4;

  public static final int styleable01010034Size7Index5 = 5;

  public static final int styleable01010034Size22Index18 = 18;

  public static final int styleable01010034Size22Index0 = 0;

  /**
   * Indexes 0 through 22 name every slot of the 23-entry 01010002 array. Index 1 reads 16842766,
   * which the 0101000eSize6 array holds at slot 0.
   */
  public static final int styleable01010002Size23Index0 = 0;

  public static final int styleable01010034Size22Index15 = 15;

  public static final int styleable01010002Size23Index1 = 1;

  /**
   * 010100b2Size5 has an index for each of its five slots. Slot 4 reads 2130969288, a value also
   * found at slot 22 of 7f040059Size29 and at slot 17 of 010100afSize30.
   */
  public static final int styleable010100b2Size5Index0 = 0;

  public static final int styleable010100d4Size3Index0 = 0;

  public static final int styleable7f040059Size29Index22 = 22;

  public static final int styleable01010002Size23Index2 = 2;

  public static final int styleable010100b2Size5Index1 = 1;

  public static final int styleable010100d4Size3Index1 = 1;

  public static final int styleable01010034Size22Index3 = 3;

  public static final int styleable01010002Size23Index3 = 3;

  public static final int styleable010100b2Size5Index2 = 2;

  public static final int styleable010100d4Size3Index2 = 2;

  public static final int styleable01010057Size127Index116 = 116;

  public static final int styleable01010057Size127Index1 = 1;

  public static final int styleable01010002Size23Index4 = 4;

  public static final int styleable010100b2Size5Index3 = 3;

  public static final int styleable7f040059Size29Index7 = 7;

  public static final int styleable01010002Size23Index5 = 5;

  public static final int styleable010100b2Size5Index4 = 4;

  /**
   * All three slots of 010100d0Size3 are named. Its slot 0 value, 16842960, is also slot 2 of both
   * 01010002Size23 and 0101000eSize6.
   */
  public static final int styleable010100d0Size3Index0 = 0;

  public static final int styleable01010034Size22Index7 = 7;

  public static final int styleable7f040059Size6Index2 = 2;

  public static final int styleable01010002Size23Index6 = 6;

  public static final int styleable010100d0Size3Index1 = 1;

  public static final int styleable01010002Size23Index7 = 7;

  /**
   * Slots 6 to 9 of 01010095Size16 have no named index. Slot 12 reads 2130968984, which
   * 01010034Size22 keeps at slot 16.
   */
  public static final int styleable01010095Size16Index0 = 0;

  public static final int styleable010100d0Size3Index2 = 2;

  public static final int styleable7f040059Size29Index9 = 9;

  public static final int styleable7f040059Size29Index13 = 13;

  public static final int styleable010100f2Size8Index1 = 1;

  public static final int styleable01010002Size23Index8 = 8;

  public static final int styleable01010095Size16Index1 = 1;

  public static final int styleable7f040059Size29Index12 = 12;

  public static final int styleable7f040059Size29Index27 = 27;

  public static final int styleable01010002Size23Index9 = 9;

  public static final int styleable01010095Size16Index2 = 2;

  public static final int styleable01010142Size4Index1 = 1;

  public static final int styleable7f040059Size29Index25 = 25;

  public static final int styleable01010002Size23Index10 = 10;

  public static final int styleable01010095Size16Index3 = 3;

  public static final int styleable01010034Size22Index2 = 2;

  public static final int styleable01010002Size23Index11 = 11;

  public static final int styleable01010095Size16Index4 = 4;

  public static final int styleable01010002Size23Index12 = 12;

  public static final int styleable01010095Size16Index5 = 5;

  public static final int styleable01010002Size23Index13 = 13;

  public static final int styleable01010095Size16Index10 = 10;

  public static final int styleable7f040059Size29Index10 = 10;

  public static final int styleable01010057Size127Index122 = 122;

  public static final int styleable01010002Size23Index14 = 14;

  public static final int styleable01010095Size16Index11 = 11;

  /**
   * This is a single-entry array, so 0 is its only valid index, and the same holds for
   * 7f040040Size1 and 010100b3Size1.
   */
  public static final int styleable0101013fSize1Index0 = 0;

  public static final int styleable010100f2Size8Index2 = 2;

  public static final int styleable01010057Size127Index123 = 123;

  public static final int styleable01010002Size23Index15 = 15;

  public static final int styleable01010095Size16Index12 = 12;

  public static final int styleable01010057Size127Index124 = 124;

  public static final int styleable01010002Size23Index16 = 16;

  public static final int styleable01010095Size16Index13 = 13;

  public static final int styleable01010034Size22Index6 = 6;

  public static final int styleable01010057Size127Index0 = 0;

  public static final int styleable01010057Size127Index125 = 125;

  public static final int styleable01010002Size23Index17 = 17;

  public static final int styleable01010095Size16Index14 = 14;

  public static final int styleable010100f2Size8Index6 = 6;

  public static final int styleable7f040059Size29Index2 = 2;

  public static final int styleable01010034Size7Index6 = 6;

  public static final int styleable01010057Size127Index126 = 126;

  public static final int styleable01010002Size23Index18 = 18;

  public static final int styleable01010095Size16Index15 = 15;

  public static final int styleable01010002Size23Index19 = 19;

  public static final int styleable7f040059Size29Index14 = 14;

  public static final int styleable7f040040Size1Index0 = 0;

  public static final int styleable01010002Size23Index20 = 20;

  public static final int styleable010100afSize30Index0 = 0;

  public static final int styleable7f040059Size6Index4 = 4;

  public static final int styleable01010002Size23Index21 = 21;

  public static final int styleable010100afSize30Index2 = 2;

  public static final int styleable01010119Size4Index3 = 3;

  public static final int styleable01010108Size4Index0 = 0;

  public static final int styleable01010002Size23Index22 = 22;

  public static final int styleable010100afSize30Index3 = 3;

  public static final int styleable01010108Size4Index1 = 1;

  public static final int styleable010100afSize30Index4 = 4;

  public static final int styleable01010034Size22Index4 = 4;

  public static final int styleable01010057Size127Index118 = 118;

  public static final int styleable01010034Size22Index10 = 10;

  public static final int styleable01010034Size7Index4 = 4;

  public static final int styleable01010108Size4Index2 = 2;

  /**
   * Only slots 1, 5, 7 and 8 of 010100aeSize9 are named, and slot 8 is 2130969414.
   */
  public static final int styleable010100aeSize9Index1 = 1;

  public static final int styleable010100afSize30Index5 = 5;

  public static final int styleable010100f2Size8Index7 = 7;

  public static final int styleable01010057Size127Index117 = 117;

  public static final int styleable7f040059Size29Index26 = 26;

  public static final int styleable01010034Size22Index8 = 8;

  public static final int styleable01010108Size4Index3 = 3;

  public static final int styleable010100aeSize9Index5 = 5;

  public static final int styleable010100afSize30Index6 = 6;

  public static final int styleable01010034Size22Index12 = 12;

  public static final int styleable010100f2Size8Index5 = 5;

  public static final int styleable010100aeSize9Index7 = 7;

  public static final int styleable010100afSize30Index7 = 7;

  public static final int styleable01010034Size22Index9 = 9;

  public static final int styleable01010034Size22Index13 = 13;

  public static final int styleable01010057Size127Index86 = 86;

  public static final int styleable01010107Size4Index0 = 0;

  public static final int styleable010100aeSize9Index8 = 8;

  public static final int styleable010100afSize30Index8 = 8;

  public static final int styleable01010119Size4Index1 = 1;

  public static final int styleable01010107Size4Index1 = 1;

  public static final int styleable010100afSize30Index9 = 9;

  public static final int styleable7f040059Size6Index0 = 0;

  public static final int styleable7f040059Size29Index15 = 15;

  public static final int styleable01010107Size4Index2 = 2;

  /**
   * Slot 1 of 01010176Size3 has no named index, and slot 2 reads 2130969262.
   */
  public static final int styleable01010176Size3Index0 = 0;

  public static final int styleable010100afSize30Index10 = 10;

  public static final int styleable01010119Size4Index2 = 2;

  public static final int styleable01010107Size4Index3 = 3;

  public static final int styleable01010176Size3Index2 = 2;

  public static final int styleable010100afSize30Index11 = 11;

  public static final int styleable01010057Size127Index3 = 3;

  public static final int styleable010100afSize30Index12 = 12;

  public static final int styleable01010034Size7Index2 = 2;

  public static final int styleable010100b3Size1Index0 = 0;

  public static final int styleable010100afSize9Index0 = 0;

  /**
   * Both slots of 7f0402b0Size2 are named, reading 2130969264 and 2130969267.
   */
  public static final int styleable7f0402b0Size2Index0 = 0;

  public static final int styleable010100afSize30Index13 = 13;

  public static final int styleable010100afSize9Index1 = 1;

  public static final int styleable7f0402b0Size2Index1 = 1;

  public static final int styleable010100afSize30Index14 = 14;

  public static final int styleable010100afSize9Index2 = 2;

  public static final int styleable010100afSize30Index15 = 15;

  public static final int styleable7f040059Size29Index1 = 1;

  public static final int styleable01010057Size127Index2 = 2;

  public static final int styleable010100afSize9Index3 = 3;

  /**
   * 010100daSize17 is fully indexed from 0 to 16, and index 16, its last, reads 2130969575.
   */
  public static final int styleable010100daSize17Index0 = 0;

  public static final int styleable010100afSize30Index16 = 16;

  public static final int styleable010100afSize9Index4 = 4;

  public static final int styleable010100daSize17Index1 = 1;

  public static final int styleable010100afSize30Index17 = 17;

  public static final int styleable01010034Size7Index3 = 3;

  public static final int styleable01010057Size127Index119 = 119;

  public static final int styleable7f040059Size29Index0 = 0;

  public static final int styleable010100afSize9Index5 = 5;

  public static final int styleable010100daSize17Index2 = 2;

  public static final int styleable010100afSize30Index18 = 18;

  public static final int styleable7f040059Size6Index3 = 3;

  public static final int styleable01010057Size127Index121 = 121;

  public static final int styleable010100afSize9Index6 = 6;

  public static final int styleable010100daSize17Index3 = 3;

  public static final int styleable010100afSize30Index19 = 19;

  public static final int styleable010100afSize9Index7 = 7;

  public static final int styleable010100daSize17Index4 = 4;

  public static final int styleable010100afSize30Index20 = 20;

  /**
   * The named indexes of 01010034Size22 stop at 19 and skip 16 and 17. As a result, entries
   * 2130968984, 2130968993, 2130969456 and 2130969488 have no constant.
   */
  public static final int styleable01010034Size22Index11 = 11;

  public static final int styleable01010034Size22Index19 = 19;

  /**
   * Ascending order matters here. Inserting a value anywhere but the end shifts every later
   * position, and each 7f040059Size29 index past that point would then read the wrong entry.
   */
  public static final int[] styleable7f040059Size29 = {
      2130968665, 2130968666, 2130968667, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968856, 2130968876, 2130968877, 2130968910, 2130969017, 2130969022, 2130969027, 2130969028, 2130969030, 2130969050, 2130969072, 2130969185, 2130969245, 2130969288, 2130969293, 2130969294, 2130969416, 2130969419, 2130969512, 2130969522
  };

  /**
   * This array holds one value, 0x010100b3 in decimal, and 010100b3Size1Index0 is its only index.
   */
  public static final int[] styleable010100b3Size1 = {
      16842931
  };

  public static final int[] styleable0101013fSize1 = {
      16843071
  };

  /**
   * Shares its first two values with the 29-entry array of the same prefix, then diverges:
   * 2130968793 at slot 2 does not appear in that larger array.
   */
  public static final int[] styleable7f040059Size6 = {
      2130968665, 2130968666, 2130968793, 2130969017, 2130969419, 2130969522
  };

  /**
   * All eight slots have index constants, 0 to 7. Slot 0, 16842994, equals slot 1 of
   * 010100d0Size3.
   */
  public static final int[] styleable010100f2Size8 = {
      16842994, 2130968713, 2130968714, 2130969167, 2130969168, 2130969242, 2130969374, 2130969375
  };

  /**
   * Slots 1 to 3 are named, but slot 0, 16843033, is not.
   */
  public static final int[] styleable01010119Size4 = {
      16843033, 2130969399, 2130969509, 2130969510
  };

  /**
   * Only slots 0 and 1 have index constants, reading 16843074 and 2130969504.
   */
  public static final int[] styleable01010142Size4 = {
      16843074, 2130969504, 2130969505, 2130969506
  };

  /**
   * Slot 0, 16842804, has no Size7 index, although the 22-entry array with the same prefix reads
   * that value through its Index0.
   */
  public static final int[] styleable01010034Size7 = {
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
  };

  public static final int[] styleable01010034Size22 = {
      16842804, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968891, 2130968892, 2130968893, 2130968894, 2130968896, 2130968897, 2130968898, 2130968899, 2130968911, 2130968958, 2130968984, 2130968993, 2130969084, 2130969160, 2130969456, 2130969488
  };

  /**
   * With 127 entries this is the largest array here. Its last slot is 126, so any index of 127 or
   * more throws ArrayIndexOutOfBoundsException.
   */
  public static final int[] styleable01010057Size127 = {
      16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968657, 2130968685, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968715, 2130968716, 2130968750, 2130968758, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968810, 2130968838, 2130968871, 2130968872, 2130968873, 2130968878, 2130968880, 2130968901, 2130968903, 2130968907, 2130968908, 2130968909, 2130969027, 2130969045, 2130969163, 2130969164, 2130969165, 2130969166, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969269, 2130969270, 2130969271, 2130969287, 2130969289, 2130969310, 2130969312, 2130969313, 2130969314, 2130969359, 2130969360, 2130969361, 2130969362, 2130969389, 2130969390, 2130969424, 2130969467, 2130969468, 2130969469, 2130969470, 2130969472, 2130969473, 2130969474, 2130969475, 2130969483, 2130969484, 2130969525, 2130969526, 2130969527, 2130969528, 2130969567, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597
  };

  public static final int[] styleable7f040040Size1 = {
      2130968640
  };

  /**
   * 01010108Size4 and 01010107Size4 differ by one in their first values, 16843016 and 16843015,
   * and each has all four slots indexed.
   */
  public static final int[] styleable01010108Size4 = {
      16843016, 2130968747, 2130968748, 2130968749
  };

  public static final int[] styleable01010107Size4 = {
      16843015, 2130968711, 2130968717, 2130968718
  };

  /**
   * Shares its first value, 16842927, with 010100afSize30 but differs at slot 1: here it is
   * 16842948, there 16843072.
   */
  public static final int[] styleable010100afSize9 = {
      16842927, 16842948, 16843046, 16843047, 16843048, 2130968877, 2130968879, 2130969211, 2130969370
  };

  public static final int[] styleable010102acSize2 = {
      16843436, 16843437
  };

  public static final int[] styleable0101000eSize6 = {
      16842766, 16842960, 16843156, 16843230, 16843231, 16843232
  };

  /**
   * Slots 1, 2, 4, 5 and 6 repeat 0101000eSize6's slots 0 to 4 at different positions. That
   * array's last value, 16843232, does not appear here.
   */
  public static final int[] styleable01010002Size23 = {
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968642, 2130968824, 2130969038, 2130969039, 2130969249, 2130969369, 2130969529
  };

  /**
   * Slot 0, 16842926, is also slot 1 of the 127-entry array, another case where one value has
   * different positions in different arrays.
   */
  public static final int[] styleable010100aeSize9 = {
      16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969290, 2130969414
  };

  /**
   * Its slot 0 value, 16843126, reappears at slot 1 of 010100b2Size5.
   */
  public static final int[] styleable01010176Size3 = {
      16843126, 16843465, 2130969262
  };

  public static final int[] styleable7f0402b0Size2 = {
      2130969264, 2130969267
  };

  public static final int[] styleable010100daSize17 = {
      16842970, 16843039, 16843296, 16843364, 2130968786, 2130968815, 2130968865, 2130969005, 2130969041, 2130969085, 2130969306, 2130969307, 2130969357, 2130969358, 2130969415, 2130969420, 2130969575
  };

  public static final int[] styleable010100b2Size5 = {
      16842930, 16843126, 16843131, 16843362, 2130969288
  };

  public static final int[] styleable01010095Size16 = {
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968984, 2130968993, 2130969456, 2130969488
  };

  /**
   * The 30 entries run up to 2130969521 at slot 29. Indexes 0 and 2 to 29 are named, which leaves
   * only slot 1, 16843072, without a constant.
   */
  public static final int[] styleable010100afSize30 = {
      16842927, 16843072, 2130968712, 2130968794, 2130968795, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130969185, 2130969186, 2130969202, 2130969212, 2130969243, 2130969244, 2130969288, 2130969416, 2130969417, 2130969418, 2130969512, 2130969514, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521
  };

  /**
   * Slot 1, 16842970, matches slot 0 of 010100daSize17, yet only slots 0 and 4 here carry index
   * constants.
   */
  public static final int[] styleable01010000Size5 = {
      16842752, 16842970, 2130969265, 2130969266, 2130969498
  };

  /**
   * All three slots have index constants 0 to 2, and slot 0 is 16842964.
   */
  public static final int[] styleable010100d4Size3 = {
      16842964, 2130968668, 2130968669
  };

  /**
   * All three slots are indexed, and slots 1 and 2 hold consecutive values, 16842994 and 16842995.
   */
  public static final int[] styleable010100d0Size3 = {
      16842960, 16842994, 16842995
  };
}
