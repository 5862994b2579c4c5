/*
 * Gathers strings from the numbered StringTable classes under one set of names, plus one compiled
 * regular expression. Each string field copies a textN field whose value comes from a method call,
 * so none is a compile-time constant and none is inlined into callers. Reading any of them
 * therefore initializes StringConstants, which in turn initializes every StringTable class it
 * names. The class is final and adds no behavior of its own.
 */
package app.resources;

import java.util.regex.Pattern;

public final class StringConstants {

   /**
    * constant1 to constant4 take StringTable25's text1 to text4 in order, and most later groups
    * likewise walk one table's fields in sequence.
    */
   public static final String constant1 = StringTable25.text1;
   public static final String constant2 = StringTable25.text2;
   public static final String constant3 = StringTable25.text3;
   public static final String constant4 = StringTable25.text4;
   public static final String constant5 = StringTable26.text1;
   public static final String constant6 = StringTable26.text2;
   public static final String constant7 = StringTable26.text3;
   /**
    * Comes from StringTable21.text2, whose byte array matches the one behind StringTable21.text3.
    */
   public static final String constant8 = StringTable21.text2;
   public static final String constant9 = StringTable10.text1;
   public static final String constant10 = StringTable27.text1;
   public static final String constant11 = StringTable27.text2;
   public static final String constant12 = StringTable27.text3;
   public static final String constant13 = StringTable27.text4;
   public static final String constant14 = StringTable28.text1;
   public static final String constant15 = StringTable28.text2;
   public static final String constant16 = StringTable28.text3;
   public static final String constant17 = StringTable29.text1;
   public static final String constant18 = StringTable29.text2;
   public static final String constant19 = StringTable29.text3;
   public static final String constant20 = StringTable29.text4;
   public static final String constant21 = StringTable29.text5;
   public static final String constant22 = StringTable30.text1;
   public static final String constant23 = StringTable31.text1;
   public static final String constant24 = StringTable32.text1;
   public static final String constant25 = StringTable33.text1;
   public static final String constant26 = StringTable33.text2;
   public static final String constant27 = StringTable33.text3;
   /**
    * StringTable1 supplies both of its strings here, as constant28 and constant29.
    */
   public static final String constant28 = StringTable1.text1;
   public static final String constant29 = StringTable1.text2;
   /**
    * StringTable34 supplies constant30 to constant32 from text1 to text3. After the pattern, it
    * continues with constant34 to constant43 from text4 to text13.
    */
   public static final String constant30 = StringTable34.text1;
   public static final String constant31 = StringTable34.text2;
   public static final String constant32 = StringTable34.text3;
   /**
    * Matches a percent sign followed by any run of digits and captures that run. In "%12 of %3" it
    * finds "%12" with group 1 "12" and "%3" with group 1 "3". Because \d* is greedy, "%123"
    * captures all three digits, and a bare percent sign also matches with an empty group. The
    * pattern takes the place of constant33 in the numbering.
    */
   public static final Pattern formatSpecPattern = Pattern.compile("%(\\d*)");
   public static final String constant34 = StringTable34.text4;
   public static final String constant35 = StringTable34.text5;
   public static final String constant36 = StringTable34.text6;
   public static final String constant37 = StringTable34.text7;
   public static final String constant38 = StringTable34.text8;
   public static final String constant39 = StringTable34.text9;
   public static final String constant40 = StringTable34.text10;
   public static final String constant41 = StringTable34.text11;
   public static final String constant42 = StringTable34.text12;
   public static final String constant43 = StringTable34.text13;
   /**
    * StringTable12 supplies all five of its strings, in order, as constant44 to constant48.
    */
   public static final String constant44 = StringTable12.text1;
   /**
    * StringTable12.text2 is decoded from the same bytes as StringTable7.text8.
    */
   public static final String constant45 = StringTable12.text2;
   public static final String constant46 = StringTable12.text3;
   public static final String constant47 = StringTable12.text4;
   public static final String constant48 = StringTable12.text5;
   public static final String constant49 = StringTable35.text1;
   public static final String constant50 = StringTable35.text2;
   public static final String constant51 = StringTable36.text1;
   public static final String constant52 = StringTable37.text1;
   public static final String constant53 = StringTable37.text2;
   public static final String constant54 = StringTable37.text3;
   /**
    * StringTable18's two strings, which come from arrays sharing their first six bytes.
    */
   public static final String constant55 = StringTable18.text1;
   public static final String constant56 = StringTable18.text2;
   public static final String constant57 = StringTable38.text1;
   public static final String constant58 = StringTable38.text2;
   public static final String constant59 = StringTable38.text3;
   /**
    * The single string of StringTable8.
    */
   public static final String constant60 = StringTable8.text1;
   public static final String constant61 = StringTable39.text1;
   public static final String constant62 = StringTable39.text2;
   public static final String constant63 = StringTable39.text3;
   public static final String constant64 = StringTable39.text4;
   public static final String constant65 = StringTable39.text5;
   public static final String constant66 = StringTable39.text6;
   public static final String constant67 = StringTable39.text7;
   public static final String constant68 = StringTable39.text8;
   /**
    * StringTable40 supplies five strings in order, as constant69 to constant73.
    */
   public static final String constant69 = StringTable40.text1;
   public static final String constant70 = StringTable40.text2;
   public static final String constant71 = StringTable40.text3;
   public static final String constant72 = StringTable40.text4;
   public static final String constant73 = StringTable40.text5;
   public static final String constant74 = StringTable41.text1;
   public static final String constant75 = StringTable42.text1;
   public static final String constant76 = StringTable42.text2;
   public static final String constant77 = StringTable43.text1;
   public static final String constant78 = StringTable43.text2;
   public static final String constant79 = StringTable43.text3;
   public static final String constant80 = StringTable43.text4;
   public static final String constant81 = StringTable43.text5;
   public static final String constant82 = StringTable44.text1;
   public static final String constant83 = StringTable44.text2;
   public static final String constant84 = StringTable44.text3;
   public static final String constant85 = StringTable45.text1;
   public static final String constant86 = StringTable45.text2;
   public static final String constant87 = StringTable45.text3;
   public static final String constant88 = StringTable45.text4;
   public static final String constant89 = StringTable46.text1;
   public static final String constant90 = StringTable47.text1;
   
}
