/*
 * Serves the verse text of seven chapters, each stored in its own private string constant, through
 * a single instance chosen at construction time. The constructor maps an int from 22 to 28 onto
 * the matching constant and stores that reference in bibletext, and toString hands the same
 * reference back unchanged. Field initializers run before the constructor body, so every constant
 * is already assigned when the switch reads it. No other method touches the text, so an instance's
 * content is fixed by the number it was built with unless code in the same package reassigns
 * bibletext.
 */
package vz;

/**
 * Each instance carries exactly one selected chapter; the class has no static state, so instances
 * built with different numbers do not affect one another.
 */
public class enBible9_4 {

	/**
	 * Package-private and not final, so code in package vz can read or replace it directly. It
	 * stays null when the constructor receives a number outside 22 to 28, because no switch branch
	 * assigns it. It is the only value toString ever returns.
	 */
	String bibletext;

	/**
	 * Each chapter constant is one line per verse, in the form "number space text" ending in a
	 * newline, and the last verse also ends in a newline. Splitting this one on "\n" with
	 * String.split gives 23 elements, because split drops the trailing empty string. Verse k then
	 * sits at index k minus 1: element 0 begins "1 David", element 22 begins "23 Abide". The whole
	 * concatenation is a compile-time constant, so Java interns it and every instance shares one
	 * String object instead of building a new copy.
	 */
	private String b9_22 = "1 David therefore departed thence, and escaped to the cave Adullam: and when his brethren and all his father's house heard it, they went down thither to him.\n" +
    "2 And every one that was in distress, and every one that was in debt, and every one that was discontented, gathered themselves unto him; and he became a captain over them: and there were with him about four hundred men.\n" +
    "3 And David went thence to Mizpeh of Moab: and he said unto the king of Moab, Let my father and my mother, I pray thee, come forth, and be with you, till I know what God will do for me.\n" +
    "4 And he brought them before the king of Moab: and they dwelt with him all the while that David was in the hold.\n" +
    "5 And the prophet Gad said unto David, Abide not in the hold; depart, and get thee into the land of Judah. Then David departed, and came into the forest of Hareth.\n" +
    "6 When Saul heard that David was discovered, and the men that were with him, (now Saul abode in Gibeah under a tree in Ramah, having his spear in his hand, and all his servants were standing about him;)\n" +
    "7 Then Saul said unto his servants that stood about him, Hear now, ye Benjamites; will the son of Jesse give every one of you fields and vineyards, and make you all captains of thousands, and captains of hundreds;\n" +
    "8 That all of you have conspired against me, and there is none that sheweth me that my son hath made a league with the son of Jesse, and there is none of you that is sorry for me, or sheweth unto me that my son hath stirred up my servant against me, to lie in wait, as at this day?\n" +
    "9 Then answered Doeg the Edomite, which was set over the servants of Saul, and said, I saw the son of Jesse coming to Nob, to Ahimelech the son of Ahitub.\n" +
    "10 And he enquired of the LORD for him, and gave him victuals, and gave him the sword of Goliath the Philistine.\n" +
    "11 Then the king sent to call Ahimelech the priest, the son of Ahitub, and all his father's house, the priests that were in Nob: and they came all of them to the king.\n" +
    "12 And Saul said, Hear now, thou son of Ahitub. And he answered, Here I am, my lord.\n" +
    "13 And Saul said unto him, Why have ye conspired against me, thou and the son of Jesse, in that thou hast given him bread, and a sword, and hast enquired of God for him, that he should rise against me, to lie in wait, as at this day?\n" +
    "14 Then Ahimelech answered the king, and said, And who is so faithful among all thy servants as David, which is the king's son in law, and goeth at thy bidding, and is honourable in thine house?\n" +
    "15 Did I then begin to enquire of God for him? be it far from me: let not the king impute any thing unto his servant, nor to all the house of my father: for thy servant knew nothing of all this, less or more.\n" +
    "16 And the king said, Thou shalt surely die, Ahimelech, thou, and all thy father's house.\n" +
    "17 And the king said unto the footmen that stood about him, Turn, and slay the priests of the LORD: because their hand also is with David, and because they knew when he fled, and did not shew it to me. But the servants of the king would not put forth their hand to fall upon the priests of the LORD.\n" +
    "18 And the king said to Doeg, Turn thou, and fall upon the priests. And Doeg the Edomite turned, and he fell upon the priests, and slew on that day fourscore and five persons that did wear a linen ephod.\n" +
    "19 And Nob, the city of the priests, smote he with the edge of the sword, both men and women, children and sucklings, and oxen, and asses, and sheep, with the edge of the sword.\n" +
    "20 And one of the sons of Ahimelech the son of Ahitub, named Abiathar, escaped, and fled after David.\n" +
    "21 And Abiathar shewed David that Saul had slain the LORD's priests.\n" +
    "22 And David said unto Abiathar, I knew it that day, when Doeg the Edomite was there, that he would surely tell Saul: I have occasioned the death of all the persons of thy father's house.\n" +
    "23 Abide thou with me, fear not: for he that seeketh my life seeketh thy life: but with me thou shalt be in safeguard.\n";

	/**
	 * Same line layout as b9_22, with 29 verses, so the last line begins "29 And David went up".
	 * Any parser that reads the leading number up to the first space gets 1 through 29 in order
	 * with no gaps. Code that counts newlines to find the verse count gets 29 here, because each
	 * verse, the last included, ends with exactly one "\n".
	 */
	private String b9_23 = "1 Then they told David, saying, Behold, the Philistines fight against Keilah, and they rob the threshingfloors.\n" +
    "2 Therefore David enquired of the LORD, saying, Shall I go and smite these Philistines? And the LORD said unto David, Go, and smite the Philistines, and save Keilah.\n" +
    "3 And David's men said unto him, Behold, we be afraid here in Judah: how much more then if we come to Keilah against the armies of the Philistines?\n" +
    "4 Then David enquired of the LORD yet again. And the LORD answered him and said, Arise, go down to Keilah; for I will deliver the Philistines into thine hand.\n" +
    "5 So David and his men went to Keilah, and fought with the Philistines, and brought away their cattle, and smote them with a great slaughter. So David saved the inhabitants of Keilah.\n" +
    "6 And it came to pass, when Abiathar the son of Ahimelech fled to David to Keilah, that he came down with an ephod in his hand.\n" +
    "7 And it was told Saul that David was come to Keilah. And Saul said, God hath delivered him into mine hand; for he is shut in, by entering into a town that hath gates and bars.\n" +
    "8 And Saul called all the people together to war, to go down to Keilah, to besiege David and his men.\n" +
    "9 And David knew that Saul secretly practised mischief against him; and he said to Abiathar the priest, Bring hither the ephod.\n" +
    "10 Then said David, O LORD God of Israel, thy servant hath certainly heard that Saul seeketh to come to Keilah, to destroy the city for my sake.\n" +
    "11 Will the men of Keilah deliver me up into his hand? will Saul come down, as thy servant hath heard? O LORD God of Israel, I beseech thee, tell thy servant. And the LORD said, He will come down.\n" +
    "12 Then said David, Will the men of Keilah deliver me and my men into the hand of Saul? And the LORD said, They will deliver thee up.\n" +
    "13 Then David and his men, which were about six hundred, arose and departed out of Keilah, and went whithersoever they could go. And it was told Saul that David was escaped from Keilah; and he forbare to go forth.\n" +
    "14 And David abode in the wilderness in strong holds, and remained in a mountain in the wilderness of Ziph. And Saul sought him every day, but God delivered him not into his hand.\n" +
    "15 And David saw that Saul was come out to seek his life: and David was in the wilderness of Ziph in a wood.\n" +
    "16 And Jonathan Saul's son arose, and went to David into the wood, and strengthened his hand in God.\n" +
    "17 And he said unto him, Fear not: for the hand of Saul my father shall not find thee; and thou shalt be king over Israel, and I shall be next unto thee; and that also Saul my father knoweth.\n" +
    "18 And they two made a covenant before the LORD: and David abode in the wood, and Jonathan went to his house.\n" +
    "19 Then came up the Ziphites to Saul to Gibeah, saying, Doth not David hide himself with us in strong holds in the wood, in the hill of Hachilah, which is on the south of Jeshimon?\n" +
    "20 Now therefore, O king, come down according to all the desire of thy soul to come down; and our part shall be to deliver him into the king's hand.\n" +
    "21 And Saul said, Blessed be ye of the LORD; for ye have compassion on me.\n" +
    "22 Go, I pray you, prepare yet, and know and see his place where his haunt is, and who hath seen him there: for it is told me that he dealeth very subtilly.\n" +
    "23 See therefore, and take knowledge of all the lurking places where he hideth himself, and come ye again to me with the certainty, and I will go with you: and it shall come to pass, if he be in the land, that I will search him out throughout all the thousands of Judah.\n" +
    "24 And they arose, and went to Ziph before Saul: but David and his men were in the wilderness of Maon, in the plain on the south of Jeshimon.\n" +
    "25 Saul also and his men went to seek him. And they told David: wherefore he came down into a rock, and abode in the wilderness of Maon. And when Saul heard that, he pursued after David in the wilderness of Maon.\n" +
    "26 And Saul went on this side of the mountain, and David and his men on that side of the mountain: and David made haste to get away for fear of Saul; for Saul and his men compassed David and his men round about to take them.\n" +
    "27 But there came a messenger unto Saul, saying, Haste thee, and come; for the Philistines have invaded the land.\n" +
    "28 Wherefore Saul returned from pursuing after David, and went against the Philistines: therefore they called that place Selahammahlekoth.\n" +
    "29 And David went up from thence, and dwelt in strong holds at Engedi.\n";

	/**
	 * Holds 22 verses in the same numbered, newline-terminated form. Its last line ends in "unto
	 * the hold." followed by "\n". Because every constant ends with a newline, joining two
	 * chapters by plain concatenation keeps each verse on its own line without adding a separator.
	 */
	private String b9_24 = "1 And it came to pass, when Saul was returned from following the Philistines, that it was told him, saying, Behold, David is in the wilderness of Engedi.\n" +
    "2 Then Saul took three thousand chosen men out of all Israel, and went to seek David and his men upon the rocks of the wild goats.\n" +
    "3 And he came to the sheepcotes by the way, where was a cave; and Saul went in to cover his feet: and David and his men remained in the sides of the cave.\n" +
    "4 And the men of David said unto him, Behold the day of which the LORD said unto thee, Behold, I will deliver thine enemy into thine hand, that thou mayest do to him as it shall seem good unto thee. Then David arose, and cut off the skirt of Saul's robe privily.\n" +
    "5 And it came to pass afterward, that David's heart smote him, because he had cut off Saul's skirt.\n" +
    "6 And he said unto his men, The LORD forbid that I should do this thing unto my master, the LORD's anointed, to stretch forth mine hand against him, seeing he is the anointed of the LORD.\n" +
    "7 So David stayed his servants with these words, and suffered them not to rise against Saul. But Saul rose up out of the cave, and went on his way.\n" +
    "8 David also arose afterward, and went out of the cave, and cried after Saul, saying, My lord the king. And when Saul looked behind him, David stooped with his face to the earth, and bowed himself.\n" +
    "9 And David said to Saul, Wherefore hearest thou men's words, saying, Behold, David seeketh thy hurt?\n" +
    "10 Behold, this day thine eyes have seen how that the LORD had delivered thee to day into mine hand in the cave: and some bade me kill thee: but mine eye spared thee; and I said, I will not put forth mine hand against my lord; for he is the LORD's anointed.\n" +
    "11 Moreover, my father, see, yea, see the skirt of thy robe in my hand: for in that I cut off the skirt of thy robe, and killed thee not, know thou and see that there is neither evil nor transgression in mine hand, and I have not sinned against thee; yet thou huntest my soul to take it.\n" +
    "12 The LORD judge between me and thee, and the LORD avenge me of thee: but mine hand shall not be upon thee.\n" +
    "13 As saith the proverb of the ancients, Wickedness proceedeth from the wicked: but mine hand shall not be upon thee.\n" +
    "14 After whom is the king of Israel come out? after whom dost thou pursue? after a dead dog, after a flea.\n" +
    "15 The LORD therefore be judge, and judge between me and thee, and see, and plead my cause, and deliver me out of thine hand.\n" +
    "16 And it came to pass, when David had made an end of speaking these words unto Saul, that Saul said, Is this thy voice, my son David? And Saul lifted up his voice, and wept.\n" +
    "17 And he said to David, Thou art more righteous than I: for thou hast rewarded me good, whereas I have rewarded thee evil.\n" +
    "18 And thou hast shewed this day how that thou hast dealt well with me: forasmuch as when the LORD had delivered me into thine hand, thou killedst me not.\n" +
    "19 For if a man find his enemy, will he let him go well away? wherefore the LORD reward thee good for that thou hast done unto me this day.\n" +
    "20 And now, behold, I know well that thou shalt surely be king, and that the kingdom of Israel shall be established in thine hand.\n" +
    "21 Swear now therefore unto me by the LORD, that thou wilt not cut off my seed after me, and that thou wilt not destroy my name out of my father's house.\n" +
    "22 And David sware unto Saul. And Saul went home; but David and his men gat them up unto the hold.\n";

	/**
	 * At 44 verses this is the longest constant in the class. Its first line begins "1 And Samuel
	 * died" and its last begins "44 But Saul had given Michal". A call such as new
	 * enBible9_4(25).toString().split("\n") returns a 44-element array whose element 43 is that
	 * last line.
	 */
	private String b9_25 = "1 And Samuel died; and all the Israelites were gathered together, and lamented him, and buried him in his house at Ramah. And David arose, and went down to the wilderness of Paran.\n" +
    "2 And there was a man in Maon, whose possessions were in Carmel; and the man was very great, and he had three thousand sheep, and a thousand goats: and he was shearing his sheep in Carmel.\n" +
    "3 Now the name of the man was Nabal; and the name of his wife Abigail: and she was a woman of good understanding, and of a beautiful countenance: but the man was churlish and evil in his doings; and he was of the house of Caleb.\n" +
    "4 And David heard in the wilderness that Nabal did shear his sheep.\n" +
    "5 And David sent out ten young men, and David said unto the young men, Get you up to Carmel, and go to Nabal, and greet him in my name:\n" +
    "6 And thus shall ye say to him that liveth in prosperity, Peace be both to thee, and peace be to thine house, and peace be unto all that thou hast.\n" +
    "7 And now I have heard that thou hast shearers: now thy shepherds which were with us, we hurt them not, neither was there ought missing unto them, all the while they were in Carmel.\n" +
    "8 Ask thy young men, and they will shew thee. Wherefore let the young men find favour in thine eyes: for we come in a good day: give, I pray thee, whatsoever cometh to thine hand unto thy servants, and to thy son David.\n" +
    "9 And when David's young men came, they spake to Nabal according to all those words in the name of David, and ceased.\n" +
    "10 And Nabal answered David's servants, and said, Who is David? and who is the son of Jesse? there be many servants now a days that break away every man from his master.\n" +
    "11 Shall I then take my bread, and my water, and my flesh that I have killed for my shearers, and give it unto men, whom I know not whence they be?\n" +
    "12 So David's young men turned their way, and went again, and came and told him all those sayings.\n" +
    "13 And David said unto his men, Gird ye on every man his sword. And they girded on every man his sword; and David also girded on his sword: and there went up after David about four hundred men; and two hundred abode by the stuff.\n" +
    "14 But one of the young men told Abigail, Nabal's wife, saying, Behold, David sent messengers out of the wilderness to salute our master; and he railed on them.\n" +
    "15 But the men were very good unto us, and we were not hurt, neither missed we any thing, as long as we were conversant with them, when we were in the fields:\n" +
    "16 They were a wall unto us both by night and day, all the while we were with them keeping the sheep.\n" +
    "17 Now therefore know and consider what thou wilt do; for evil is determined against our master, and against all his household: for he is such a son of Belial, that a man cannot speak to him.\n" +
    "18 Then Abigail made haste, and took two hundred loaves, and two bottles of wine, and five sheep ready dressed, and five measures of parched corn, and an hundred clusters of raisins, and two hundred cakes of figs, and laid them on asses.\n" +
    "19 And she said unto her servants, Go on before me; behold, I come after you. But she told not her husband Nabal.\n" +
    "20 And it was so, as she rode on the ass, that she came down by the covert of the hill, and, behold, David and his men came down against her; and she met them.\n" +
    "21 Now David had said, Surely in vain have I kept all that this fellow hath in the wilderness, so that nothing was missed of all that pertained unto him: and he hath requited me evil for good.\n" +
    "22 So and more also do God unto the enemies of David, if I leave of all that pertain to him by the morning light any that pisseth against the wall.\n" +
    "23 And when Abigail saw David, she hasted, and lighted off the ass, and fell before David on her face, and bowed herself to the ground,\n" +
    "24 And fell at his feet, and said, Upon me, my lord, upon me let this iniquity be: and let thine handmaid, I pray thee, speak in thine audience, and hear the words of thine handmaid.\n" +
    "25 Let not my lord, I pray thee, regard this man of Belial, even Nabal: for as his name is, so is he; Nabal is his name, and folly is with him: but I thine handmaid saw not the young men of my lord, whom thou didst send.\n" +
    "26 Now therefore, my lord, as the LORD liveth, and as thy soul liveth, seeing the LORD hath withholden thee from coming to shed blood, and from avenging thyself with thine own hand, now let thine enemies, and they that seek evil to my lord, be as Nabal.\n" +
    "27 And now this blessing which thine handmaid hath brought unto my lord, let it even be given unto the young men that follow my lord.\n" +
    "28 I pray thee, forgive the trespass of thine handmaid: for the LORD will certainly make my lord a sure house; because my lord fighteth the battles of the LORD, and evil hath not been found in thee all thy days.\n" +
    "29 Yet a man is risen to pursue thee, and to seek thy soul: but the soul of my lord shall be bound in the bundle of life with the LORD thy God; and the souls of thine enemies, them shall he sling out, as out of the middle of a sling.\n" +
    "30 And it shall come to pass, when the LORD shall have done to my lord according to all the good that he hath spoken concerning thee, and shall have appointed thee ruler over Israel;\n" +
    "31 That this shall be no grief unto thee, nor offence of heart unto my lord, either that thou hast shed blood causeless, or that my lord hath avenged himself: but when the LORD shall have dealt well with my lord, then remember thine handmaid.\n" +
    "32 And David said to Abigail, Blessed be the LORD God of Israel, which sent thee this day to meet me:\n" +
    "33 And blessed be thy advice, and blessed be thou, which hast kept me this day from coming to shed blood, and from avenging myself with mine own hand.\n" +
    "34 For in very deed, as the LORD God of Israel liveth, which hath kept me back from hurting thee, except thou hadst hasted and come to meet me, surely there had not been left unto Nabal by the morning light any that pisseth against the wall.\n" +
    "35 So David received of her hand that which she had brought him, and said unto her, Go up in peace to thine house; see, I have hearkened to thy voice, and have accepted thy person.\n" +
    "36 And Abigail came to Nabal; and, behold, he held a feast in his house, like the feast of a king; and Nabal's heart was merry within him, for he was very drunken: wherefore she told him nothing, less or more, until the morning light.\n" +
    "37 But it came to pass in the morning, when the wine was gone out of Nabal, and his wife had told him these things, that his heart died within him, and he became as a stone.\n" +
    "38 And it came to pass about ten days after, that the LORD smote Nabal, that he died.\n" +
    "39 And when David heard that Nabal was dead, he said, Blessed be the LORD, that hath pleaded the cause of my reproach from the hand of Nabal, and hath kept his servant from evil: for the LORD hath returned the wickedness of Nabal upon his own head. And David sent and communed with Abigail, to take her to him to wife.\n" +
    "40 And when the servants of David were come to Abigail to Carmel, they spake unto her, saying, David sent us unto thee, to take thee to him to wife.\n" +
    "41 And she arose, and bowed herself on her face to the earth, and said, Behold, let thine handmaid be a servant to wash the feet of the servants of my lord.\n" +
    "42 And Abigail hasted, and arose, and rode upon an ass, with five damsels of hers that went after her; and she went after the messengers of David, and became his wife.\n" +
    "43 David also took Ahinoam of Jezreel; and they were also both of them his wives.\n" +
    "44 But Saul had given Michal his daughter, David's wife, to Phalti the son of Laish, which was of Gallim.\n";

	/**
	 * Contains 25 verses in the standard layout. Some verse bodies contain colons, semicolons and
	 * question marks, so a parser should separate the number from the text at the first space, not
	 * at any punctuation mark.
	 */
	private String b9_26 = "1 And the Ziphites came unto Saul to Gibeah, saying, Doth not David hide himself in the hill of Hachilah, which is before Jeshimon?\n" +
    "2 Then Saul arose, and went down to the wilderness of Ziph, having three thousand chosen men of Israel with him, to seek David in the wilderness of Ziph.\n" +
    "3 And Saul pitched in the hill of Hachilah, which is before Jeshimon, by the way. But David abode in the wilderness, and he saw that Saul came after him into the wilderness.\n" +
    "4 David therefore sent out spies, and understood that Saul was come in very deed.\n" +
    "5 And David arose, and came to the place where Saul had pitched: and David beheld the place where Saul lay, and Abner the son of Ner, the captain of his host: and Saul lay in the trench, and the people pitched round about him.\n" +
    "6 Then answered David and said to Ahimelech the Hittite, and to Abishai the son of Zeruiah, brother to Joab, saying, Who will go down with me to Saul to the camp? And Abishai said, I will go down with thee.\n" +
    "7 So David and Abishai came to the people by night: and, behold, Saul lay sleeping within the trench, and his spear stuck in the ground at his bolster: but Abner and the people lay round about him.\n" +
    "8 Then said Abishai to David, God hath delivered thine enemy into thine hand this day: now therefore let me smite him, I pray thee, with the spear even to the earth at once, and I will not smite him the second time.\n" +
    "9 And David said to Abishai, Destroy him not: for who can stretch forth his hand against the LORD's anointed, and be guiltless?\n" +
    "10 David said furthermore, As the LORD liveth, the LORD shall smite him; or his day shall come to die; or he shall descend into battle, and perish.\n" +
    "11 The LORD forbid that I should stretch forth mine hand against the LORD's anointed: but, I pray thee, take thou now the spear that is at his bolster, and the cruse of water, and let us go.\n" +
    "12 So David took the spear and the cruse of water from Saul's bolster; and they gat them away, and no man saw it, nor knew it, neither awaked: for they were all asleep; because a deep sleep from the LORD was fallen upon them.\n" +
    "13 Then David went over to the other side, and stood on the top of an hill afar off; a great space being between them:\n" +
    "14 And David cried to the people, and to Abner the son of Ner, saying, Answerest thou not, Abner? Then Abner answered and said, Who art thou that criest to the king?\n" +
    "15 And David said to Abner, Art not thou a valiant man? and who is like to thee in Israel? wherefore then hast thou not kept thy lord the king? for there came one of the people in to destroy the king thy lord.\n" +
    "16 This thing is not good that thou hast done. As the LORD liveth, ye are worthy to die, because ye have not kept your master, the LORD's anointed. And now see where the king's spear is, and the cruse of water that was at his bolster.\n" +
    "17 And Saul knew David's voice, and said, Is this thy voice, my son David? And David said, It is my voice, my lord, O king.\n" +
    "18 And he said, Wherefore doth my lord thus pursue after his servant? for what have I done? or what evil is in mine hand?\n" +
    "19 Now therefore, I pray thee, let my lord the king hear the words of his servant. If the LORD have stirred thee up against me, let him accept an offering: but if they be the children of men, cursed be they before the LORD; for they have driven me out this day from abiding in the inheritance of the LORD, saying, Go, serve other gods.\n" +
    "20 Now therefore, let not my blood fall to the earth before the face of the LORD: for the king of Israel is come out to seek a flea, as when one doth hunt a partridge in the mountains.\n" +
    "21 Then said Saul, I have sinned: return, my son David: for I will no more do thee harm, because my soul was precious in thine eyes this day: behold, I have played the fool, and have erred exceedingly.\n" +
    "22 And David answered and said, Behold the king's spear! and let one of the young men come over and fetch it.\n" +
    "23 The LORD render to every man his righteousness and his faithfulness; for the LORD delivered thee into my hand to day, but I would not stretch forth mine hand against the LORD's anointed.\n" +
    "24 And, behold, as thy life was much set by this day in mine eyes, so let my life be much set by in the eyes of the LORD, and let him deliver me out of all tribulation.\n" +
    "25 Then Saul said to David, Blessed be thou, my son David: thou shalt both do great things, and also shalt still prevail. So David went on his way, and Saul returned to his place.\n";

	/**
	 * The shortest constant, with 12 verses. Verse 7 holds the digits of a period ("a full year
	 * and four months") only as words. The leading number of each line is still the only place
	 * where digits are used to mark verse structure.
	 */
	private String b9_27 = "1 And David said in his heart, I shall now perish one day by the hand of Saul: there is nothing better for me than that I should speedily escape into the land of the Philistines; and Saul shall despair of me, to seek me any more in any coast of Israel: so shall I escape out of his hand.\n" +
    "2 And David arose, and he passed over with the six hundred men that were with him unto Achish, the son of Maoch, king of Gath.\n" +
    "3 And David dwelt with Achish at Gath, he and his men, every man with his household, even David with his two wives, Ahinoam the Jezreelitess, and Abigail the Carmelitess, Nabal's wife.\n" +
    "4 And it was told Saul that David was fled to Gath: and he sought no more again for him.\n" +
    "5 And David said unto Achish, If I have now found grace in thine eyes, let them give me a place in some town in the country, that I may dwell there: for why should thy servant dwell in the royal city with thee?\n" +
    "6 Then Achish gave him Ziklag that day: wherefore Ziklag pertaineth unto the kings of Judah unto this day.\n" +
    "7 And the time that David dwelt in the country of the Philistines was a full year and four months.\n" +
    "8 And David and his men went up, and invaded the Geshurites, and the Gezrites, and the Amalekites: for those nations were of old the inhabitants of the land, as thou goest to Shur, even unto the land of Egypt.\n" +
    "9 And David smote the land, and left neither man nor woman alive, and took away the sheep, and the oxen, and the asses, and the camels, and the apparel, and returned, and came to Achish.\n" +
    "10 And Achish said, Whither have ye made a road to day? And David said, Against the south of Judah, and against the south of the Jerahmeelites, and against the south of the Kenites.\n" +
    "11 And David saved neither man nor woman alive, to bring tidings to Gath, saying, Lest they should tell on us, saying, So did David, and so will be his manner all the while he dwelleth in the country of the Philistines.\n" +
    "12 And Achish believed David, saying, He hath made his people Israel utterly to abhor him; therefore he shall be my servant for ever.\n";

	/**
	 * Holds 25 verses, from "1 And it came to pass in those days" to "25 And she brought it before
	 * Saul". This is the upper bound of the constructor's accepted range: 28 maps here, and 29 or
	 * higher maps to nothing.
	 */
	private String b9_28 = "1 And it came to pass in those days, that the Philistines gathered their armies together for warfare, to fight with Israel. And Achish said unto David, Know thou assuredly, that thou shalt go out with me to battle, thou and thy men.\n" +
    "2 And David said to Achish, Surely thou shalt know what thy servant can do. And Achish said to David, Therefore will I make thee keeper of mine head for ever.\n" +
    "3 Now Samuel was dead, and all Israel had lamented him, and buried him in Ramah, even in his own city. And Saul had put away those that had familiar spirits, and the wizards, out of the land.\n" +
    "4 And the Philistines gathered themselves together, and came and pitched in Shunem: and Saul gathered all Israel together, and they pitched in Gilboa.\n" +
    "5 And when Saul saw the host of the Philistines, he was afraid, and his heart greatly trembled.\n" +
    "6 And when Saul enquired of the LORD, the LORD answered him not, neither by dreams, nor by Urim, nor by prophets.\n" +
    "7 Then said Saul unto his servants, Seek me a woman that hath a familiar spirit, that I may go to her, and enquire of her. And his servants said to him, Behold, there is a woman that hath a familiar spirit at Endor.\n" +
    "8 And Saul disguised himself, and put on other raiment, and he went, and two men with him, and they came to the woman by night: and he said, I pray thee, divine unto me by the familiar spirit, and bring me him up, whom I shall name unto thee.\n" +
    "9 And the woman said unto him, Behold, thou knowest what Saul hath done, how he hath cut off those that have familiar spirits, and the wizards, out of the land: wherefore then layest thou a snare for my life, to cause me to die?\n" +
    "10 And Saul sware to her by the LORD, saying, As the LORD liveth, there shall no punishment happen to thee for this thing.\n" +
    "11 Then said the woman, Whom shall I bring up unto thee? And he said, Bring me up Samuel.\n" +
    "12 And when the woman saw Samuel, she cried with a loud voice: and the woman spake to Saul, saying, Why hast thou deceived me? for thou art Saul.\n" +
    "13 And the king said unto her, Be not afraid: for what sawest thou? And the woman said unto Saul, I saw gods ascending out of the earth.\n" +
    "14 And he said unto her, What form is he of? And she said, An old man cometh up; and he is covered with a mantle. And Saul perceived that it was Samuel, and he stooped with his face to the ground, and bowed himself.\n" +
    "15 And Samuel said to Saul, Why hast thou disquieted me, to bring me up? And Saul answered, I am sore distressed; for the Philistines make war against me, and God is departed from me, and answereth me no more, neither by prophets, nor by dreams: therefore I have called thee, that thou mayest make known unto me what I shall do.\n" +
    "16 Then said Samuel, Wherefore then dost thou ask of me, seeing the LORD is departed from thee, and is become thine enemy?\n" +
    "17 And the LORD hath done to him, as he spake by me: for the LORD hath rent the kingdom out of thine hand, and given it to thy neighbour, even to David:\n" +
    "18 Because thou obeyedst not the voice of the LORD, nor executedst his fierce wrath upon Amalek, therefore hath the LORD done this thing unto thee this day.\n" +
    "19 Moreover the LORD will also deliver Israel with thee into the hand of the Philistines: and to morrow shalt thou and thy sons be with me: the LORD also shall deliver the host of Israel into the hand of the Philistines.\n" +
    "20 Then Saul fell straightway all along on the earth, and was sore afraid, because of the words of Samuel: and there was no strength in him; for he had eaten no bread all the day, nor all the night.\n" +
    "21 And the woman came unto Saul, and saw that he was sore troubled, and said unto him, Behold, thine handmaid hath obeyed thy voice, and I have put my life in my hand, and have hearkened unto thy words which thou spakest unto me.\n" +
    "22 Now therefore, I pray thee, hearken thou also unto the voice of thine handmaid, and let me set a morsel of bread before thee; and eat, that thou mayest have strength, when thou goest on thy way.\n" +
    "23 But he refused, and said, I will not eat. But his servants, together with the woman, compelled him; and he hearkened unto their voice. So he arose from the earth, and sat upon the bed.\n" +
    "24 And the woman had a fat calf in the house; and she hasted, and killed it, and took flour, and kneaded it, and did bake unleavened bread thereof:\n" +
    "25 And she brought it before Saul, and before his servants; and they did eat. Then they rose up, and went away that night.\n";


    /**
     * Selection is by exact value with no default branch. For example, 24 assigns b9_24, while 0,
     * -1, 21 or 29 leave bibletext null without any exception. Only an int parameter is accepted,
     * so there is no null input to handle, but any range checking is up to the caller or to
     * whoever later uses the null result.
     */
    public enBible9_4(int intbible){
		// An int switch compares each case label exactly, so a repeated or overflowed number only
		// matters through whatever int value it produces. Because each case label appears only
		// once, a given number selects at most one chapter.
		switch (intbible) {
			// Every case ends with break. Without break, the value 22 would fall through each
			// later assignment, and bibletext would end up holding b9_28 instead of b9_22.
			case 22: bibletext = b9_22; break;
			// Assigns only the reference; the verse text itself is not copied. This is the same
			// pattern used by the other six branches.
			case 23: bibletext = b9_23; break;
			// Sets bibletext to the 22-verse constant. After this, toString on this instance
			// returns text starting with "1 And it came to pass, when Saul was returned".
			case 24: bibletext = b9_24; break;
			// Sets bibletext to the 44-verse constant, the longest one. If callers size buffers or
			// display areas from the returned text, this branch produces the largest result.
			case 25: bibletext = b9_25; break;
			// Sets bibletext to the 25-verse constant for the value 26.
			case 26: bibletext = b9_26; break;
			// Sets bibletext to the 12-verse constant for the value 27, the shortest text that can
			// be selected.
			case 27: bibletext = b9_27; break;
			// Handles 28, the highest accepted value. Adding a chapter means adding another
			// constant and another case here; otherwise its number falls outside the switch and
			// yields null.
			case 28: bibletext = b9_28; break;
		}
	}

	/**
	 * Replaces Object.toString, which would otherwise return the class name with a hash code. That
	 * replacement lets the instance itself be passed wherever its chapter text is needed.
	 */
	@Override
    public String toString() {
        // Returns the stored reference as is, without trimming or formatting, so the trailing
        // newline of the last verse stays part of the result. If the constructor received an
        // unmatched number, this returns null, and a caller that calls a method on the result,
        // such as split or length, gets a NullPointerException.
        return bibletext;
    }

}
