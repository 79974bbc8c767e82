/*
 * Holds one chapter's verse text as a single string and hands it out through toString after the
 * constructor picks it by chapter number. The constructor compares its argument against the
 * chapter numbers it knows and copies the matching text reference into bibletext, which toString
 * then returns unchanged.
 */
package vz;

/**
 * This class contains chapter 50 of the Bible book Genesis.
 * 
 *
 */
public class enBible1_8 {

	/**
	 * Package-private and not set by its declaration, so it stays null unless the constructor
	 * matches a case, for example when given 49, 0 or a negative number.
	 */
	String bibletext;
	/**
	 * Verses 1 to 26, each on its own line as the verse number, a space, then the text; every
	 * line, the last included, ends in \n, so splitting on \n gives 26 lines because String.split
	 * drops the trailing empty piece.
	 */
	private String b1_50 = "1 And Joseph fell upon his father's face, and wept upon him, and kissed him.\n2 And Joseph commanded his servants the physicians to embalm his father: and the physicians embalmed Israel.\n3 And forty days were fulfilled for him; for so are fulfilled the days of those which are embalmed: and the Egyptians mourned for him threescore and ten days.\n4 And when the days of his mourning were past, Joseph spake unto the house of Pharaoh, saying, If now I have found grace in your eyes, speak, I pray you, in the ears of Pharaoh, saying,\n5 My father made me swear, saying, Lo, I die: in my grave which I have digged for me in the land of Canaan, there shalt thou bury me. Now therefore let me go up, I pray thee, and bury my father, and I will come again.\n6 And Pharaoh said, Go up, and bury thy father, according as he made thee swear.\n7 And Joseph went up to bury his father: and with him went up all the servants of Pharaoh, the elders of his house, and all the elders of the land of Egypt,\n8 And all the house of Joseph, and his brethren, and his father's house: only their little ones, and their flocks, and their herds, they left in the land of Goshen.\n9 And there went up with him both chariots and horsemen: and it was a very great company.\n10 And they came to the threshingfloor of Atad, which is beyond Jordan, and there they mourned with a great and very sore lamentation: and he made a mourning for his father seven days.\n11 And when the inhabitants of the land, the Canaanites, saw the mourning in the floor of Atad, they said, This is a grievous mourning to the Egyptians: wherefore the name of it was called Abelmizraim, which is beyond Jordan.\n12 And his sons did unto him according as he commanded them:\n13 For his sons carried him into the land of Canaan, and buried him in the cave of the field of Machpelah, which Abraham bought with the field for a possession of a buryingplace of Ephron the Hittite, before Mamre.\n14 And Joseph returned into Egypt, he, and his brethren, and all that went up with him to bury his father, after he had buried his father.\n15 And when Joseph's brethren saw that their father was dead, they said, Joseph will peradventure hate us, and will certainly requite us all the evil which we did unto him.\n16 And they sent a messenger unto Joseph, saying, Thy father did command before he died, saying,\n17 So shall ye say unto Joseph, Forgive, I pray thee now, the trespass of thy brethren, and their sin; for they did unto thee evil: and now, we pray thee, forgive the trespass of the servants of the God of thy father. And Joseph wept when they spake unto him.\n18 And his brethren also went and fell down before his face; and they said, Behold, we be thy servants.\n19 And Joseph said unto them, Fear not: for am I in the place of God?\n20 But as for you, ye thought evil against me; but God meant it unto good, to bring to pass, as it is this day, to save much people alive.\n21 Now therefore fear ye not: I will nourish you, and your little ones. And he comforted them, and spake kindly unto them.\n22 And Joseph dwelt in Egypt, he, and his father's house: and Joseph lived an hundred and ten years.\n23 And Joseph saw Ephraim's children of the third generation: the children also of Machir the son of Manasseh were brought up upon Joseph's knees.\n24 And Joseph said unto his brethren, I die: and God will surely visit you, and bring you out of this land unto the land which he sware to Abraham, to Isaac, and to Jacob.\n25 And Joseph took an oath of the children of Israel, saying, God will surely visit you, and ye shall carry up my bones from hence.\n26 So Joseph died, being an hundred and ten years old: and they embalmed him, and he was put in a coffin in Egypt.\n";
	
	public enBible1_8(int intbible){
		
		// Only 50 has a case, so any other value falls through to default and the object keeps a
		// null bibletext.
		switch (intbible) {
    	
    	case 50:
    		// Stores the same String reference rather than a copy, which is enough because Java
    		// strings cannot be changed.
    		bibletext = b1_50;
    		break; 
    	default: break;
    			
		} //end switch
	}
	

	@Override
	public String toString(){

	      // Returns null instead of an empty string when construction used a number other than 50,
	      // so string concatenation with this object yields the word null and calling a method on
	      // the result throws NullPointerException.
	      return this.bibletext;	
		
	}
	

}
