/*
 * Holds a single verse-numbered block of English text and returns it from toString when the
 * constructor is given 36, the only selector its switch accepts. Any other selector leaves
 * bibletext null, so toString then returns null.
 */
package vz;

public class enBible4_6 {

	/**
	 * Package-private and not final. It is assigned only when the selector is 36.
	 */
	String  bibletext;
	
	/**
	 * Thirteen lines numbered 1 to 13. Each line is a number, a space and the text, followed by a
	 * newline, the last line included.
	 */
	private String b4_36=
		"1 And the chief fathers of the families of the children of Gilead, the son of Machir, the son of Manasseh, of the families of the sons of Joseph, came near, and spake before Moses, and before the princes, the chief fathers of the children of Israel:\n"
		+"2 And they said, The LORD commanded my lord to give the land for an inheritance by lot to the children of Israel: and my lord was commanded by the LORD to give the inheritance of Zelophehad our brother unto his daughters.\n"
		+"3 And if they be married to any of the sons of the other tribes of the children of Israel, then shall their inheritance be taken from the inheritance of our fathers, and shall be put to the inheritance of the tribe whereunto they are received: so shall it be taken from the lot of our inheritance.\n"
		+"4 And when the jubile of the children of Israel shall be, then shall their inheritance be put unto the inheritance of the tribe whereunto they are received: so shall their inheritance be taken away from the inheritance of the tribe of our fathers.\n"
		+"5 And Moses commanded the children of Israel according to the word of the LORD, saying, The tribe of the sons of Joseph hath said well.\n"
		+"6 This is the thing which the LORD doth command concerning the daughters of Zelophehad, saying, Let them marry to whom they think best; only to the family of the tribe of their father shall they marry.\n"
		+"7 So shall not the inheritance of the children of Israel remove from tribe to tribe: for every one of the children of Israel shall keep himself to the inheritance of the tribe of his fathers.\n"
		+"8 And every daughter, that possesseth an inheritance in any tribe of the children of Israel, shall be wife unto one of the family of the tribe of her father, that the children of Israel may enjoy every man the inheritance of his fathers.\n"
		+"9 Neither shall the inheritance remove from one tribe to another tribe; but every one of the tribes of the children of Israel shall keep himself to his own inheritance.\n"
		+"10 Even as the LORD commanded Moses, so did the daughters of Zelophehad:\n"
		+"11 For Mahlah, Tirzah, and Hoglah, and Milcah, and Noah, the daughters of Zelophehad, were married unto their father's brothers' sons:\n"
		+"12 And they were married into the families of the sons of Manasseh the son of Joseph, and their inheritance remained in the tribe of the family of their father.\n"
		+"13 These are the commandments and the judgments, which the LORD commanded by the hand of Moses unto the children of Israel in the plains of Moab by Jordan near Jericho.\n";

	/**
	 * Only 36 is matched, and there is no default. So 1, 0 and every other value build an object
	 * whose bibletext, and therefore whose toString result, is null.
	 */
	public enBible4_6(int intbible) {
		switch(intbible){
			case 36:  
				bibletext=b4_36;
				break;
		}
	}
	/**
	 * Returns the block reference unchanged, beginning "1 And the chief fathers", or null when the
	 * selector was not 36.
	 */
	public String toString(){
		return bibletext;
	}
	
}
