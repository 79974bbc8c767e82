/*
 * Follows the same pattern as enBible66_3 for one further chapter: the constructor stores the
 * key-22 text in bibletext, and toString returns it.
 */
package nz;

public class enBible66_4 {
	String bibletext;
		/**
		 * Chapter for key 22, with twenty-one verses. Each line holds a verse number, a space and
		 * the verse text, ending in a newline, including the last line, so splitting on newlines
		 * yields twenty-one elements.
		 */
		private String b66_22 = "1 And he shewed me a pure river of water of life, clear as crystal, proceeding out of the throne of God and of the Lamb.\n" +
				"2 In the midst of the street of it, and on either side of the river, was there the tree of life, which bare twelve manner of fruits, and yielded her fruit every month: and the leaves of the tree were for the healing of the nations.\n" +
				"3 And there shall be no more curse: but the throne of God and of the Lamb shall be in it; and his servants shall serve him:\n" +
				"4 And they shall see his face; and his name shall be in their foreheads.\n" +
				"5 And there shall be no night there; and they need no candle, neither light of the sun; for the Lord God giveth them light: and they shall reign for ever and ever.\n" +
				"6 And he said unto me, These sayings are faithful and true: and the Lord God of the holy prophets sent his angel to shew unto his servants the things which must shortly be done.\n" +
				"7 Behold, I come quickly: blessed is he that keepeth the sayings of the prophecy of this book.\n" +
				"8 And I John saw these things, and heard them. And when I had heard and seen, I fell down to worship before the feet of the angel which shewed me these things.\n" +
				"9 Then saith he unto me, See thou do it not: for I am thy fellowservant, and of thy brethren the prophets, and of them which keep the sayings of this book: worship God.\n" +
				"10 And he saith unto me, Seal not the sayings of the prophecy of this book: for the time is at hand.\n" +
				"11 He that is unjust, let him be unjust still: and he which is filthy, let him be filthy still: and he that is righteous, let him be righteous still: and he that is holy, let him be holy still.\n" +
				"12 And, behold, I come quickly; and my reward is with me, to give every man according as his work shall be.\n" +
				"13 I am Alpha and Omega, the beginning and the end, the first and the last.\n" +
				"14 Blessed are they that do his commandments, that they may have right to the tree of life, and may enter in through the gates into the city.\n" +
				"15 For without are dogs, and sorcerers, and whoremongers, and murderers, and idolaters, and whosoever loveth and maketh a lie.\n" +
				"16 I Jesus have sent mine angel to testify unto you these things in the churches. I am the root and the offspring of David, and the bright and morning star.\n" +
				"17 And the Spirit and the bride say, Come. And let him that heareth say, Come. And let him that is athirst come. And whosoever will, let him take the water of life freely.\n" +
				"18 For I testify unto every man that heareth the words of the prophecy of this book, If any man shall add unto these things, God shall add unto him the plagues that are written in this book:\n" +
				"19 And if any man shall take away from the words of the book of this prophecy, God shall take away his part out of the book of life, and out of the holy city, and from the things which are written in this book.\n" +
				"20 He which testifieth these things saith, Surely I come quickly. Amen. Even so, come, Lord Jesus.\n" +
				"21 The grace of our Lord Jesus Christ be with you all. Amen.\n";
	/**
	 * Only key 22 sets bibletext. Every other key, including 15 through 21, which enBible66_3
	 * handles, leaves it null, so a caller must send each key to the class that holds that
	 * chapter.
	 */
	public enBible66_4( int intbible){
		switch (intbible) {
		
		case 22: 	bibletext = b66_22;
			break;
		// Unmatched key: bibletext stays null and no exception is thrown.
		default:
			break;
		}
	}
	
	/**
	 * Returns the stored reference, or null after an unmatched key, with the newline after every
	 * verse left in place.
	 */
	public String toString(){
		return bibletext;
	}
}
