/*
 * Holds seven chapters of English scripture text as constant strings and returns one of them,
 * chosen by a chapter number passed to the constructor. The constructor maps the numbers 15
 * through 21 onto the private field with the matching suffix and stores that reference in
 * bibletext, and toString returns it unchanged. So the object is used by constructing it with a
 * number and then reading the text through toString. Each chapter is one string of lines, each
 * made of a verse number, a space, the verse and a newline, numbered upward from 1, with the last
 * line also ending in a newline. Any other number leaves bibletext null, and toString then returns
 * null.
 */
package vz;

/**
 * Each instance is fixed to one chapter by its constructor, and toString is the only method that
 * reads that choice. All seven chapter fields are instance fields, but their values are constant
 * strings, so every instance points at the same String objects. Creating many instances therefore
 * costs only the object and its references, not copies of the text.
 */
public class enBible10_3
  {
  /**
   * Holds the chapter chosen by the constructor, or null when the number matched no case, because
   * an unassigned reference field starts as null. It has package access rather than private, so
   * code in package vz can read it directly or reassign it after construction, and toString would
   * then return the new value.
   */
  String bibletext;
  /**
   * Chapter 15 text, 37 verses. The + operator here joins only string literals, which makes the
   * whole initializer a constant expression in Java: it is one interned string, not re-joined for
   * each instance. The breaks between source lines mean nothing; only the embedded \n characters
   * end a verse, so a verse may span several source lines, as verse 2 does. Splitting the value on
   * \n gives 37 elements, since String.split drops the empty string after the final newline.
   */
  private String b10_15=
    "1 And it came to pass after this, that Absalom prepared him chariots and horses, and fifty " +
    "men to run before him.\n" +
    "2 And Absalom rose up early, and stood beside the way of the gate: and it was so, that " +
    "when any man that had a controversy came to the king for judgment, then Absalom called " +
    "unto him, and said, Of what city art thou? And he said, Thy servant is of one of the " +
    "tribes of Israel.\n" +
    "3 And Absalom said unto him, See, thy matters are good and right; but there is no man " +
    "deputed of the king to hear thee.\n" +
    "4 Absalom said moreover, Oh that I were made judge in the land, that every man which " +
    "hath any suit or cause might come unto me, and I would do him justice!\n" +
    "5 And it was so, that when any man came nigh to him to do him obeisance, he put forth his " +
    "hand, and took him, and kissed him.\n" +
    "6 And on this manner did Absalom to all Israel that came to the king for judgment: so " +
    "Absalom stole the hearts of the men of Israel.\n" +
    "7 And it came to pass after forty years, that Absalom said unto the king, I pray thee, let " +
    "me go and pay my vow, which I have vowed unto the LORD, in Hebron.\n" +
    "8 For thy servant vowed a vow while I abode at Geshur in Syria, saying, If the LORD shall " +
    "bring me again indeed to Jerusalem, then I will serve the LORD.\n" +
    "9 And the king said unto him, Go in peace. So he arose, and went to Hebron.\n" +
    "10 But Absalom sent spies throughout all the tribes of Israel, saying, As soon as ye hear " +
    "the sound of the trumpet, then ye shall say, Absalom reigneth in Hebron.\n" +
    "11 And with Absalom went two hundred men out of Jerusalem, that were called; and they " +
    "went in their simplicity, and they knew not any thing.\n" +
    "12 And Absalom sent for Ahithophel the Gilonite, David's counsellor, from his city, even " +
    "from Giloh, while he offered sacrifices. And the conspiracy was strong; for the " +
    "people increased continually with Absalom.\n" +
    "13 And there came a messenger to David, saying, The hearts of the men of Israel are after " +
    "Absalom.\n" +
    "14 And David said unto all his servants that were with him at Jerusalem, Arise, and let " +
    "us flee; for we shall not else escape from Absalom: make speed to depart, lest he " +
    "overtake us suddenly, and bring evil upon us, and smite the city with the edge of " +
    "the sword.\n" +
    "15 And the king's servants said unto the king, Behold, thy servants are ready to do " +
    "whatsoever my lord the king shall appoint.\n" +
    "16 And the king went forth, and all his household after him. And the king left ten women, " +
    "which were concubines, to keep the house.\n" +
    "17 And the king went forth, and all the people after him, and tarried in a place that was " +
    "far off.\n" +
    "18 And all his servants passed on beside him; and all the Cherethites, and all the " +
    "Pelethites, and all the Gittites, six hundred men which came after him from Gath, " +
    "passed on before the king.\n" +
    "19 Then said the king to Ittai the Gittite, Wherefore goest thou also with us? return to " +
    "thy place, and abide with the king: for thou art a stranger, and also an exile.\n" +
    "20 Whereas thou camest but yesterday, should I this day make thee go up and down with " +
    "us? seeing I go whither I may, return thou, and take back thy brethren: mercy and truth " +
    "be with thee.\n" +
    "21 And Ittai answered the king, and said, As the LORD liveth, and as my lord the king " +
    "liveth, surely in what place my lord the king shall be, whether in death or life, " +
    "even there also will thy servant be.\n" +
    "22 And David said to Ittai, Go and pass over. And Ittai the Gittite passed over, and all " +
    "his men, and all the little ones that were with him.\n" +
    "23 And all the country wept with a loud voice, and all the people passed over: the king " +
    "also himself passed over the brook Kidron, and all the people passed over, toward the " +
    "way of the wilderness.\n" +
    "24 And lo Zadok also, and all the Levites were with him, bearing the ark of the covenant " +
    "of God: and they set down the ark of God; and Abiathar went up, until all the people " +
    "had done passing out of the city.\n" +
    "25 And the king said unto Zadok, Carry back the ark of God into the city: if I shall " +
    "find favour in the eyes of the LORD, he will bring me again, and shew me both it, " +
    "and his habitation:\n" +
    "26 But if he thus say, I have no delight in thee; behold, here am I, let him do to me " +
    "as seemeth good unto him.\n" +
    "27 The king said also unto Zadok the priest, Art not thou a seer? return into the city " +
    "in peace, and your two sons with you, Ahimaaz thy son, and Jonathan the son of " +
    "Abiathar.\n" +
    "28 See, I will tarry in the plain of the wilderness, until there come word from you " +
    "to certify me.\n" +
    "29 Zadok therefore and Abiathar carried the ark of God again to Jerusalem: and they " +
    "tarried there.\n" +
    "30 And David went up by the ascent of mount Olivet, and wept as he went up, and had " +
    "his head covered, and he went barefoot: and all the people that was with him " +
    "covered every man his head, and they went up, weeping as they went up.\n" +
    "31 And one told David, saying, Ahithophel is among the conspirators with Absalom. " +
    "And David said, O LORD, I pray thee, turn the counsel of Ahithophel into foolishness.\n" +
    "32 And it came to pass, that when David was come to the top of the mount, where " +
    "he worshipped God, behold, Hushai the Archite came to meet him with his coat rent, " +
    "and earth upon his head:\n" +
    "33 Unto whom David said, If thou passest on with me, then thou shalt be a burden " +
    "unto me:\n" +
    "34 But if thou return to the city, and say unto Absalom, I will be thy servant, O king; " +
    "as I have been thy father's servant hitherto, so will I now also be thy servant: then " +
    "mayest thou for me defeat the counsel of Ahithophel.\n" +
    "35 And hast thou not there with thee Zadok and Abiathar the priests? therefore it " +
    "shall be, that what thing soever thou shalt hear out of the king's house, thou shalt " +
    "tell it to Zadok and Abiathar the priests.\n" +
    "36 Behold, they have there with them their two sons, Ahimaaz Zadok's son, and " +
    "Jonathan Abiathar's son; and by them ye shall send unto me every thing that ye " +
    "can hear.\n" +
    "37 So Hushai David's friend came into the city, and Absalom came into Jerusalem.\n";
/**
 * Chapter 16 text, 23 verses, in the same one-verse-per-line layout. A line such as the one
 * starting "14 And the king" splits at its first space into the number 14 and the verse text.
 * Verse numbers are part of the text and are not stored anywhere else, so any code that needs them
 * has to read the leading digits of each line.
 */
private String b10_16 =
  "1 And when David was a little past the top of the hill, behold, Ziba the servant of Mephibosheth " +
  "met him, with a couple of asses saddled, and upon them two hundred loaves of bread, and " +
  "an hundred bunches of raisins, and an hundred of summer fruits, and a bottle of wine.\n" +
  "2 And the king said unto Ziba, What meanest thou by these? And Ziba said, The asses be " +
  "for the king's household to ride on; and the bread and summer fruit for the young men " +
  "to eat; and the wine, that such as be faint in the wilderness may drink.\n" +
  "3 And the king said, And where is thy master's son? And Ziba said unto the king, Behold, " +
  "he abideth at Jerusalem: for he said, To day shall the house of Israel restore me " +
  "the kingdom of my father.\n" +
  "4 Then said the king to Ziba, Behold, thine are all that pertained unto Mephibosheth. And " +
  "Ziba said, I humbly beseech thee that I may find grace in thy sight, my lord, O king.\n" +
  "5 And when king David came to Bahurim, behold, thence came out a man of the family of the " +
  "house of Saul, whose name was Shimei, the son of Gera: he came forth, and cursed still " +
  "as he came.\n" +
  "6 And he cast stones at David, and at all the servants of king David: and all the " +
  "people and all the mighty men were on his right hand and on his left.\n" +
  "7 And thus said Shimei when he cursed, Come out, come out, thou bloody man, and " +
  "thou man of Belial:\n" +
  "8 The LORD hath returned upon thee all the blood of the house of Saul, in whose stead " +
  "thou hast reigned; and the LORD hath delivered the kingdom into the hand of Absalom " +
  "thy son: and, behold, thou art taken in thy mischief, because thou art a bloody man.\n" +
  "9 Then said Abishai the son of Zeruiah unto the king, Why should this dead dog curse my " +
  "lord the king? let me go over, I pray thee, and take off his head.\n" +
  "10 And the king said, What have I to do with you, ye sons of Zeruiah? so let him curse, " +
  "because the LORD hath said unto him, Curse David. Who shall then say, Wherefore hast " +
  "thou done so?\n" +
  "11 And David said to Abishai, and to all his servants, Behold, my son, which came forth " +
  "of my bowels, seeketh my life: how much more now may this Benjamite do it? let him alone, " +
  "and let him curse; for the LORD hath bidden him.\n" +
  "12 It may be that the LORD will look on mine affliction, and that the LORD will requite me " +
  "good for his cursing this day.\n" +
  "13 And as David and his men went by the way, Shimei went along on the hill's side over " +
  "against him, and cursed as he went, and threw stones at him, and cast dust.\n" +
  "14 And the king, and all the people that were with him, came weary, and refreshed themselves there.\n" +
  "15 And Absalom, and all the people the men of Israel, came to Jerusalem, and Ahithophel with him.\n" +
  "16 And it came to pass, when Hushai the Archite, David's friend, was come unto Absalom, " +
  "that Hushai said unto Absalom, God save the king, God save the king.\n" +
  "17 And Absalom said to Hushai, Is this thy kindness to thy friend? why wentest thou not " +
  "with thy friend?\n" +
  "18 And Hushai said unto Absalom, Nay; but whom the LORD, and this people, and all the men " +
  "of Israel, choose, his will I be, and with him will I abide.\n" +
  "19 And again, whom should I serve? should I not serve in the presence of his son? as I have " +
  "served in thy father's presence, so will I be in thy presence.\n" +
  "20 Then said Absalom to Ahithophel, Give counsel among you what we shall do.\n" +
  "21 And Ahithophel said unto Absalom, Go in unto thy father's concubines, which he hath left " +
  "to keep the house; and all Israel shall hear that thou art abhorred of thy father: " +
  "then shall the hands of all that are with thee be strong.\n" +
  "22 So they spread Absalom a tent upon the top of the house; and Absalom went in unto his " +
  "father's concubines in the sight of all Israel.\n" +
  "23 And the counsel of Ahithophel, which he counselled in those days, was as if a man had " +
  "enquired at the oracle of God: so was all the counsel of Ahithophel both with David and " +
  "with Absalom.\n";
/**
 * Chapter 17 text, 29 verses. Verses 27 through 29 form one sentence across three lines, so verses
 * 27 and 28 end in commas rather than full stops. Splitting by line still keeps them as three
 * separate verses, but splitting by sentence would merge them.
 */
private String b10_17 =
  "1 Moreover Ahithophel said unto Absalom, Let me now choose out twelve thousand men, and I " +
  "will arise and pursue after David this night:\n" +
  "2 And I will come upon him while he is weary and weak handed, and will make him afraid: and " +
  "all the people that are with him shall flee; and I will smite the king only:\n" +
  "3 And I will bring back all the people unto thee: the man whom thou seekest is as if all " +
  "returned: so all the people shall be in peace.\n" +
  "4 And the saying pleased Absalom well, and all the elders of Israel.\n" +
  "5 Then said Absalom, Call now Hushai the Archite also, and let us hear likewise what he saith.\n" +
  "6 And when Hushai was come to Absalom, Absalom spake unto him, saying, Ahithophel hath spoken " +
  "after this manner: shall we do after his saying? if not; speak thou.\n" +
  "7 And Hushai said unto Absalom, The counsel that Ahithophel hath given is not good at this time.\n" +
  "8 For, said Hushai, thou knowest thy father and his men, that they be mighty men, and they be " +
  "chafed in their minds, as a bear robbed of her whelps in the field: and thy father is a man " +
  "of war, and will not lodge with the people.\n" +
  "9 Behold, he is hid now in some pit, or in some other place: and it will come to pass, when " +
  "some of them be overthrown at the first, that whosoever heareth it will say, There is a " +
  "slaughter among the people that follow Absalom.\n" +
  "10 And he also that is valiant, whose heart is as the heart of a lion, shall utterly melt: " +
  "for all Israel knoweth that thy father is a mighty man, and they which be with him are " +
  "valiant men.\n" +
  "11 Therefore I counsel that all Israel be generally gathered unto thee, from Dan even to " +
  "Beersheba, as the sand that is by the sea for multitude; and that thou go to battle in " +
  "thine own person.\n" +
  "12 So shall we come upon him in some place where he shall be found, and we will light upon " +
  "him as the dew falleth on the ground: and of him and of all the men that are with him " +
  "there shall not be left so much as one.\n" +
  "13 Moreover, if he be gotten into a city, then shall all Israel bring ropes to that city, " +
  "and we will draw it into the river, until there be not one small stone found there.\n" +
  "14 And Absalom and all the men of Israel said, The counsel of Hushai the Archite is better " +
  "than the counsel of Ahithophel. For the LORD had appointed to defeat the good counsel of " +
  "Ahithophel, to the intent that the LORD might bring evil upon Absalom.\n" +
  "15 Then said Hushai unto Zadok and to Abiathar the priests, Thus and thus did Ahithophel " +
  "counsel Absalom and the elders of Israel; and thus and thus have I counselled.\n" +
  "16 Now therefore send quickly, and tell David, saying, Lodge not this night in the " +
  "plains of the wilderness, but speedily pass over; lest the king be swallowed up, and " +
  "all the people that are with him.\n" +
  "17 Now Jonathan and Ahimaaz stayed by Enrogel; for they might not be seen to come into " +
  "the city: and a wench went and told them; and they went and told king David.\n" +
  "18 Nevertheless a lad saw them, and told Absalom: but they went both of them away " +
  "quickly, and came to a man's house in Bahurim, which had a well in his court; " +
  "whither they went down.\n" +
  "19 And the woman took and spread a covering over the well's mouth, and spread ground " +
  "corn thereon; and the thing was not known.\n" +
  "20 And when Absalom's servants came to the woman to the house, they said, " +
  "Where is Ahimaaz and Jonathan? And the woman said unto them, They be gone over the brook " +
  "of water. And when they had sought and could not find them, they returned to Jerusalem.\n" +
  "21 And it came to pass, after they were departed, that they came up out of the well, " +
  "and went and told king David, and said unto David, Arise, and pass quickly over the " +
  "water: for thus hath Ahithophel counselled against you.\n" +
  "22 Then David arose, and all the people that were with him, and they passed over " +
  "Jordan: by the morning light there lacked not one of them that was not gone over " +
  "Jordan.\n" +
  "23 And when Ahithophel saw that his counsel was not followed, he saddled his ass, " +
  "and arose, and gat him home to his house, to his city, and put his household in order, " +
  "and hanged himself, and died, and was buried in the sepulchre of his father.\n" +
  "24 Then David came to Mahanaim. And Absalom passed over Jordan, he and all the " +
  "men of Israel with him.\n" +
  "25 And Absalom made Amasa captain of the host instead of Joab: which Amasa was a " +
  "man's son, whose name was Ithra an Israelite, that went in to Abigail the daughter " +
  "of Nahash, sister to Zeruiah Joab's mother.\n" +
  "26 So Israel and Absalom pitched in the land of Gilead.\n" +
  "27 And it came to pass, when David was come to Mahanaim, that Shobi the son of " +
  "Nahash of Rabbah of the children of Ammon, and Machir the son of Ammiel of Lodebar, " +
  "and Barzillai the Gileadite of Rogelim,\n" +
  "28 Brought beds, and basons, and earthen vessels, and wheat, and barley, and " +
  "flour, and parched corn, and beans, and lentiles, and parched pulse,\n" +
  "29 And honey, and butter, and sheep, and cheese of kine, for David, and for " +
  "the people that were with him, to eat: for they said, The people is hungry, " +
  "and weary, and thirsty, in the wilderness.\n";
/**
 * Chapter 18 text, 33 verses. Like the last line of every other chapter, the final verse ends in a
 * newline. Chapters appended one after another therefore keep their verses on separate lines with
 * no extra separator.
 */
private String b10_18 =
  "1 And David numbered the people that were with him, and set captains of thousands " +
  "and captains of hundreds over them.\n" +
  "2 And David sent forth a third part of the people under the hand of Joab, " +
  "and a third part under the hand of Abishai the son of Zeruiah, Joab's brother, " +
  "and a third part under the hand of Ittai the Gittite. And the king said unto " +
  "the people, I will surely go forth with you myself also.\n" +
  "3 But the people answered, Thou shalt not go forth: for if we flee away, " +
  "they will not care for us; neither if half of us die, will they care " +
  "for us: but now thou art worth ten thousand of us: therefore now it is " +
  "better that thou succour us out of the city.\n" +
  "4 And the king said unto them, What seemeth you best I will do. And the king " +
  "stood by the gate side, and all the people came out by hundreds and by thousands.\n" +
  "5 And the king commanded Joab and Abishai and Ittai, saying, Deal gently " +
  "for my sake with the young man, even with Absalom. And all the people heard " +
  "when the king gave all the captains charge concerning Absalom.\n" +
  "6 So the people went out into the field against Israel: and the battle was in the " +
  "wood of Ephraim;\n" +
  "7 Where the people of Israel were slain before the servants of David, and there " +
  "was there a great slaughter that day of twenty thousand men.\n" +
  "8 For the battle was there scattered over the face of all the country: and the " +
  "wood devoured more people that day than the sword devoured.\n" +
  "9 And Absalom met the servants of David. And Absalom rode upon a mule, " +
  "and the mule went under the thick boughs of a great oak, and his head caught " +
  "hold of the oak, and he was taken up between the heaven and the earth; and " +
  "the mule that was under him went away.\n" +
  "10 And a certain man saw it, and told Joab, and said, Behold, I saw Absalom " +
  "hanged in an oak.\n" +
  "11 And Joab said unto the man that told him, And, behold, thou sawest him, " +
  "and why didst thou not smite him there to the ground? and I would have given " +
  "thee ten shekels of silver, and a girdle.\n" +
  "12 And the man said unto Joab, Though I should receive a thousand shekels of " +
  "silver in mine hand, yet would I not put forth mine hand against the king's " +
  "son: for in our hearing the king charged thee and Abishai and Ittai, saying, " +
  "Beware that none touch the young man Absalom.\n" +
  "13 Otherwise I should have wrought falsehood against mine own life: " +
  "for there is no matter hid from the king, and thou thyself wouldest have " +
  "set thyself against me.\n" +
  "14 Then said Joab, I may not tarry thus with thee. And he took three darts " +
  "in his hand, and thrust them through the heart of Absalom, while he was " +
  "yet alive in the midst of the oak.\n" +
  "15 And ten young men that bare Joab's armour compassed about and smote " +
  "Absalom, and slew him.\n" +
  "16 And Joab blew the trumpet, and the people returned from pursuing after " +
  "Israel: for Joab held back the people.\n" +
  "17 And they took Absalom, and cast him into a great pit in the wood, and " +
  "laid a very great heap of stones upon him: and all Israel fled every one " +
  "to his tent.\n" +
  "18 Now Absalom in his lifetime had taken and reared up for himself a pillar, " +
  "which is in the king's dale: for he said, I have no son to keep my name in " +
  "remembrance: and he called the pillar after his own name: and it is called " +
  "unto this day, Absalom's place.\n" +
  "19 Then said Ahimaaz the son of Zadok, Let me now run, and bear the king tidings, " +
  "how that the LORD hath avenged him of his enemies.\n" +
  "20 And Joab said unto him, Thou shalt not bear tidings this day, but thou shalt " +
  "bear tidings another day: but this day thou shalt bear no tidings, because the " +
  "king's son is dead.\n" +
  "21 Then said Joab to Cushi, Go tell the king what thou hast seen. And Cushi bowed " +
  "himself unto Joab, and ran.\n" +
  "22 Then said Ahimaaz the son of Zadok yet again to Joab, But howsoever, let me, " +
  "I pray thee, also run after Cushi. And Joab said, Wherefore wilt thou run, my son, " +
  "seeing that thou hast no tidings ready?\n" +
  "23 But howsoever, said he, let me run. And he said unto him, Run. Then Ahimaaz ran " +
  "by the way of the plain, and overran Cushi.\n" +
  "24 And David sat between the two gates: and the watchman went up to the roof over " +
  "the gate unto the wall, and lifted up his eyes, and looked, and behold a man running alone.\n" +
  "25 And the watchman cried, and told the king. And the king said, If he be alone, " +
  "there is tidings in his mouth. And he came apace, and drew near.\n" +
  "26 And the watchman saw another man running: and the watchman called unto the porter, " +
  "and said, Behold another man running alone. And the king said, He also bringeth tidings.\n" +
  "27 And the watchman said, Me thinketh the running of the foremost is like the running " +
  "of Ahimaaz the son of Zadok. And the king said, He is a good man, and cometh with good tidings.\n" +
  "28 And Ahimaaz called, and said unto the king, All is well. And he fell down to the earth " +
  "upon his face before the king, and said, Blessed be the LORD thy God, which hath delivered " +
  "up the men that lifted up their hand against my lord the king.\n" +
  "29 And the king said, Is the young man Absalom safe? And Ahimaaz answered, When Joab " +
  "sent the king's servant, and me thy servant, I saw a great tumult, but I knew not " +
  "what it was.\n" +
  "30 And the king said unto him, Turn aside, and stand here. And he turned aside, and " +
  "stood still.\n" +
  "31 And, behold, Cushi came; and Cushi said, Tidings, my lord the king: for the LORD " +
  "hath avenged thee this day of all them that rose up against thee.\n" +
  "32 And the king said unto Cushi, Is the young man Absalom safe? And Cushi answered, " +
  "The enemies of my lord the king, and all that rise against thee to do thee hurt, " +
  "be as that young man is.\n" +
  "33 And the king was much moved, and went up to the chamber over the gate, and wept: " +
  "and as he went, thus he said, O my son Absalom, my son, my son Absalom! " +
  "would God I had died for thee, O Absalom, my son, my son!\n";
/**
 * Chapter 19 text, 43 verses, the most verses of the seven fields. Each verse carries its own
 * number prefix and \n, and nothing generates them, so an edit must keep both by hand. The class
 * file format limits one constant string to 65535 bytes of encoded text, so merging chapters into
 * one literal, or greatly lengthening one, can stop the class from compiling.
 */
private String b10_19 =
  "1 And it was told Joab, Behold, the king weepeth and mourneth for Absalom.\n" +
  "2 And the victory that day was turned into mourning unto all the people: " +
  "for the people heard say that day how the king was grieved for his son.\n" +
  "3 And the people gat them by stealth that day into the city, as people " +
  "being ashamed steal away when they flee in battle.\n" +
  "4 But the king covered his face, and the king cried with a loud voice, " +
  "O my son Absalom, O Absalom, my son, my son!\n" +
  "5 And Joab came into the house to the king, and said, Thou hast shamed " +
  "this day the faces of all thy servants, which this day have saved thy life, " +
  "and the lives of thy sons and of thy daughters, and the lives of thy wives, " +
  "and the lives of thy concubines;\n" +
  "6 In that thou lovest thine enemies, and hatest thy friends. For thou hast " +
  "declared this day, that thou regardest neither princes nor servants: " +
  "for this day I perceive, that if Absalom had lived, and all we had died " +
  "this day, then it had pleased thee well.\n" +
  "7 Now therefore arise, go forth, and speak comfortably unto thy servants: " +
  "for I swear by the LORD, if thou go not forth, there will not tarry one with " +
  "thee this night: and that will be worse unto thee than all the evil that " +
  "befell thee from thy youth until now.\n" +
  "8 Then the king arose, and sat in the gate. And they told unto all the " +
  "people, saying, Behold, the king doth sit in the gate. And all the people " +
  "came before the king: for Israel had fled every man to his tent.\n" +
  "9 And all the people were at strife throughout all the tribes of Israel, " +
  "saying, The king saved us out of the hand of our enemies, and he delivered " +
  "us out of the hand of the Philistines; and now he is fled out of the land " +
  "for Absalom.\n" +
  "10 And Absalom, whom we anointed over us, is dead in battle. Now therefore " +
  "why speak ye not a word of bringing the king back?\n" +
  "11 And king David sent to Zadok and to Abiathar the priests, saying, " +
  "Speak unto the elders of Judah, saying, Why are ye the last to bring " +
  "the king back to his house? seeing the speech of all Israel is come " +
  "to the king, even to his house.\n" +
  "12 Ye are my brethren, ye are my bones and my flesh: wherefore then " +
  "are ye the last to bring back the king?\n" +
  "13 And say ye to Amasa, Art thou not of my bone, and of my flesh? God do so " +
  "to me, and more also, if thou be not captain of the host before me continually in the room of Joab.\n" +
  "14 And he bowed the heart of all the men of Judah, even as the heart of one man; " +
  "so that they sent this word unto the king, Return thou, and all thy servants.\n" +
  "15 So the king returned, and came to Jordan. And Judah came to Gilgal, " +
  "to go to meet the king, to conduct the king over Jordan.\n" +
  "16 And Shimei the son of Gera, a Benjamite, which was of Bahurim, " +
  "hasted and came down with the men of Judah to meet king David.\n" +
  "17 And there were a thousand men of Benjamin with him, and Ziba the servant " +
  "of the house of Saul, and his fifteen sons and his twenty servants with him; " +
  "and they went over Jordan before the king.\n" +
  "18 And there went over a ferry boat to carry over the king's household, " +
  "and to do what he thought good. And Shimei the son of Gera fell down before " +
  "the king, as he was come over Jordan;\n" +
  "19 And said unto the king, Let not my lord impute iniquity unto me, neither " +
  "do thou remember that which thy servant did perversely the day that my lord " +
  "the king went out of Jerusalem, that the king should take it to his heart.\n" +
  "20 For thy servant doth know that I have sinned: therefore, behold, I am come " +
  "the first this day of all the house of Joseph to go down to meet my lord the king.\n" +
  "21 But Abishai the son of Zeruiah answered and said, Shall not Shimei be put " +
  "to death for this, because he cursed the LORD's anointed?\n" +
  "22 And David said, What have I to do with you, ye sons of Zeruiah, that ye " +
  "should this day be adversaries unto me? shall there any man be put to death " +
  "this day in Israel? for do not I know that I am this day king over Israel?\n" +
  "23 Therefore the king said unto Shimei, Thou shalt not die. And the king sware unto him.\n" +
  "24 And Mephibosheth the son of Saul came down to meet the king, and had neither " +
  "dressed his feet, nor trimmed his beard, nor washed his clothes, from the day " +
  "the king departed until the day he came again in peace.\n" +
  "25 And it came to pass, when he was come to Jerusalem to meet the king, " +
  "that the king said unto him, Wherefore wentest not thou with me, Mephibosheth?\n" +
  "26 And he answered, My lord, O king, my servant deceived me: for thy servant said, " +
  "I will saddle me an ass, that I may ride thereon, and go to the king; because " +
  "thy servant is lame.\n" +
  "27 And he hath slandered thy servant unto my lord the king; but my lord the king " +
  "is as an angel of God: do therefore what is good in thine eyes.\n" +
  "28 For all of my father's house were but dead men before my lord the king: " +
  "yet didst thou set thy servant among them that did eat at thine own table. " +
  "What right therefore have I yet to cry any more unto the king?\n" +
  "29 And the king said unto him, Why speakest thou any more of thy matters? " +
  "I have said, Thou and Ziba divide the land.\n" +
  "30 And Mephibosheth said unto the king, Yea, let him take all, forasmuch as " +
  "my lord the king is come again in peace unto his own house.\n" +
  "31 And Barzillai the Gileadite came down from Rogelim, and went over " +
  "Jordan with the king, to conduct him over Jordan.\n" +
  "32 Now Barzillai was a very aged man, even fourscore years old: and he had " +
  "provided the king of sustenance while he lay at Mahanaim; for he was a very " +
  "great man.\n" +
  "33 And the king said unto Barzillai, Come thou over with me, and I will " +
  "feed thee with me in Jerusalem.\n" +
  "34 And Barzillai said unto the king, How long have I to live, that I should " +
  "go up with the king unto Jerusalem?\n" +
  "35 I am this day fourscore years old: and can I discern between good and evil? " +
  "can thy servant taste what I eat or what I drink? can I hear any more the " +
  "voice of singing men and singing women? wherefore then should thy servant be " +
  "yet a burden unto my lord the king?\n" +
  "36 Thy servant will go a little way over Jordan with the king: " +
  "and why should the king recompense it me with such a reward?\n" +
  "37 Let thy servant, I pray thee, turn back again, that I may die in mine own city, " +
  "and be buried by the grave of my father and of my mother. " +
  "But behold thy servant Chimham; let him go over with my lord the king; " +
  "and do to him what shall seem good unto thee.\n" +
  "38 And the king answered, Chimham shall go over with me, and I will do to him " +
  "that which shall seem good unto thee: and whatsoever thou shalt require of me, " +
  "that will I do for thee.\n" +
  "39 And all the people went over Jordan. And when the king was come over, " +
  "the king kissed Barzillai, and blessed him; and he returned unto his own place.\n" +
  "40 Then the king went on to Gilgal, and Chimham went on with him: " +
  "and all the people of Judah conducted the king, and also half the people of Israel.\n" +
  "41 And, behold, all the men of Israel came to the king, and said unto the king, " +
  "Why have our brethren the men of Judah stolen thee away, and have brought the " +
  "king, and his household, and all David's men with him, over Jordan?\n" +
  "42 And all the men of Judah answered the men of Israel, Because the king is " +
  "near of kin to us: wherefore then be ye angry for this matter? have we eaten " +
  "at all of the king's cost? or hath he given us any gift?\n" +
  "43 And the men of Israel answered the men of Judah, and said, We have ten parts " +
  "in the king, and we have also more right in David than ye: why then did ye " +
  "despise us, that our advice should not be first had in bringing back our king? " +
  "And the words of the men of Judah were fiercer than the words of the men of Israel.\n";
/**
 * Chapter 20 text, 26 verses. Apostrophes, as in Joab's, sit directly inside the double-quoted
 * literals and need no escaping. Only a double quote or a backslash would, and the only
 * backslashes in these texts are the \n line ends.
 */
private String b10_20 =
  "1 And there happened to be there a man of Belial, whose name was Sheba, the son " +
  "of Bichri, a Benjamite: and he blew a trumpet, and said, We have no part in David, " +
  "neither have we inheritance in the son of Jesse: every man to his tents, O Israel.\n" +
  "2 So every man of Israel went up from after David, and followed Sheba the son " +
  "of Bichri: but the men of Judah clave unto their king, from Jordan even to Jerusalem.\n" +
  "3 And David came to his house at Jerusalem; and the king took the ten women his " +
  "concubines, whom he had left to keep the house, and put them in ward, and fed them, " +
  "but went not in unto them. So they were shut up unto the day of their death, " +
  "living in widowhood.\n" +
  "4 Then said the king to Amasa, Assemble me the men of Judah within three days, " +
  "and be thou here present.\n" +
  "5 So Amasa went to assemble the men of Judah: but he tarried longer than the " +
  "set time which he had appointed him.\n" +
  "6 And David said to Abishai, Now shall Sheba the son of Bichri do us more harm " +
  "than did Absalom: take thou thy lord's servants, and pursue after him, " +
  "lest he get him fenced cities, and escape us.\n" +
  "7 And there went out after him Joab's men, and the Cherethites, and the Pelethites, " +
  "and all the mighty men: and they went out of Jerusalem, to pursue after " +
  "Sheba the son of Bichri.\n" +
  "8 When they were at the great stone which is in Gibeon, Amasa went before them. " +
  "And Joab's garment that he had put on was girded unto him, and upon it a girdle " +
  "with a sword fastened upon his loins in the sheath thereof; and as he went forth " +
  "it fell out.\n" +
  "9 And Joab said to Amasa, Art thou in health, my brother? And Joab took Amasa by " +
  "the beard with the right hand to kiss him.\n" +
  "10 But Amasa took no heed to the sword that was in Joab's hand: so he smote him " +
  "therewith in the fifth rib, and shed out his bowels to the ground, and struck him " +
  "not again; and he died. So Joab and Abishai his brother pursued after Sheba the son " +
  "of Bichri.\n" +
  "11 And one of Joab's men stood by him, and said, He that favoureth Joab, " +
  "and he that is for David, let him go after Joab.\n" +
  "12 And Amasa wallowed in blood in the midst of the highway. And when the man saw " +
  "that all the people stood still, he removed Amasa out of the highway into the field, " +
  "and cast a cloth upon him, when he saw that every one that came by him stood still.\n" +
  "13 When he was removed out of the highway, all the people went on after Joab, " +
  "to pursue after Sheba the son of Bichri.\n" +
  "14 And he went through all the tribes of Israel unto Abel, and to Bethmaachah, " +
  "and all the Berites: and they were gathered together, and went also after him.\n" +
  "15 And they came and besieged him in Abel of Bethmaachah, and they cast up a " +
  "bank against the city, and it stood in the trench: and all the people that were " +
  "with Joab battered the wall, to throw it down.\n" +
  "16 Then cried a wise woman out of the city, Hear, hear; say, I pray you, unto Joab, " +
  "Come near hither, that I may speak with thee.\n" +
  "17 And when he was come near unto her, the woman said, Art thou Joab? And he answered, " +
  "I am he. Then she said unto him, Hear the words of thine handmaid. And he answered, I do hear.\n" +
  "18 Then she spake, saying, They were wont to speak in old time, saying, " +
  "They shall surely ask counsel at Abel: and so they ended the matter.\n" +
  "19 I am one of them that are peaceable and faithful in Israel: thou seekest " +
  "to destroy a city and a mother in Israel: why wilt thou swallow up the inheritance " +
  "of the LORD?\n" +
  "20 And Joab answered and said, Far be it, far be it from me, that I should " +
  "swallow up or destroy.\n" +
  "21 The matter is not so: but a man of mount Ephraim, Sheba the son of Bichri " +
  "by name, hath lifted up his hand against the king, even against David: " +
  "deliver him only, and I will depart from the city. And the woman said unto Joab, " +
  "Behold, his head shall be thrown to thee over the wall.\n" +
  "22 Then the woman went unto all the people in her wisdom. And they cut off the " +
  "head of Sheba the son of Bichri, and cast it out to Joab. And he blew a trumpet, " +
  "and they retired from the city, every man to his tent. And Joab returned to " +
  "Jerusalem unto the king.\n" +
  "23 Now Joab was over all the host of Israel: and Benaiah the son of Jehoiada was " +
  "over the Cherethites and over the Pelethites:\n" +
  "24 And Adoram was over the tribute: and Jehoshaphat the son of Ahilud was recorder:\n" +
  "25 And Sheva was scribe: and Zadok and Abiathar were the priests:\n" +
  "26 And Ira also the Jairite was a chief ruler about David.\n";
/**
 * Chapter 21 text, 22 verses, and the highest-numbered chapter this class can return. Verse 2
 * holds a parenthesised aside that stays inside the same line, so the parentheses do not affect
 * splitting by line.
 */
private String b10_21 =
  "1 Then there was a famine in the days of David three years, year after year; " +
  "and David enquired of the LORD. And the LORD answered, It is for Saul, and for " +
  "his bloody house, because he slew the Gibeonites.\n" +
  "2 And the king called the Gibeonites, and said unto them; (now the Gibeonites " +
  "were not of the children of Israel, but of the remnant of the Amorites; and the " +
  "children of Israel had sworn unto them: and Saul sought to slay them in his " +
  "zeal to the children of Israel and Judah.)\n" +
  "3 Wherefore David said unto the Gibeonites, What shall I do for you? and " +
  "wherewith shall I make the atonement, that ye may bless the inheritance " +
  "of the LORD?\n" +
  "4 And the Gibeonites said unto him, We will have no silver nor gold of Saul, " +
  "nor of his house; neither for us shalt thou kill any man in Israel. " +
  "And he said, What ye shall say, that will I do for you.\n" +
  "5 And they answered the king, The man that consumed us, and that devised " +
  "against us that we should be destroyed from remaining in any of the coasts " +
  "of Israel,\n" +
  "6 Let seven men of his sons be delivered unto us, and we will hang them up " +
  "unto the LORD in Gibeah of Saul, whom the LORD did choose. And the king said, I will give them.\n" +
  "7 But the king spared Mephibosheth, the son of Jonathan the son of Saul, " +
  "because of the LORD's oath that was between them, between David and Jonathan " +
  "the son of Saul.\n" +
  "8 But the king took the two sons of Rizpah the daughter of Aiah, whom she " +
  "bare unto Saul, Armoni and Mephibosheth; and the five sons of Michal the daughter " +
  "of Saul, whom she brought up for Adriel the son of Barzillai the Meholathite:\n" +
  "9 And he delivered them into the hands of the Gibeonites, and they hanged them " +
  "in the hill before the LORD: and they fell all seven together, and were put to death " +
  "in the days of harvest, in the first days, in the beginning of barley harvest.\n" +
  "10 And Rizpah the daughter of Aiah took sackcloth, and spread it for her upon " +
  "the rock, from the beginning of harvest until water dropped upon them out of " +
  "heaven, and suffered neither the birds of the air to rest on them by day, " +
  "nor the beasts of the field by night.\n" +
  "11 And it was told David what Rizpah the daughter of Aiah, the concubine of " +
  "Saul, had done.\n" +
  "12 And David went and took the bones of Saul and the bones of Jonathan his son " +
  "from the men of Jabeshgilead, which had stolen them from the street of Bethshan, " +
  "where the Philistines had hanged them, when the Philistines had slain Saul in Gilboa:\n" +
  "13 And he brought up from thence the bones of Saul and the bones of Jonathan " +
  "his son; and they gathered the bones of them that were hanged.\n" +
  "14 And the bones of Saul and Jonathan his son buried they in the country of Benjamin " +
  "in Zelah, in the sepulchre of Kish his father: and they performed all that the king " +
  "commanded. And after that God was intreated for the land.\n" +
  "15 Moreover the Philistines had yet war again with Israel; and David went down, " +
  "and his servants with him, and fought against the Philistines: and David waxed faint.\n" +
  "16 And Ishbibenob, which was of the sons of the giant, the weight of whose spear " +
  "weighed three hundred shekels of brass in weight, he being girded with a new sword, " +
  "thought to have slain David.\n" +
  "17 But Abishai the son of Zeruiah succoured him, and smote the Philistine, and killed him. " +
  "Then the men of David sware unto him, saying, Thou shalt go no more out with us to battle, " +
  "that thou quench not the light of Israel.\n" +
  "18 And it came to pass after this, that there was again a battle with the Philistines at Gob: " +
  "then Sibbechai the Hushathite slew Saph, which was of the sons of the giant.\n" +
  "19 And there was again a battle in Gob with the Philistines, where Elhanan the son of " +
  "Jaareoregim, a Bethlehemite, slew the brother of Goliath the Gittite, the staff of whose " +
  "spear was like a weaver's beam.\n" +
  "20 And there was yet a battle in Gath, where was a man of great stature, that had on " +
  "every hand six fingers, and on every foot six toes, four and twenty in number; and he " +
  "also was born to the giant.\n" +
  "21 And when he defied Israel, Jonathan the son of Shimeah the brother of David slew him.\n" +
  "22 These four were born to the giant in Gath, and fell by the hand of David, " +
  "and by the hand of his servants.\n";
/**
 * The chapter is chosen once, here, and intbible is not kept, so an instance cannot later report
 * which number it was built with. Field initializers run before this body, so all seven chapter
 * fields already hold their strings when the switch reads them.
 */
public enBible10_3(int intbible)
    {
    // The int is compared against each constant label, and each number from 15 to 21 picks exactly
    // one field. For example, new enBible10_3(18) jumps to case 18, assigns b10_18, and leaves
    // through its break, so toString returns the chapter whose first verse begins "1 And David
    // numbered".
    switch(intbible)
    	{
    	// Each case ends with break. Without it, execution would fall through into the following
    	// cases and overwrite the assignment, so 15 would end up holding b10_21, the last
    	// assignment before default.
    	case 15: bibletext=b10_15; break;
    	case 16: bibletext=b10_16; break;
    	case 17: bibletext=b10_17; break;
     	// The labels are matched by value, not by their order in the source, so cases could be
     	// listed in any order without changing which text each number gets.
     	case 18: bibletext=b10_18; break;
     	case 19: bibletext=b10_19; break;
    	case 20: bibletext=b10_20; break;
    	// This is the highest accepted number, so 22 or anything above it falls through to
    	// default.
    	case 21: bibletext=b10_21; break;
    	// Numbers below 15 or above 21, including zero and negatives, land here and do nothing.
    	// bibletext keeps its default null, no exception is raised, and the caller gets an object
    	// whose toString returns null.
    	default:
    	}
    }
/**
 * Returns the stored reference as it is. String is immutable, so handing out the same object on
 * every call lets no caller change the chapter for anyone else. When bibletext is null, the return
 * value is null. String concatenation with this object then yields the four letters null, while
 * calling a method such as length on the result throws NullPointerException.
 */
public String toString()
    { return bibletext;
    }
}
