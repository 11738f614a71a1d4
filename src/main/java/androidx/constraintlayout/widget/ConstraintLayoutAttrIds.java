/*
 * Keeps twenty-four fixed int arrays together with named int positions into them, all assigned
 * once when the class is first initialized. The first static block gives every position field its
 * number and the second builds the arrays; neither block reads what the other writes, so their
 * order does not change any value. A caller reads an entry by pairing an array with a position
 * field from the same group, as in attrIdsGuide[attrIdsGuide_17]. Many arrays hold the same values
 * at different positions, so a position is meaningful only inside its own array. Every field is a
 * blank final set in an initializer block, so none of them is a compile-time constant.
 */
package androidx.constraintlayout.widget;

/**
 * Attribute id arrays and the indexes of entries within them.
 *
 * Each int constant is named after the array it indexes, followed by the position of the entry.
 */
public final class ConstraintLayoutAttrIds {
    /**
     * Positions into attrIdsFull, which holds 124 entries at indexes 0 to 123. Only some positions
     * are named: 0–8, 13–26, 28–33, 35, 54–102, 104–109, 111–114 and 116–123. Entries 9–12, 27,
     * 34, 36–53, 103, 110 and 115 have no field, so code that needs them must use a literal index
     * or a new field whose value matches its suffix.
     */
    public static final int attrIdsFull_0;
    public static final int attrIdsFull_1;
    public static final int attrIdsFull_2;
    public static final int attrIdsFull_3;
    public static final int attrIdsFull_4;
    public static final int attrIdsFull_5;
    public static final int attrIdsFull_6;
    public static final int attrIdsFull_7;
    public static final int attrIdsFull_8;
    /**
     * The jump from 8 to 13 leaves four entries unnamed, yet attrIdsFull_13 still reads index 13,
     * the value 16843551. Each value equals its suffix; it does not count the fields declared
     * before it.
     */
    public static final int attrIdsFull_13;
    public static final int attrIdsFull_14;
    public static final int attrIdsFull_15;
    public static final int attrIdsFull_16;
    public static final int attrIdsFull_17;
    public static final int attrIdsFull_18;
    public static final int attrIdsFull_19;
    public static final int attrIdsFull_20;
    public static final int attrIdsFull_21;
    public static final int attrIdsFull_22;
    public static final int attrIdsFull_23;
    public static final int attrIdsFull_24;
    public static final int attrIdsFull_25;
    public static final int attrIdsFull_26;
    /**
     * Position 27, 2130968647, has no field, so attrIdsFull_28 reads 2130968648, the second entry
     * in the larger range of numbers.
     */
    public static final int attrIdsFull_28;
    public static final int attrIdsFull_29;
    public static final int attrIdsFull_30;
    public static final int attrIdsFull_31;
    public static final int attrIdsFull_32;
    public static final int attrIdsFull_33;
    /**
     * attrIdsFull_35 selects 2130968891. attrIdsExtended_34 selects the same value because
     * attrIdsExtended drops the entry found at attrIdsFull[34], which moves every later entry down
     * one place.
     */
    public static final int attrIdsFull_35;
    /**
     * After the eighteen unnamed entries at 36–53, an unbroken run of names starts here and
     * continues to attrIdsFull_102. attrIdsFull_54 reads 2130969008, which sits at attrIdsBasic_55
     * in the basic table.
     */
    public static final int attrIdsFull_54;
    public static final int attrIdsFull_55;
    public static final int attrIdsFull_56;
    public static final int attrIdsFull_57;
    public static final int attrIdsFull_58;
    public static final int attrIdsFull_59;
    public static final int attrIdsFull_60;
    public static final int attrIdsFull_61;
    public static final int attrIdsFull_62;
    public static final int attrIdsFull_63;
    public static final int attrIdsFull_64;
    public static final int attrIdsFull_65;
    public static final int attrIdsFull_66;
    public static final int attrIdsFull_67;
    public static final int attrIdsFull_68;
    public static final int attrIdsFull_69;
    public static final int attrIdsFull_70;
    public static final int attrIdsFull_71;
    public static final int attrIdsFull_72;
    public static final int attrIdsFull_73;
    public static final int attrIdsFull_74;
    public static final int attrIdsFull_75;
    public static final int attrIdsFull_76;
    public static final int attrIdsFull_77;
    public static final int attrIdsFull_78;
    public static final int attrIdsFull_79;
    public static final int attrIdsFull_80;
    public static final int attrIdsFull_81;
    public static final int attrIdsFull_82;
    public static final int attrIdsFull_83;
    public static final int attrIdsFull_84;
    public static final int attrIdsFull_85;
    public static final int attrIdsFull_86;
    public static final int attrIdsFull_87;
    public static final int attrIdsFull_88;
    public static final int attrIdsFull_89;
    public static final int attrIdsFull_90;
    public static final int attrIdsFull_91;
    public static final int attrIdsFull_92;
    public static final int attrIdsFull_93;
    public static final int attrIdsFull_94;
    public static final int attrIdsFull_95;
    public static final int attrIdsFull_96;
    public static final int attrIdsFull_97;
    public static final int attrIdsFull_98;
    public static final int attrIdsFull_99;
    public static final int attrIdsFull_100;
    public static final int attrIdsFull_101;
    public static final int attrIdsFull_102;
    /**
     * Index 103, 2130969144, has no field, so the run resumes at 104 with 2130969145.
     */
    public static final int attrIdsFull_104;
    public static final int attrIdsFull_105;
    public static final int attrIdsFull_106;
    public static final int attrIdsFull_107;
    public static final int attrIdsFull_108;
    public static final int attrIdsFull_109;
    /**
     * attrIdsFull_111 reads 2130969157, the same value as attrIdsBasic_114, attrIdsExtended_94 and
     * attrIdsMotion_71. One shared value therefore sits at four different positions, depending on
     * the table.
     */
    public static final int attrIdsFull_111;
    public static final int attrIdsFull_112;
    public static final int attrIdsFull_113;
    public static final int attrIdsFull_114;
    /**
     * Index 115, 2130969285, has no field. Positions 116 to 123 cover the tail, and
     * attrIdsFull_123 is the last valid index of attrIdsFull.
     */
    public static final int attrIdsFull_116;
    public static final int attrIdsFull_117;
    public static final int attrIdsFull_118;
    public static final int attrIdsFull_119;
    public static final int attrIdsFull_120;
    public static final int attrIdsFull_121;
    public static final int attrIdsFull_122;
    public static final int attrIdsFull_123;
    /**
     * Positions into attrIdsBasic, which holds 115 entries at indexes 0 to 114. The named
     * positions are 0, 6, 14–17, 22, 25–27, 34–36 and 55–114. attrIdsBasic_6 reads 16842972, which
     * attrIdsFull holds at 2, so reusing a Full position here returns a different entry.
     */
    public static final int attrIdsBasic_0;
    public static final int attrIdsBasic_6;
    public static final int attrIdsBasic_14;
    public static final int attrIdsBasic_15;
    public static final int attrIdsBasic_16;
    public static final int attrIdsBasic_17;
    /**
     * attrIdsBasic_22 reads 16843840. The entries at 18–21 and 23–24 around it have no field.
     */
    public static final int attrIdsBasic_22;
    public static final int attrIdsBasic_25;
    public static final int attrIdsBasic_26;
    public static final int attrIdsBasic_27;
    /**
     * attrIdsBasic_34 reads 2130968818, the only value of attrIdsOne. attrIdsBasic_35 and
     * attrIdsBasic_36 read 2130968821 and 2130968822, which attrIdsFull keeps at 33 and 34.
     */
    public static final int attrIdsBasic_34;
    public static final int attrIdsBasic_35;
    public static final int attrIdsBasic_36;
    /**
     * From here to the end of attrIdsBasic every index is named. The offset against attrIdsFull is
     * not fixed: attrIdsBasic_55 matches attrIdsFull_54, but index 56 holds 2130969087, which
     * attrIdsFull lacks, so attrIdsBasic_57 matches attrIdsFull_55.
     */
    public static final int attrIdsBasic_55;
    public static final int attrIdsBasic_56;
    public static final int attrIdsBasic_57;
    public static final int attrIdsBasic_58;
    public static final int attrIdsBasic_59;
    public static final int attrIdsBasic_60;
    public static final int attrIdsBasic_61;
    public static final int attrIdsBasic_62;
    public static final int attrIdsBasic_63;
    public static final int attrIdsBasic_64;
    public static final int attrIdsBasic_65;
    public static final int attrIdsBasic_66;
    public static final int attrIdsBasic_67;
    public static final int attrIdsBasic_68;
    public static final int attrIdsBasic_69;
    public static final int attrIdsBasic_70;
    public static final int attrIdsBasic_71;
    public static final int attrIdsBasic_72;
    public static final int attrIdsBasic_73;
    public static final int attrIdsBasic_74;
    public static final int attrIdsBasic_75;
    public static final int attrIdsBasic_76;
    public static final int attrIdsBasic_77;
    public static final int attrIdsBasic_78;
    public static final int attrIdsBasic_79;
    public static final int attrIdsBasic_80;
    public static final int attrIdsBasic_81;
    public static final int attrIdsBasic_82;
    public static final int attrIdsBasic_83;
    public static final int attrIdsBasic_84;
    public static final int attrIdsBasic_85;
    public static final int attrIdsBasic_86;
    public static final int attrIdsBasic_87;
    public static final int attrIdsBasic_88;
    public static final int attrIdsBasic_89;
    public static final int attrIdsBasic_90;
    public static final int attrIdsBasic_91;
    public static final int attrIdsBasic_92;
    public static final int attrIdsBasic_93;
    public static final int attrIdsBasic_94;
    public static final int attrIdsBasic_95;
    public static final int attrIdsBasic_96;
    public static final int attrIdsBasic_97;
    public static final int attrIdsBasic_98;
    public static final int attrIdsBasic_99;
    public static final int attrIdsBasic_100;
    public static final int attrIdsBasic_101;
    public static final int attrIdsBasic_102;
    public static final int attrIdsBasic_103;
    public static final int attrIdsBasic_104;
    public static final int attrIdsBasic_105;
    public static final int attrIdsBasic_106;
    public static final int attrIdsBasic_107;
    public static final int attrIdsBasic_108;
    public static final int attrIdsBasic_109;
    public static final int attrIdsBasic_110;
    public static final int attrIdsBasic_111;
    public static final int attrIdsBasic_112;
    public static final int attrIdsBasic_113;
    /**
     * attrIdsBasic_114 is the last valid index and reads 2130969157. The entry before it,
     * 2130969154 at 113, has no counterpart in attrIdsFull.
     */
    public static final int attrIdsBasic_114;
    /**
     * Positions into attrIdsExtended, which holds 108 entries at indexes 0 to 107. The named
     * positions are 0–8, 13–26, 28–34, 54–60, 64–83, 85, 87–92, 94–98 and 100–107. Through index
     * 33 attrIdsExtended matches attrIdsFull entry for entry, so for 0–33 the two families agree
     * on both value and number.
     */
    public static final int attrIdsExtended_0;
    public static final int attrIdsExtended_1;
    public static final int attrIdsExtended_2;
    public static final int attrIdsExtended_3;
    public static final int attrIdsExtended_4;
    public static final int attrIdsExtended_5;
    public static final int attrIdsExtended_6;
    public static final int attrIdsExtended_7;
    public static final int attrIdsExtended_8;
    public static final int attrIdsExtended_13;
    public static final int attrIdsExtended_14;
    public static final int attrIdsExtended_15;
    public static final int attrIdsExtended_16;
    public static final int attrIdsExtended_17;
    public static final int attrIdsExtended_18;
    public static final int attrIdsExtended_19;
    public static final int attrIdsExtended_20;
    public static final int attrIdsExtended_21;
    public static final int attrIdsExtended_22;
    public static final int attrIdsExtended_23;
    public static final int attrIdsExtended_24;
    public static final int attrIdsExtended_25;
    public static final int attrIdsExtended_26;
    public static final int attrIdsExtended_28;
    public static final int attrIdsExtended_29;
    public static final int attrIdsExtended_30;
    public static final int attrIdsExtended_31;
    public static final int attrIdsExtended_32;
    public static final int attrIdsExtended_33;
    /**
     * Here the two families part. attrIdsExtended_34 reads 2130968891, the value attrIdsFull keeps
     * at 35.
     */
    public static final int attrIdsExtended_34;
    /**
     * Entries 35–53 are unnamed. attrIdsExtended_54 reads 2130969095, the value of attrIdsFull_55.
     */
    public static final int attrIdsExtended_54;
    public static final int attrIdsExtended_55;
    public static final int attrIdsExtended_56;
    public static final int attrIdsExtended_57;
    public static final int attrIdsExtended_58;
    public static final int attrIdsExtended_59;
    public static final int attrIdsExtended_60;
    /**
     * Indexes 61–63 hold 2130969110 to 2130969112 and have no field, so attrIdsExtended_64 resumes
     * with 2130969113.
     */
    public static final int attrIdsExtended_64;
    public static final int attrIdsExtended_65;
    public static final int attrIdsExtended_66;
    public static final int attrIdsExtended_67;
    public static final int attrIdsExtended_68;
    public static final int attrIdsExtended_69;
    public static final int attrIdsExtended_70;
    public static final int attrIdsExtended_71;
    public static final int attrIdsExtended_72;
    public static final int attrIdsExtended_73;
    public static final int attrIdsExtended_74;
    public static final int attrIdsExtended_75;
    public static final int attrIdsExtended_76;
    public static final int attrIdsExtended_77;
    public static final int attrIdsExtended_78;
    public static final int attrIdsExtended_79;
    public static final int attrIdsExtended_80;
    public static final int attrIdsExtended_81;
    public static final int attrIdsExtended_82;
    public static final int attrIdsExtended_83;
    /**
     * Indexes 84 and 86 are unnamed. attrIdsExtended_85 reads 2130969143.
     */
    public static final int attrIdsExtended_85;
    public static final int attrIdsExtended_87;
    public static final int attrIdsExtended_88;
    public static final int attrIdsExtended_89;
    public static final int attrIdsExtended_90;
    public static final int attrIdsExtended_91;
    public static final int attrIdsExtended_92;
    /**
     * Index 93, 2130969153, has no field. attrIdsExtended_94 reads 2130969157.
     */
    public static final int attrIdsExtended_94;
    public static final int attrIdsExtended_95;
    public static final int attrIdsExtended_96;
    public static final int attrIdsExtended_97;
    public static final int attrIdsExtended_98;
    /**
     * Index 99 is skipped. attrIdsExtended_97 reads 2130969239, a value attrIdsFull does not
     * contain, and attrIdsExtended_107 is the last valid index, reading 2130969567 like
     * attrIdsFull_123.
     */
    public static final int attrIdsExtended_100;
    public static final int attrIdsExtended_101;
    public static final int attrIdsExtended_102;
    public static final int attrIdsExtended_103;
    public static final int attrIdsExtended_104;
    public static final int attrIdsExtended_105;
    public static final int attrIdsExtended_106;
    public static final int attrIdsExtended_107;
    /**
     * Positions into attrIdsLegacy, whose 122 entries get only twelve names: 15–24, 27 and 28. Two
     * extra entries at 13 and 14 push the shared run two places later than in attrIdsFull. So
     * attrIdsLegacy_15 reads 16843551, the value of attrIdsFull_13, and attrIdsLegacy_27 matches
     * attrIdsFull_25.
     */
    public static final int attrIdsLegacy_15;
    public static final int attrIdsLegacy_16;
    public static final int attrIdsLegacy_17;
    public static final int attrIdsLegacy_18;
    public static final int attrIdsLegacy_19;
    public static final int attrIdsLegacy_20;
    public static final int attrIdsLegacy_21;
    public static final int attrIdsLegacy_22;
    public static final int attrIdsLegacy_23;
    public static final int attrIdsLegacy_24;
    /**
     * Indexes 25 and 26, 16843701 and 16843702, are unnamed. attrIdsLegacy_28 reads 16843840,
     * which attrIdsFull holds at 26.
     */
    public static final int attrIdsLegacy_27;
    public static final int attrIdsLegacy_28;
    /**
     * Positions into attrIdsSmall, whose eleven entries are all named from 0 to 10.
     * attrIdsSmall_10 is the last valid index and reads 2130969216.
     */
    public static final int attrIdsSmall_0;
    public static final int attrIdsSmall_1;
    public static final int attrIdsSmall_2;
    public static final int attrIdsSmall_3;
    public static final int attrIdsSmall_4;
    public static final int attrIdsSmall_5;
    public static final int attrIdsSmall_6;
    public static final int attrIdsSmall_7;
    public static final int attrIdsSmall_8;
    public static final int attrIdsSmall_9;
    public static final int attrIdsSmall_10;
    /**
     * Positions into attrIdsSizing, which has 19 entries; every index except 16 has a field.
     * attrIdsSizing_0 to attrIdsSizing_9 read 16843551 to 16843560, the same ten values
     * attrIdsFull holds at 13 to 22.
     */
    public static final int attrIdsSizing_0;
    public static final int attrIdsSizing_1;
    public static final int attrIdsSizing_2;
    public static final int attrIdsSizing_3;
    public static final int attrIdsSizing_4;
    public static final int attrIdsSizing_5;
    public static final int attrIdsSizing_6;
    public static final int attrIdsSizing_7;
    public static final int attrIdsSizing_8;
    public static final int attrIdsSizing_9;
    public static final int attrIdsSizing_10;
    public static final int attrIdsSizing_11;
    public static final int attrIdsSizing_12;
    public static final int attrIdsSizing_13;
    public static final int attrIdsSizing_14;
    public static final int attrIdsSizing_15;
    /**
     * Index 16, 2130969548, is unnamed. attrIdsSizing_17 reads 2130969550, and attrIdsSizing_18 is
     * the last valid index.
     */
    public static final int attrIdsSizing_17;
    public static final int attrIdsSizing_18;
    /**
     * Positions into attrIdsLayout, whose 21 entries are all named. The table omits 16843552 and
     * 16843553, so attrIdsLayout_1 reads 16843554, the value at attrIdsSizing_3. Its first sixteen
     * entries are identical to those of attrIdsGuide.
     */
    public static final int attrIdsLayout_0;
    public static final int attrIdsLayout_1;
    public static final int attrIdsLayout_2;
    public static final int attrIdsLayout_3;
    public static final int attrIdsLayout_4;
    public static final int attrIdsLayout_5;
    public static final int attrIdsLayout_6;
    public static final int attrIdsLayout_7;
    public static final int attrIdsLayout_8;
    public static final int attrIdsLayout_9;
    public static final int attrIdsLayout_10;
    public static final int attrIdsLayout_11;
    public static final int attrIdsLayout_12;
    public static final int attrIdsLayout_13;
    public static final int attrIdsLayout_14;
    public static final int attrIdsLayout_15;
    /**
     * attrIdsLayout_16 to attrIdsLayout_20 read 2130969571 to 2130969575. attrIdsGuide holds
     * 2130969571 one place later, at 17, because it inserts 2130969570 at 16.
     */
    public static final int attrIdsLayout_16;
    public static final int attrIdsLayout_17;
    public static final int attrIdsLayout_18;
    public static final int attrIdsLayout_19;
    public static final int attrIdsLayout_20;
    /**
     * Positions into attrIdsBarrier, whose twelve entries are all named from 0 to 11. Unlike most
     * tables it does not begin with a run shared with attrIdsFull; attrIdsBarrier_0 reads
     * 2130968850.
     */
    public static final int attrIdsBarrier_0;
    public static final int attrIdsBarrier_1;
    public static final int attrIdsBarrier_2;
    public static final int attrIdsBarrier_3;
    public static final int attrIdsBarrier_4;
    public static final int attrIdsBarrier_5;
    public static final int attrIdsBarrier_6;
    public static final int attrIdsBarrier_7;
    public static final int attrIdsBarrier_8;
    public static final int attrIdsBarrier_9;
    public static final int attrIdsBarrier_10;
    public static final int attrIdsBarrier_11;
    /**
     * Positions into attrIdsGuide, which has 21 entries. Names exist for 0–15, 17, 18 and 20;
     * indexes 16 (2130969570) and 19 (2130969573) are unnamed. attrIdsGuide_0 to attrIdsGuide_15
     * match attrIdsLayout_0 to attrIdsLayout_15 in value.
     */
    public static final int attrIdsGuide_0;
    public static final int attrIdsGuide_1;
    public static final int attrIdsGuide_2;
    public static final int attrIdsGuide_3;
    public static final int attrIdsGuide_4;
    public static final int attrIdsGuide_5;
    public static final int attrIdsGuide_6;
    public static final int attrIdsGuide_7;
    public static final int attrIdsGuide_8;
    public static final int attrIdsGuide_9;
    public static final int attrIdsGuide_10;
    public static final int attrIdsGuide_11;
    public static final int attrIdsGuide_12;
    public static final int attrIdsGuide_13;
    public static final int attrIdsGuide_14;
    public static final int attrIdsGuide_15;
    /**
     * attrIdsGuide_17 reads 2130969571 and attrIdsGuide_20 reads 2130969574, which attrIdsLayout
     * holds at 16 and 19. A Layout position applied to this array past 15 lands one entry early.
     */
    public static final int attrIdsGuide_17;
    public static final int attrIdsGuide_18;
    public static final int attrIdsGuide_20;
    /**
     * Positions into attrIdsChain, whose thirteen entries are all named. attrIdsChain_0 and
     * attrIdsChain_1 read 2130969005 and 2130969239, which attrIdsSizing holds at 13 and 15.
     */
    public static final int attrIdsChain_0;
    public static final int attrIdsChain_1;
    public static final int attrIdsChain_2;
    public static final int attrIdsChain_3;
    public static final int attrIdsChain_4;
    public static final int attrIdsChain_5;
    public static final int attrIdsChain_6;
    public static final int attrIdsChain_7;
    public static final int attrIdsChain_8;
    public static final int attrIdsChain_9;
    public static final int attrIdsChain_10;
    public static final int attrIdsChain_11;
    public static final int attrIdsChain_12;
    /**
     * Positions into attrIdsMotion, which has 76 entries at indexes 0 to 75. The named positions
     * are 0–13, 15–19, 22–34, 38–56, 60–62, 64–69 and 71. attrIdsMotion_1 reads 16842996, the
     * value of attrIdsFull_3, because this table leaves out several early entries of the full one.
     */
    public static final int attrIdsMotion_0;
    public static final int attrIdsMotion_1;
    public static final int attrIdsMotion_2;
    public static final int attrIdsMotion_3;
    public static final int attrIdsMotion_4;
    public static final int attrIdsMotion_5;
    public static final int attrIdsMotion_6;
    public static final int attrIdsMotion_7;
    public static final int attrIdsMotion_8;
    public static final int attrIdsMotion_9;
    public static final int attrIdsMotion_10;
    public static final int attrIdsMotion_11;
    public static final int attrIdsMotion_12;
    public static final int attrIdsMotion_13;
    /**
     * Index 14, 2130968822, is unnamed. attrIdsMotion_15 reads 2130969008, and from 16 the values
     * climb one by one, from 2130969095 up to 2130969128 at 49.
     */
    public static final int attrIdsMotion_15;
    public static final int attrIdsMotion_16;
    public static final int attrIdsMotion_17;
    public static final int attrIdsMotion_18;
    public static final int attrIdsMotion_19;
    /**
     * Indexes 20 and 21, holding 2130969099 and 2130969100, are unnamed.
     */
    public static final int attrIdsMotion_22;
    public static final int attrIdsMotion_23;
    public static final int attrIdsMotion_24;
    public static final int attrIdsMotion_25;
    public static final int attrIdsMotion_26;
    public static final int attrIdsMotion_27;
    public static final int attrIdsMotion_28;
    public static final int attrIdsMotion_29;
    public static final int attrIdsMotion_30;
    public static final int attrIdsMotion_31;
    public static final int attrIdsMotion_32;
    public static final int attrIdsMotion_33;
    public static final int attrIdsMotion_34;
    /**
     * Indexes 35 to 37, holding 2130969114 to 2130969116, are unnamed.
     */
    public static final int attrIdsMotion_38;
    public static final int attrIdsMotion_39;
    public static final int attrIdsMotion_40;
    public static final int attrIdsMotion_41;
    public static final int attrIdsMotion_42;
    public static final int attrIdsMotion_43;
    public static final int attrIdsMotion_44;
    public static final int attrIdsMotion_45;
    public static final int attrIdsMotion_46;
    public static final int attrIdsMotion_47;
    public static final int attrIdsMotion_48;
    public static final int attrIdsMotion_49;
    /**
     * attrIdsMotion_50 reads 2130969130. The table skips 2130969129, so from here each position
     * trails its consecutive value by one more than before.
     */
    public static final int attrIdsMotion_50;
    public static final int attrIdsMotion_51;
    public static final int attrIdsMotion_52;
    public static final int attrIdsMotion_53;
    public static final int attrIdsMotion_54;
    public static final int attrIdsMotion_55;
    public static final int attrIdsMotion_56;
    /**
     * Indexes 57–59 have no field. attrIdsMotion_60 reads 2130969140, and attrIdsMotion_61 jumps
     * to 2130969142.
     */
    public static final int attrIdsMotion_60;
    public static final int attrIdsMotion_61;
    public static final int attrIdsMotion_62;
    /**
     * Index 63, 2130969144, has no field.
     */
    public static final int attrIdsMotion_64;
    public static final int attrIdsMotion_65;
    public static final int attrIdsMotion_66;
    public static final int attrIdsMotion_67;
    public static final int attrIdsMotion_68;
    public static final int attrIdsMotion_69;
    /**
     * attrIdsMotion_71 reads 2130969157. Index 70 and the four tail entries 72–75 (2130969205 to
     * 2130969219) have no field, though they remain in bounds.
     */
    public static final int attrIdsMotion_71;
    /**
     * Positions into attrIdsTransition, whose ten entries are all named. attrIdsTransition_0 and
     * attrIdsTransition_1 read 2130968647 and 2130968648, the values attrIdsFull holds at 27 and
     * 28.
     */
    public static final int attrIdsTransition_0;
    public static final int attrIdsTransition_1;
    public static final int attrIdsTransition_2;
    public static final int attrIdsTransition_3;
    public static final int attrIdsTransition_4;
    public static final int attrIdsTransition_5;
    public static final int attrIdsTransition_6;
    public static final int attrIdsTransition_7;
    public static final int attrIdsTransition_8;
    public static final int attrIdsTransition_9;
    /**
     * attrIdsPair has two entries and both are named, so only 0 and 1 are valid. attrIdsPair_1
     * reads 2130969258.
     */
    public static final int attrIdsPair_0;
    public static final int attrIdsPair_1;
    /**
     * attrIdsDual_1 reads 2130969088, which attrIdsMisc holds at 5. attrIdsDual_0 reads
     * 2130968865.
     */
    public static final int attrIdsDual_0;
    public static final int attrIdsDual_1;
    /**
     * attrIdsAlt_0 and attrIdsAlt_1 read 2130968785 and 2130969461. Neither value occurs in any
     * other table of this class.
     */
    public static final int attrIdsAlt_0;
    public static final int attrIdsAlt_1;
    /**
     * Positions into attrIdsGroup, whose nineteen entries are all named from 0 to 18.
     * attrIdsGroup_18 is the last valid index and reads 2130969543.
     */
    public static final int attrIdsGroup_0;
    public static final int attrIdsGroup_1;
    public static final int attrIdsGroup_2;
    public static final int attrIdsGroup_3;
    public static final int attrIdsGroup_4;
    public static final int attrIdsGroup_5;
    public static final int attrIdsGroup_6;
    public static final int attrIdsGroup_7;
    public static final int attrIdsGroup_8;
    public static final int attrIdsGroup_9;
    public static final int attrIdsGroup_10;
    public static final int attrIdsGroup_11;
    public static final int attrIdsGroup_12;
    public static final int attrIdsGroup_13;
    public static final int attrIdsGroup_14;
    public static final int attrIdsGroup_15;
    public static final int attrIdsGroup_16;
    public static final int attrIdsGroup_17;
    public static final int attrIdsGroup_18;
    /**
     * Positions into attrIdsSubset, which has 5 entries. Index 2, 2130969129, has no field, so
     * attrIdsSubset_3 reads 2130969237. attrIdsSubset_4 is the last entry and reads 2130969567,
     * the value attrIdsFull holds at 123.
     */
    public static final int attrIdsSubset_0;
    public static final int attrIdsSubset_1;
    public static final int attrIdsSubset_3;
    public static final int attrIdsSubset_4;
    /**
     * attrIdsSimple_0 reads 16842960 and attrIdsSimple_1 reads 2130968823. That second value is
     * also attrIdsFlow_0.
     */
    public static final int attrIdsSimple_0;
    public static final int attrIdsSimple_1;
    /**
     * attrIdsSingle_0 is the only valid index of the one-entry attrIdsSingle and reads 2130968867.
     */
    public static final int attrIdsSingle_0;
    /**
     * Positions into attrIdsColor, whose twelve entries are all named. attrIdsColor_0 to
     * attrIdsColor_10 hold the same values as attrIdsSizing_1 to attrIdsSizing_11. attrIdsColor_11
     * reads 2130969548, the entry attrIdsSizing leaves unnamed at 16.
     */
    public static final int attrIdsColor_0;
    public static final int attrIdsColor_1;
    public static final int attrIdsColor_2;
    public static final int attrIdsColor_3;
    public static final int attrIdsColor_4;
    public static final int attrIdsColor_5;
    public static final int attrIdsColor_6;
    public static final int attrIdsColor_7;
    public static final int attrIdsColor_8;
    public static final int attrIdsColor_9;
    public static final int attrIdsColor_10;
    public static final int attrIdsColor_11;
    /**
     * Positions into attrIdsMisc, whose eleven entries are all named. attrIdsMisc_0 reads
     * 16842960, as do attrIdsHelper_0 and attrIdsSimple_0. attrIdsMisc_4, _6, _7 and _9 share
     * their values with attrIdsHelper_4, _7, _10 and _12.
     */
    public static final int attrIdsMisc_0;
    public static final int attrIdsMisc_1;
    public static final int attrIdsMisc_2;
    public static final int attrIdsMisc_3;
    public static final int attrIdsMisc_4;
    public static final int attrIdsMisc_5;
    public static final int attrIdsMisc_6;
    public static final int attrIdsMisc_7;
    public static final int attrIdsMisc_8;
    public static final int attrIdsMisc_9;
    public static final int attrIdsMisc_10;
    /**
     * Positions into attrIdsFlow, whose five entries are all named. attrIdsFlow_1 to attrIdsFlow_4
     * read the consecutive values 2130969326 to 2130969329.
     */
    public static final int attrIdsFlow_0;
    public static final int attrIdsFlow_1;
    public static final int attrIdsFlow_2;
    public static final int attrIdsFlow_3;
    public static final int attrIdsFlow_4;
    /**
     * Positions into attrIdsHelper, whose fifteen entries are all named from 0 to 14.
     * attrIdsHelper_14 is the last valid index and reads 2130969561.
     */
    public static final int attrIdsHelper_0;
    public static final int attrIdsHelper_1;
    public static final int attrIdsHelper_2;
    public static final int attrIdsHelper_3;
    public static final int attrIdsHelper_4;
    public static final int attrIdsHelper_5;
    public static final int attrIdsHelper_6;
    public static final int attrIdsHelper_7;
    public static final int attrIdsHelper_8;
    public static final int attrIdsHelper_9;
    public static final int attrIdsHelper_10;
    public static final int attrIdsHelper_11;
    public static final int attrIdsHelper_12;
    public static final int attrIdsHelper_13;
    public static final int attrIdsHelper_14;
    /**
     * attrIdsOne_0 is the only valid index of attrIdsOne. It reads 2130968818, which is also found
     * at attrIdsBasic_34.
     */
    public static final int attrIdsOne_0;


    static {
        // Gives every position field its number, and each number equals the suffix in the field's
        // name. attrIdsFull_13 is therefore 13, although it is only the tenth Full field declared.
        // Because the numbers are assigned here and not in the declarations, these fields are not
        // constant expressions: they cannot label a switch case, and the first read of any of them
        // runs this class's static initialization, which also builds every array.
        attrIdsFull_0 = 0;
        attrIdsFull_1 = 1;
        attrIdsFull_2 = 2;
        attrIdsFull_3 = 3;
        attrIdsFull_4 = 4;
        attrIdsFull_5 = 5;
        attrIdsFull_6 = 6;
        attrIdsFull_7 = 7;
        attrIdsFull_8 = 8;
        attrIdsFull_13 = 13;
        attrIdsFull_14 = 14;
        attrIdsFull_15 = 15;
        attrIdsFull_16 = 16;
        attrIdsFull_17 = 17;
        attrIdsFull_18 = 18;
        attrIdsFull_19 = 19;
        attrIdsFull_20 = 20;
        attrIdsFull_21 = 21;
        attrIdsFull_22 = 22;
        attrIdsFull_23 = 23;
        attrIdsFull_24 = 24;
        attrIdsFull_25 = 25;
        attrIdsFull_26 = 26;
        attrIdsFull_28 = 28;
        attrIdsFull_29 = 29;
        attrIdsFull_30 = 30;
        attrIdsFull_31 = 31;
        attrIdsFull_32 = 32;
        attrIdsFull_33 = 33;
        attrIdsFull_35 = 35;
        attrIdsFull_54 = 54;
        attrIdsFull_55 = 55;
        attrIdsFull_56 = 56;
        attrIdsFull_57 = 57;
        attrIdsFull_58 = 58;
        attrIdsFull_59 = 59;
        attrIdsFull_60 = 60;
        attrIdsFull_61 = 61;
        attrIdsFull_62 = 62;
        attrIdsFull_63 = 63;
        attrIdsFull_64 = 64;
        attrIdsFull_65 = 65;
        attrIdsFull_66 = 66;
        attrIdsFull_67 = 67;
        attrIdsFull_68 = 68;
        attrIdsFull_69 = 69;
        attrIdsFull_70 = 70;
        attrIdsFull_71 = 71;
        attrIdsFull_72 = 72;
        attrIdsFull_73 = 73;
        attrIdsFull_74 = 74;
        attrIdsFull_75 = 75;
        attrIdsFull_76 = 76;
        attrIdsFull_77 = 77;
        attrIdsFull_78 = 78;
        attrIdsFull_79 = 79;
        attrIdsFull_80 = 80;
        attrIdsFull_81 = 81;
        attrIdsFull_82 = 82;
        attrIdsFull_83 = 83;
        attrIdsFull_84 = 84;
        attrIdsFull_85 = 85;
        attrIdsFull_86 = 86;
        attrIdsFull_87 = 87;
        attrIdsFull_88 = 88;
        attrIdsFull_89 = 89;
        attrIdsFull_90 = 90;
        attrIdsFull_91 = 91;
        attrIdsFull_92 = 92;
        attrIdsFull_93 = 93;
        attrIdsFull_94 = 94;
        attrIdsFull_95 = 95;
        attrIdsFull_96 = 96;
        attrIdsFull_97 = 97;
        attrIdsFull_98 = 98;
        attrIdsFull_99 = 99;
        attrIdsFull_100 = 100;
        attrIdsFull_101 = 101;
        attrIdsFull_102 = 102;
        attrIdsFull_104 = 104;
        attrIdsFull_105 = 105;
        attrIdsFull_106 = 106;
        attrIdsFull_107 = 107;
        attrIdsFull_108 = 108;
        attrIdsFull_109 = 109;
        attrIdsFull_111 = 111;
        attrIdsFull_112 = 112;
        attrIdsFull_113 = 113;
        attrIdsFull_114 = 114;
        attrIdsFull_116 = 116;
        attrIdsFull_117 = 117;
        attrIdsFull_118 = 118;
        attrIdsFull_119 = 119;
        attrIdsFull_120 = 120;
        attrIdsFull_121 = 121;
        attrIdsFull_122 = 122;
        attrIdsFull_123 = 123;
        // Each Basic number repeats its suffix. Changing one here without the matching entry in
        // attrIdsBasic makes the field read a different entry, and a value of 115 or more throws
        // ArrayIndexOutOfBoundsException when used as an index.
        attrIdsBasic_0 = 0;
        attrIdsBasic_6 = 6;
        attrIdsBasic_14 = 14;
        attrIdsBasic_15 = 15;
        attrIdsBasic_16 = 16;
        attrIdsBasic_17 = 17;
        attrIdsBasic_22 = 22;
        attrIdsBasic_25 = 25;
        attrIdsBasic_26 = 26;
        attrIdsBasic_27 = 27;
        attrIdsBasic_34 = 34;
        attrIdsBasic_35 = 35;
        attrIdsBasic_36 = 36;
        attrIdsBasic_55 = 55;
        attrIdsBasic_56 = 56;
        attrIdsBasic_57 = 57;
        attrIdsBasic_58 = 58;
        attrIdsBasic_59 = 59;
        attrIdsBasic_60 = 60;
        attrIdsBasic_61 = 61;
        attrIdsBasic_62 = 62;
        attrIdsBasic_63 = 63;
        attrIdsBasic_64 = 64;
        attrIdsBasic_65 = 65;
        attrIdsBasic_66 = 66;
        attrIdsBasic_67 = 67;
        attrIdsBasic_68 = 68;
        attrIdsBasic_69 = 69;
        attrIdsBasic_70 = 70;
        attrIdsBasic_71 = 71;
        attrIdsBasic_72 = 72;
        attrIdsBasic_73 = 73;
        attrIdsBasic_74 = 74;
        attrIdsBasic_75 = 75;
        attrIdsBasic_76 = 76;
        attrIdsBasic_77 = 77;
        attrIdsBasic_78 = 78;
        attrIdsBasic_79 = 79;
        attrIdsBasic_80 = 80;
        attrIdsBasic_81 = 81;
        attrIdsBasic_82 = 82;
        attrIdsBasic_83 = 83;
        attrIdsBasic_84 = 84;
        attrIdsBasic_85 = 85;
        attrIdsBasic_86 = 86;
        attrIdsBasic_87 = 87;
        attrIdsBasic_88 = 88;
        attrIdsBasic_89 = 89;
        attrIdsBasic_90 = 90;
        attrIdsBasic_91 = 91;
        attrIdsBasic_92 = 92;
        attrIdsBasic_93 = 93;
        attrIdsBasic_94 = 94;
        attrIdsBasic_95 = 95;
        attrIdsBasic_96 = 96;
        attrIdsBasic_97 = 97;
        attrIdsBasic_98 = 98;
        attrIdsBasic_99 = 99;
        attrIdsBasic_100 = 100;
        attrIdsBasic_101 = 101;
        attrIdsBasic_102 = 102;
        attrIdsBasic_103 = 103;
        attrIdsBasic_104 = 104;
        attrIdsBasic_105 = 105;
        attrIdsBasic_106 = 106;
        attrIdsBasic_107 = 107;
        attrIdsBasic_108 = 108;
        attrIdsBasic_109 = 109;
        attrIdsBasic_110 = 110;
        attrIdsBasic_111 = 111;
        attrIdsBasic_112 = 112;
        attrIdsBasic_113 = 113;
        attrIdsBasic_114 = 114;
        // The Extended numbers must stay at or below 107. Anything larger falls outside
        // attrIdsExtended and throws when used as an index.
        attrIdsExtended_0 = 0;
        attrIdsExtended_1 = 1;
        attrIdsExtended_2 = 2;
        attrIdsExtended_3 = 3;
        attrIdsExtended_4 = 4;
        attrIdsExtended_5 = 5;
        attrIdsExtended_6 = 6;
        attrIdsExtended_7 = 7;
        attrIdsExtended_8 = 8;
        attrIdsExtended_13 = 13;
        attrIdsExtended_14 = 14;
        attrIdsExtended_15 = 15;
        attrIdsExtended_16 = 16;
        attrIdsExtended_17 = 17;
        attrIdsExtended_18 = 18;
        attrIdsExtended_19 = 19;
        attrIdsExtended_20 = 20;
        attrIdsExtended_21 = 21;
        attrIdsExtended_22 = 22;
        attrIdsExtended_23 = 23;
        attrIdsExtended_24 = 24;
        attrIdsExtended_25 = 25;
        attrIdsExtended_26 = 26;
        attrIdsExtended_28 = 28;
        attrIdsExtended_29 = 29;
        attrIdsExtended_30 = 30;
        attrIdsExtended_31 = 31;
        attrIdsExtended_32 = 32;
        attrIdsExtended_33 = 33;
        attrIdsExtended_34 = 34;
        attrIdsExtended_54 = 54;
        attrIdsExtended_55 = 55;
        attrIdsExtended_56 = 56;
        attrIdsExtended_57 = 57;
        attrIdsExtended_58 = 58;
        attrIdsExtended_59 = 59;
        attrIdsExtended_60 = 60;
        attrIdsExtended_64 = 64;
        attrIdsExtended_65 = 65;
        attrIdsExtended_66 = 66;
        attrIdsExtended_67 = 67;
        attrIdsExtended_68 = 68;
        attrIdsExtended_69 = 69;
        attrIdsExtended_70 = 70;
        attrIdsExtended_71 = 71;
        attrIdsExtended_72 = 72;
        attrIdsExtended_73 = 73;
        attrIdsExtended_74 = 74;
        attrIdsExtended_75 = 75;
        attrIdsExtended_76 = 76;
        attrIdsExtended_77 = 77;
        attrIdsExtended_78 = 78;
        attrIdsExtended_79 = 79;
        attrIdsExtended_80 = 80;
        attrIdsExtended_81 = 81;
        attrIdsExtended_82 = 82;
        attrIdsExtended_83 = 83;
        attrIdsExtended_85 = 85;
        attrIdsExtended_87 = 87;
        attrIdsExtended_88 = 88;
        attrIdsExtended_89 = 89;
        attrIdsExtended_90 = 90;
        attrIdsExtended_91 = 91;
        attrIdsExtended_92 = 92;
        attrIdsExtended_94 = 94;
        attrIdsExtended_95 = 95;
        attrIdsExtended_96 = 96;
        attrIdsExtended_97 = 97;
        attrIdsExtended_98 = 98;
        attrIdsExtended_100 = 100;
        attrIdsExtended_101 = 101;
        attrIdsExtended_102 = 102;
        attrIdsExtended_103 = 103;
        attrIdsExtended_104 = 104;
        attrIdsExtended_105 = 105;
        attrIdsExtended_106 = 106;
        attrIdsExtended_107 = 107;
        // The Legacy numbers stop at 28, well inside the 122 entries of attrIdsLegacy. Entries 29
        // to 121 can be reached only through literal indexes.
        attrIdsLegacy_15 = 15;
        attrIdsLegacy_16 = 16;
        attrIdsLegacy_17 = 17;
        attrIdsLegacy_18 = 18;
        attrIdsLegacy_19 = 19;
        attrIdsLegacy_20 = 20;
        attrIdsLegacy_21 = 21;
        attrIdsLegacy_22 = 22;
        attrIdsLegacy_23 = 23;
        attrIdsLegacy_24 = 24;
        attrIdsLegacy_27 = 27;
        attrIdsLegacy_28 = 28;
        attrIdsSmall_0 = 0;
        attrIdsSmall_1 = 1;
        attrIdsSmall_2 = 2;
        attrIdsSmall_3 = 3;
        attrIdsSmall_4 = 4;
        attrIdsSmall_5 = 5;
        attrIdsSmall_6 = 6;
        attrIdsSmall_7 = 7;
        attrIdsSmall_8 = 8;
        attrIdsSmall_9 = 9;
        attrIdsSmall_10 = 10;
        // The Sizing numbers skip 16 to match the declarations above, so 17 and 18 still select
        // the last two entries of attrIdsSizing.
        attrIdsSizing_0 = 0;
        attrIdsSizing_1 = 1;
        attrIdsSizing_2 = 2;
        attrIdsSizing_3 = 3;
        attrIdsSizing_4 = 4;
        attrIdsSizing_5 = 5;
        attrIdsSizing_6 = 6;
        attrIdsSizing_7 = 7;
        attrIdsSizing_8 = 8;
        attrIdsSizing_9 = 9;
        attrIdsSizing_10 = 10;
        attrIdsSizing_11 = 11;
        attrIdsSizing_12 = 12;
        attrIdsSizing_13 = 13;
        attrIdsSizing_14 = 14;
        attrIdsSizing_15 = 15;
        attrIdsSizing_17 = 17;
        attrIdsSizing_18 = 18;
        attrIdsLayout_0 = 0;
        attrIdsLayout_1 = 1;
        attrIdsLayout_2 = 2;
        attrIdsLayout_3 = 3;
        attrIdsLayout_4 = 4;
        attrIdsLayout_5 = 5;
        attrIdsLayout_6 = 6;
        attrIdsLayout_7 = 7;
        attrIdsLayout_8 = 8;
        attrIdsLayout_9 = 9;
        attrIdsLayout_10 = 10;
        attrIdsLayout_11 = 11;
        attrIdsLayout_12 = 12;
        attrIdsLayout_13 = 13;
        attrIdsLayout_14 = 14;
        attrIdsLayout_15 = 15;
        attrIdsLayout_16 = 16;
        attrIdsLayout_17 = 17;
        attrIdsLayout_18 = 18;
        attrIdsLayout_19 = 19;
        attrIdsLayout_20 = 20;
        attrIdsBarrier_0 = 0;
        attrIdsBarrier_1 = 1;
        attrIdsBarrier_2 = 2;
        attrIdsBarrier_3 = 3;
        attrIdsBarrier_4 = 4;
        attrIdsBarrier_5 = 5;
        attrIdsBarrier_6 = 6;
        attrIdsBarrier_7 = 7;
        attrIdsBarrier_8 = 8;
        attrIdsBarrier_9 = 9;
        attrIdsBarrier_10 = 10;
        attrIdsBarrier_11 = 11;
        // The Guide numbers skip 16 and 19. The values stay equal to the suffixes, not to a
        // running count, so attrIdsGuide_20 still reaches the final entry.
        attrIdsGuide_0 = 0;
        attrIdsGuide_1 = 1;
        attrIdsGuide_2 = 2;
        attrIdsGuide_3 = 3;
        attrIdsGuide_4 = 4;
        attrIdsGuide_5 = 5;
        attrIdsGuide_6 = 6;
        attrIdsGuide_7 = 7;
        attrIdsGuide_8 = 8;
        attrIdsGuide_9 = 9;
        attrIdsGuide_10 = 10;
        attrIdsGuide_11 = 11;
        attrIdsGuide_12 = 12;
        attrIdsGuide_13 = 13;
        attrIdsGuide_14 = 14;
        attrIdsGuide_15 = 15;
        attrIdsGuide_17 = 17;
        attrIdsGuide_18 = 18;
        attrIdsGuide_20 = 20;
        attrIdsChain_0 = 0;
        attrIdsChain_1 = 1;
        attrIdsChain_2 = 2;
        attrIdsChain_3 = 3;
        attrIdsChain_4 = 4;
        attrIdsChain_5 = 5;
        attrIdsChain_6 = 6;
        attrIdsChain_7 = 7;
        attrIdsChain_8 = 8;
        attrIdsChain_9 = 9;
        attrIdsChain_10 = 10;
        attrIdsChain_11 = 11;
        attrIdsChain_12 = 12;
        // The Motion numbers follow the gaps declared above. The largest, 71, leaves the last four
        // indexes of attrIdsMotion without a name.
        attrIdsMotion_0 = 0;
        attrIdsMotion_1 = 1;
        attrIdsMotion_2 = 2;
        attrIdsMotion_3 = 3;
        attrIdsMotion_4 = 4;
        attrIdsMotion_5 = 5;
        attrIdsMotion_6 = 6;
        attrIdsMotion_7 = 7;
        attrIdsMotion_8 = 8;
        attrIdsMotion_9 = 9;
        attrIdsMotion_10 = 10;
        attrIdsMotion_11 = 11;
        attrIdsMotion_12 = 12;
        attrIdsMotion_13 = 13;
        attrIdsMotion_15 = 15;
        attrIdsMotion_16 = 16;
        attrIdsMotion_17 = 17;
        attrIdsMotion_18 = 18;
        attrIdsMotion_19 = 19;
        attrIdsMotion_22 = 22;
        attrIdsMotion_23 = 23;
        attrIdsMotion_24 = 24;
        attrIdsMotion_25 = 25;
        attrIdsMotion_26 = 26;
        attrIdsMotion_27 = 27;
        attrIdsMotion_28 = 28;
        attrIdsMotion_29 = 29;
        attrIdsMotion_30 = 30;
        attrIdsMotion_31 = 31;
        attrIdsMotion_32 = 32;
        attrIdsMotion_33 = 33;
        attrIdsMotion_34 = 34;
        attrIdsMotion_38 = 38;
        attrIdsMotion_39 = 39;
        attrIdsMotion_40 = 40;
        attrIdsMotion_41 = 41;
        attrIdsMotion_42 = 42;
        attrIdsMotion_43 = 43;
        attrIdsMotion_44 = 44;
        attrIdsMotion_45 = 45;
        attrIdsMotion_46 = 46;
        attrIdsMotion_47 = 47;
        attrIdsMotion_48 = 48;
        attrIdsMotion_49 = 49;
        attrIdsMotion_50 = 50;
        attrIdsMotion_51 = 51;
        attrIdsMotion_52 = 52;
        attrIdsMotion_53 = 53;
        attrIdsMotion_54 = 54;
        attrIdsMotion_55 = 55;
        attrIdsMotion_56 = 56;
        attrIdsMotion_60 = 60;
        attrIdsMotion_61 = 61;
        attrIdsMotion_62 = 62;
        attrIdsMotion_64 = 64;
        attrIdsMotion_65 = 65;
        attrIdsMotion_66 = 66;
        attrIdsMotion_67 = 67;
        attrIdsMotion_68 = 68;
        attrIdsMotion_69 = 69;
        attrIdsMotion_71 = 71;
        attrIdsTransition_0 = 0;
        attrIdsTransition_1 = 1;
        attrIdsTransition_2 = 2;
        attrIdsTransition_3 = 3;
        attrIdsTransition_4 = 4;
        attrIdsTransition_5 = 5;
        attrIdsTransition_6 = 6;
        attrIdsTransition_7 = 7;
        attrIdsTransition_8 = 8;
        attrIdsTransition_9 = 9;
        attrIdsPair_0 = 0;
        attrIdsPair_1 = 1;
        attrIdsDual_0 = 0;
        attrIdsDual_1 = 1;
        attrIdsAlt_0 = 0;
        attrIdsAlt_1 = 1;
        attrIdsGroup_0 = 0;
        attrIdsGroup_1 = 1;
        attrIdsGroup_2 = 2;
        attrIdsGroup_3 = 3;
        attrIdsGroup_4 = 4;
        attrIdsGroup_5 = 5;
        attrIdsGroup_6 = 6;
        attrIdsGroup_7 = 7;
        attrIdsGroup_8 = 8;
        attrIdsGroup_9 = 9;
        attrIdsGroup_10 = 10;
        attrIdsGroup_11 = 11;
        attrIdsGroup_12 = 12;
        attrIdsGroup_13 = 13;
        attrIdsGroup_14 = 14;
        attrIdsGroup_15 = 15;
        attrIdsGroup_16 = 16;
        attrIdsGroup_17 = 17;
        attrIdsGroup_18 = 18;
        // The Subset numbers skip 2, and attrIdsSubset_3 keeps the value 3 rather than moving down
        // to fill the gap.
        attrIdsSubset_0 = 0;
        attrIdsSubset_1 = 1;
        attrIdsSubset_3 = 3;
        attrIdsSubset_4 = 4;
        attrIdsSimple_0 = 0;
        attrIdsSimple_1 = 1;
        attrIdsSingle_0 = 0;
        attrIdsColor_0 = 0;
        attrIdsColor_1 = 1;
        attrIdsColor_2 = 2;
        attrIdsColor_3 = 3;
        attrIdsColor_4 = 4;
        attrIdsColor_5 = 5;
        attrIdsColor_6 = 6;
        attrIdsColor_7 = 7;
        attrIdsColor_8 = 8;
        attrIdsColor_9 = 9;
        attrIdsColor_10 = 10;
        attrIdsColor_11 = 11;
        attrIdsMisc_0 = 0;
        attrIdsMisc_1 = 1;
        attrIdsMisc_2 = 2;
        attrIdsMisc_3 = 3;
        attrIdsMisc_4 = 4;
        attrIdsMisc_5 = 5;
        attrIdsMisc_6 = 6;
        attrIdsMisc_7 = 7;
        attrIdsMisc_8 = 8;
        attrIdsMisc_9 = 9;
        attrIdsMisc_10 = 10;
        attrIdsFlow_0 = 0;
        attrIdsFlow_1 = 1;
        attrIdsFlow_2 = 2;
        attrIdsFlow_3 = 3;
        attrIdsFlow_4 = 4;
        attrIdsHelper_0 = 0;
        attrIdsHelper_1 = 1;
        attrIdsHelper_2 = 2;
        attrIdsHelper_3 = 3;
        attrIdsHelper_4 = 4;
        attrIdsHelper_5 = 5;
        attrIdsHelper_6 = 6;
        attrIdsHelper_7 = 7;
        attrIdsHelper_8 = 8;
        attrIdsHelper_9 = 9;
        attrIdsHelper_10 = 10;
        attrIdsHelper_11 = 11;
        attrIdsHelper_12 = 12;
        attrIdsHelper_13 = 13;
        attrIdsHelper_14 = 14;
        // The last assignment gives the one-entry attrIdsOne its single index, 0.
        attrIdsOne_0 = 0;
    }

    /**
     * The array fields are public static final, but final fixes only the reference. Every reader
     * shares the same element storage, so a write such as attrIdsFull[0] = x is seen by all later
     * reads. Each array is filled once in the static block below.
     */
    public static final int[] attrIdsFull;
    public static final int[] attrIdsBasic;
    public static final int[] attrIdsExtended;
    public static final int[] attrIdsLegacy;
    public static final int[] attrIdsSmall;
    public static final int[] attrIdsSizing;
    public static final int[] attrIdsLayout;
    public static final int[] attrIdsBarrier;
    public static final int[] attrIdsGuide;
    public static final int[] attrIdsChain;
    public static final int[] attrIdsMotion;
    public static final int[] attrIdsTransition;
    public static final int[] attrIdsPair;
    public static final int[] attrIdsDual;
    public static final int[] attrIdsAlt;
    public static final int[] attrIdsGroup;
    public static final int[] attrIdsSubset;
    public static final int[] attrIdsSimple;
    public static final int[] attrIdsSingle;
    public static final int[] attrIdsColor;
    public static final int[] attrIdsMisc;
    public static final int[] attrIdsFlow;
    public static final int[] attrIdsHelper;
    public static final int[] attrIdsOne;

    static {
        // Holds 124 values in ascending order with no repeats, so attrIdsFull.length is 124 and
        // attrIdsFull_123 is the highest usable index. Inserting or removing an entry shifts every
        // later position, so each position field at or past the change must be renumbered and
        // renamed with it.
        attrIdsFull = new int[]{
                16842948,
                16842960,
                16842972,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843039,
                16843040,
                16843071,
                16843072,
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843701,
                16843702,
                16843770,
                16843840,
                2130968647,
                2130968648,
                2130968674,
                2130968675,
                2130968676,
                2130968742,
                2130968821,
                2130968822,
                2130968891,
                2130968966,
                2130968967,
                2130968968,
                2130968969,
                2130968970,
                2130968971,
                2130968972,
                2130968973,
                2130968974,
                2130968975,
                2130968976,
                2130968977,
                2130968978,
                2130968980,
                2130968981,
                2130968982,
                2130968983,
                2130968984,
                2130969008,
                2130969095,
                2130969096,
                2130969097,
                2130969098,
                2130969099,
                2130969100,
                2130969101,
                2130969102,
                2130969103,
                2130969104,
                2130969105,
                2130969106,
                2130969107,
                2130969108,
                2130969109,
                2130969110,
                2130969111,
                2130969112,
                2130969113,
                2130969114,
                2130969115,
                2130969116,
                2130969117,
                2130969118,
                2130969119,
                2130969120,
                2130969121,
                2130969122,
                2130969123,
                2130969124,
                2130969125,
                2130969126,
                2130969127,
                2130969128,
                2130969129,
                2130969130,
                2130969131,
                2130969132,
                2130969133,
                2130969134,
                2130969135,
                2130969136,
                2130969137,
                2130969138,
                2130969139,
                2130969140,
                2130969142,
                2130969143,
                2130969144,
                2130969145,
                2130969146,
                2130969147,
                2130969148,
                2130969149,
                2130969150,
                2130969153,
                2130969157,
                2130969237,
                2130969238,
                2130969278,
                2130969285,
                2130969288,
                2130969306,
                2130969307,
                2130969308,
                2130969548,
                2130969550,
                2130969552,
                2130969567
        };
        // Holds 115 ascending values. Compared with attrIdsFull it adds entries such as 16842965
        // to 16842969 at 1 to 5 and leaves out others such as 16842960. That is why equal values
        // sit at different positions in the two tables.
        attrIdsBasic = new int[]{
                16842948,
                16842965,
                16842966,
                16842967,
                16842968,
                16842969,
                16842972,
                16842996,
                16842997,
                16842998,
                16842999,
                16843000,
                16843001,
                16843002,
                16843039,
                16843040,
                16843071,
                16843072,
                16843699,
                16843700,
                16843701,
                16843702,
                16843840,
                16844091,
                16844092,
                2130968674,
                2130968675,
                2130968676,
                2130968742,
                2130968778,
                2130968779,
                2130968780,
                2130968781,
                2130968782,
                2130968818,
                2130968821,
                2130968822,
                2130968966,
                2130968967,
                2130968968,
                2130968969,
                2130968970,
                2130968971,
                2130968972,
                2130968973,
                2130968974,
                2130968975,
                2130968976,
                2130968977,
                2130968978,
                2130968980,
                2130968981,
                2130968982,
                2130968983,
                2130968984,
                2130969008,
                2130969087,
                2130969095,
                2130969096,
                2130969097,
                2130969098,
                2130969099,
                2130969100,
                2130969101,
                2130969102,
                2130969103,
                2130969104,
                2130969105,
                2130969106,
                2130969107,
                2130969108,
                2130969109,
                2130969110,
                2130969111,
                2130969112,
                2130969113,
                2130969114,
                2130969115,
                2130969116,
                2130969117,
                2130969118,
                2130969119,
                2130969120,
                2130969121,
                2130969122,
                2130969123,
                2130969124,
                2130969125,
                2130969126,
                2130969127,
                2130969128,
                2130969129,
                2130969130,
                2130969131,
                2130969132,
                2130969133,
                2130969134,
                2130969135,
                2130969136,
                2130969137,
                2130969138,
                2130969139,
                2130969140,
                2130969142,
                2130969143,
                2130969144,
                2130969145,
                2130969146,
                2130969147,
                2130969148,
                2130969149,
                2130969150,
                2130969153,
                2130969154,
                2130969157
        };
        // Holds 108 ascending values. It matches attrIdsFull through index 33, then lacks
        // 2130968822 and several later values, among them 2130969098 to 2130969100, while adding
        // 2130969239.
        attrIdsExtended = new int[]{
                16842948,
                16842960,
                16842972,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843039,
                16843040,
                16843071,
                16843072,
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843701,
                16843702,
                16843770,
                16843840,
                2130968647,
                2130968648,
                2130968674,
                2130968675,
                2130968676,
                2130968742,
                2130968821,
                2130968891,
                2130968966,
                2130968967,
                2130968968,
                2130968969,
                2130968970,
                2130968971,
                2130968972,
                2130968973,
                2130968974,
                2130968975,
                2130968976,
                2130968977,
                2130968978,
                2130968980,
                2130968981,
                2130968982,
                2130968983,
                2130968984,
                2130969008,
                2130969095,
                2130969096,
                2130969097,
                2130969101,
                2130969105,
                2130969106,
                2130969107,
                2130969110,
                2130969111,
                2130969112,
                2130969113,
                2130969114,
                2130969115,
                2130969116,
                2130969117,
                2130969118,
                2130969119,
                2130969120,
                2130969121,
                2130969124,
                2130969129,
                2130969130,
                2130969133,
                2130969134,
                2130969135,
                2130969136,
                2130969137,
                2130969138,
                2130969139,
                2130969140,
                2130969142,
                2130969143,
                2130969144,
                2130969145,
                2130969146,
                2130969147,
                2130969148,
                2130969149,
                2130969150,
                2130969153,
                2130969157,
                2130969237,
                2130969238,
                2130969239,
                2130969278,
                2130969285,
                2130969288,
                2130969306,
                2130969307,
                2130969308,
                2130969548,
                2130969550,
                2130969552,
                2130969567
        };
        // Holds 122 ascending values. It has attrIdsFull's list plus extra entries such as
        // 16843189, 16843190, 2130968817 and 2130968871, and lacks some of Full's others, such as
        // 2130969113 and 2130969306.
        attrIdsLegacy = new int[]{
                16842948,
                16842960,
                16842972,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843039,
                16843040,
                16843071,
                16843072,
                16843189,
                16843190,
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843701,
                16843702,
                16843770,
                16843840,
                2130968647,
                2130968648,
                2130968674,
                2130968675,
                2130968676,
                2130968742,
                2130968817,
                2130968821,
                2130968822,
                2130968871,
                2130968891,
                2130968966,
                2130968967,
                2130968968,
                2130968969,
                2130968970,
                2130968971,
                2130968972,
                2130968973,
                2130968974,
                2130968975,
                2130968976,
                2130968977,
                2130968978,
                2130968980,
                2130968981,
                2130968982,
                2130968983,
                2130968984,
                2130969008,
                2130969095,
                2130969096,
                2130969097,
                2130969098,
                2130969099,
                2130969100,
                2130969101,
                2130969102,
                2130969103,
                2130969104,
                2130969105,
                2130969106,
                2130969107,
                2130969108,
                2130969109,
                2130969110,
                2130969111,
                2130969112,
                2130969114,
                2130969115,
                2130969116,
                2130969117,
                2130969118,
                2130969119,
                2130969120,
                2130969121,
                2130969122,
                2130969123,
                2130969124,
                2130969125,
                2130969126,
                2130969127,
                2130969128,
                2130969129,
                2130969130,
                2130969131,
                2130969132,
                2130969133,
                2130969134,
                2130969135,
                2130969137,
                2130969138,
                2130969139,
                2130969140,
                2130969142,
                2130969143,
                2130969144,
                2130969145,
                2130969146,
                2130969147,
                2130969148,
                2130969149,
                2130969150,
                2130969153,
                2130969157,
                2130969237,
                2130969238,
                2130969278,
                2130969285,
                2130969288,
                2130969308,
                2130969550,
                2130969552
        };
        // Holds eleven ascending values: 2130968658, then 2130968851 to 2130968860 without
        // 2130968857, then 2130969216.
        attrIdsSmall = new int[]{
                2130968658,
                2130968851,
                2130968852,
                2130968853,
                2130968854,
                2130968855,
                2130968856,
                2130968858,
                2130968859,
                2130968860,
                2130969216
        };
        // Holds nineteen ascending values, of which only position 16 (2130969548) has no named
        // field.
        attrIdsSizing = new int[]{
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130968850,
                2130969005,
                2130969237,
                2130969239,
                2130969548,
                2130969550,
                2130969552
        };
        // Holds twenty-one values. The first sixteen also open attrIdsGuide in the same order, and
        // the last five are the consecutive numbers 2130969571 to 2130969575.
        attrIdsLayout = new int[]{
                16843551,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130968850,
                2130969005,
                2130969237,
                2130969239,
                2130969550,
                2130969552,
                2130969571,
                2130969572,
                2130969573,
                2130969574,
                2130969575
        };
        // Holds twelve ascending values, each reachable through a named position from
        // attrIdsBarrier_0 to attrIdsBarrier_11.
        attrIdsBarrier = new int[]{
                2130968850,
                2130968891,
                2130969005,
                2130969082,
                2130969239,
                2130969278,
                2130969280,
                2130969281,
                2130969282,
                2130969283,
                2130969383,
                2130969550
        };
        // Holds twenty-one values. The five after the shared opening run are consecutive,
        // 2130969570 to 2130969574, and start one number lower than attrIdsLayout's tail, which
        // puts each shared value one position later here.
        attrIdsGuide = new int[]{
                16843551,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130968850,
                2130969005,
                2130969237,
                2130969239,
                2130969550,
                2130969552,
                2130969570,
                2130969571,
                2130969572,
                2130969573,
                2130969574
        };
        // Holds thirteen ascending values. The first two also appear in attrIdsSizing,
        // attrIdsLayout and attrIdsGuide.
        attrIdsChain = new int[]{
                2130969005,
                2130969239,
                2130969240,
                2130969241,
                2130969254,
                2130969256,
                2130969257,
                2130969553,
                2130969554,
                2130969555,
                2130969562,
                2130969563,
                2130969564
        };
        // Holds seventy-six ascending values. The last four, at indexes 72–75, appear in no other
        // table and have no named position.
        attrIdsMotion = new int[]{
                16842948,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843701,
                16843702,
                2130968674,
                2130968675,
                2130968676,
                2130968742,
                2130968821,
                2130968822,
                2130969008,
                2130969095,
                2130969096,
                2130969097,
                2130969098,
                2130969099,
                2130969100,
                2130969101,
                2130969102,
                2130969103,
                2130969104,
                2130969105,
                2130969106,
                2130969107,
                2130969108,
                2130969109,
                2130969110,
                2130969111,
                2130969112,
                2130969113,
                2130969114,
                2130969115,
                2130969116,
                2130969117,
                2130969118,
                2130969119,
                2130969120,
                2130969121,
                2130969122,
                2130969123,
                2130969124,
                2130969125,
                2130969126,
                2130969127,
                2130969128,
                2130969130,
                2130969131,
                2130969132,
                2130969133,
                2130969134,
                2130969135,
                2130969136,
                2130969137,
                2130969138,
                2130969139,
                2130969140,
                2130969142,
                2130969143,
                2130969144,
                2130969145,
                2130969146,
                2130969147,
                2130969148,
                2130969149,
                2130969150,
                2130969153,
                2130969157,
                2130969205,
                2130969208,
                2130969218,
                2130969219
        };
        // Holds ten ascending values. All except 2130969236 also appear in attrIdsFull.
        attrIdsTransition = new int[]{
                2130968647,
                2130968648,
                2130968891,
                2130969236,
                2130969238,
                2130969278,
                2130969306,
                2130969307,
                2130969308,
                2130969550
        };
        // Holds two values, 2130969255 and 2130969258. The numbers between them, 2130969256 and
        // 2130969257, are in attrIdsChain at 5 and 6.
        attrIdsPair = new int[]{
                2130969255,
                2130969258
        };
        // Holds two values. The second, 2130969088, also sits at attrIdsMisc_5 and
        // attrIdsBasic_56.
        attrIdsDual = new int[]{
                2130968865,
                2130969088
        };
        // Holds two values, both reached only through attrIdsAlt_0 and attrIdsAlt_1.
        attrIdsAlt = new int[]{
                2130968785,
                2130969461
        };
        // Holds nineteen ascending values. 2130969402 to 2130969406 occupy the consecutive
        // positions 11 to 15.
        attrIdsGroup = new int[]{
                2130968659,
                2130968883,
                2130968885,
                2130968886,
                2130969160,
                2130969201,
                2130969207,
                2130969242,
                2130969248,
                2130969260,
                2130969350,
                2130969402,
                2130969403,
                2130969404,
                2130969405,
                2130969406,
                2130969541,
                2130969542,
                2130969543
        };
        // Holds five values, all drawn from attrIdsFull, where they sit at positions 2, 13, 89,
        // 112 and 123. A Subset position therefore never equals the Full position of the same
        // value, except at 0 against 2 as already shifted.
        attrIdsSubset = new int[]{
                16842972,
                16843551,
                2130969129,
                2130969237,
                2130969567
        };
        // Holds two values, and the second one opens attrIdsFlow.
        attrIdsSimple = new int[]{
                16842960,
                2130968823
        };
        // Holds one value, so any index other than attrIdsSingle_0 throws.
        attrIdsSingle = new int[]{
                2130968867
        };
        // Holds twelve ascending values: eleven copied in order from attrIdsSizing positions 1 to
        // 11, then 2130969548.
        attrIdsColor = new int[]{
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130969548
        };
        // Holds eleven ascending values. Five of them also occur in attrIdsHelper, at different
        // positions.
        attrIdsMisc = new int[]{
                16842960,
                2130968666,
                2130968819,
                2130968820,
                2130968905,
                2130969088,
                2130969235,
                2130969278,
                2130969410,
                2130969549,
                2130969551
        };
        // Holds five ascending values. The first matches attrIdsSimple_1, and the other four are
        // consecutive.
        attrIdsFlow = new int[]{
                2130968823,
                2130969326,
                2130969327,
                2130969328,
                2130969329
        };
        // Holds fifteen ascending values, starting with the 16842960 that also opens attrIdsMisc
        // and attrIdsSimple.
        attrIdsHelper = new int[]{
                16842960,
                2130968592,
                2130968593,
                2130968784,
                2130968905,
                2130969045,
                2130969046,
                2130969235,
                2130969239,
                2130969259,
                2130969278,
                2130969368,
                2130969549,
                2130969557,
                2130969561
        };
        // Holds a single value, 2130968818, which attrIdsBasic also holds at 34.
        attrIdsOne = new int[]{
                2130968818
        };
    }

}
