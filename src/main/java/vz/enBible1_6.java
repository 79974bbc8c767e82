/*
 * Holds seven chapters of English verse text as numbered-verse strings and hands back one of them,
 * chosen by an integer key. The constructor maps each key from 36 to 42 to the field whose name
 * ends in the same number and stores that string in bibletext. toString then returns bibletext
 * unchanged, so printing or concatenating an instance yields the whole chapter. No other method
 * reads the chapter fields, and nothing in this class changes bibletext after construction, so the
 * choice is fixed per instance. A key outside 36 to 42 leaves bibletext null.
 */
package vz;

/**
 * Each instance carries all seven chapter fields but exposes only the one picked at construction.
 * There is no accessor for the others and no setter, so a caller who needs a different chapter
 * builds a new instance with a different key. The only constructor takes the key, so no instance
 * exists without one. No equals or hashCode is declared, so two instances built with the same key
 * are still distinct objects that happen to return the same text.
 */
public class enBible1_6 {

	/**
	 * The chapter chosen by the constructor, or null when the key matched no case. It has no
	 * access modifier, so code in the same package can read or overwrite it directly without going
	 * through toString. It is not final, which lets the switch leave it unassigned for unknown
	 * keys; a final field would have to be definitely assigned on every path. It holds a reference
	 * to one of the chapter strings below, not a copy, so selecting a chapter allocates no new
	 * text.
	 */
	String bibletext;
	
	/**
	 * Text for key 36: 43 verses on the line of Esau, the Horite dukes and the kings of Edom.
	 * Every verse has the form number, space, text, newline, numbered 1 to 43 without gaps. The
	 * last verse also ends with a newline, so String.split on a newline yields exactly 43 pieces,
	 * because split drops the trailing empty piece. A verse often spans several literals joined by
	 * +. The word gap usually ends one literal, but in verse 10 it opens the next (" Reuel"), so
	 * edits must keep exactly one space at each join or words run together.
	 */
	private String b1_36="1 Now these are the generations of Esau, who is Edom.\n" +
			"2 Esau took his wives of the daughters of Canaan; Adah the daughter of Elon the Hittite, " +
			"and Aholibamah the daughter of Anah the daughter of Zibeon the Hivite;\n" +
			"3 And Bashemath Ishmael's daughter, sister of Nebajoth.\n" +
			"4 And Adah bare to Esau Eliphaz; and Bashemath bare Reuel;\n" +
			"5 And Aholibamah bare Jeush, and Jaalam, and Korah: these are the sons of Esau, " +
			"which were born unto him in the land of Canaan.\n" +
			"6 And Esau took his wives, and his sons, and his daughters, and all the persons of his " +
			"house, and his cattle, and all his beasts, and all his substance, which he had got in the " +
			"land of Canaan; and went into the country from the face of his brother Jacob.\n" +
			"7 For their riches were more than that they might dwell together; and the land wherein they " +
			"were strangers could not bear them because of their cattle.\n" +
			"8 Thus dwelt Esau in mount Seir: Esau is Edom.\n" +
			"9 And these are the generations of Esau the father of the Edomites in mount Seir:\n" +
			"10 These are the names of Esau's sons; Eliphaz the son of Adah the wife of Esau," +
			" Reuel the son of Bashemath the wife of Esau.\n" +
			"11 And the sons of Eliphaz were Teman, Omar, Zepho, and Gatam, and Kenaz.\n" +
			"12 And Timna was concubine to Eliphaz Esau's son; and she bare to Eliphaz Amalek: " +
			"these were the sons of Adah Esau's wife.\n" +
			"13 And these are the sons of Reuel; Nahath, and Zerah, Shammah, and Mizzah: " +
			"these were the sons of Bashemath Esau's wife.\n" +
			"14 And these were the sons of Aholibamah, the daughter of Anah the daughter of Zibeon, " +
			"Esau's wife: and she bare to Esau Jeush, and Jaalam, and Korah.\n" +
			"15 These were dukes of the sons of Esau: the sons of Eliphaz the firstborn son of Esau; " +
			"duke Teman, duke Omar, duke Zepho, duke Kenaz,\n" +
			"16 Duke Korah, duke Gatam, and duke Amalek: these are the dukes that came of Eliphaz " +
			"in the land of Edom; these were the sons of Adah.\n" +
			"17 And these are the sons of Reuel Esau's son; duke Nahath, duke Zerah, duke Shammah, " +
			"duke Mizzah: these are the dukes that came of Reuel in the land of Edom; " +
			"these are the sons of Bashemath Esau's wife.\n" +
			"18 And these are the sons of Aholibamah Esau's wife; duke Jeush, duke Jaalam, duke Korah: " +
			"these were the dukes that came of Aholibamah the daughter of Anah, Esau's wife.\n" +
			"19 These are the sons of Esau, who is Edom, and these are their dukes.\n" +
			"20 These are the sons of Seir the Horite, who inhabited the land; Lotan, and Shobal, " +
			"and Zibeon, and Anah,\n" +
			"21 And Dishon, and Ezer, and Dishan: these are the dukes of the Horites, " +
			"the children of Seir in the land of Edom.\n" +
			"22 And the children of Lotan were Hori and Hemam; and Lotan's sister was Timna.\n" +
			"23 And the children of Shobal were these; Alvan, and Manahath, and Ebal, Shepho, and Onam.\n" +
			"24 And these are the children of Zibeon; both Ajah, and Anah: this was that Anah that found " +
			"the mules in the wilderness, as he fed the asses of Zibeon his father.\n" +
			"25 And the children of Anah were these; Dishon, and Aholibamah the daughter of Anah.\n" +
			"26 And these are the children of Dishon; Hemdan, and Eshban, and Ithran, and Cheran.\n" +
			"27 The children of Ezer are these; Bilhan, and Zaavan, and Akan.\n" +
			"28 The children of Dishan are these; Uz, and Aran.\n" +
			"29 These are the dukes that came of the Horites; duke Lotan, duke Shobal, duke Zibeon, duke Anah,\n" +
			"30 Duke Dishon, duke Ezer, duke Dishan: these are the dukes that came of Hori, " +
			"among their dukes in the land of Seir.\n" +
			"31 And these are the kings that reigned in the land of Edom, " +
			"before there reigned any king over the children of Israel.\n" +
			"32 And Bela the son of Beor reigned in Edom: and the name of his city was Dinhabah.\n" +
			"33 And Bela died, and Jobab the son of Zerah of Bozrah reigned in his stead.\n" +
			"34 And Jobab died, and Husham of the land of Temani reigned in his stead.\n" +
			"35 And Husham died, and Hadad the son of Bedad, who smote Midian in the field of Moab, " +
			"reigned in his stead: and the name of his city was Avith.\n" +
			"36 And Hadad died, and Samlah of Masrekah reigned in his stead.\n" +
			"37 And Samlah died, and Saul of Rehoboth by the river reigned in his stead.\n" +
			"38 And Saul died, and Baalhanan the son of Achbor reigned in his stead.\n" +
			"39 And Baalhanan the son of Achbor died, and Hadar reigned in his stead: " +
			"and the name of his city was Pau; and his wife's name was Mehetabel, " +
			"the daughter of Matred, the daughter of Mezahab.\n" +
			"40 And these are the names of the dukes that came of Esau, according to their families, " +
			"after their places, by their names; duke Timnah, duke Alvah, duke Jetheth,\n" +
			"41 Duke Aholibamah, duke Elah, duke Pinon,\n" +
			"42 Duke Kenaz, duke Teman, duke Mibzar,\n" +
			"43 Duke Magdiel, duke Iram: these be the dukes of Edom, according to their habitations " +
			"in the land of their possession: he is Esau the father of the Edomites.\n";
	
	/**
	 * Text for key 37: 36 verses, from Jacob dwelling in Canaan through Joseph's dreams, his sale
	 * by his brethren and the bloodied coat, ending with his sale to Potiphar. It uses the same
	 * verse layout as the key-36 text, numbered 1 to 36. In verse 17 the space before "And Joseph
	 * went" begins its literal instead of ending the previous one. These are instance fields, so
	 * every object gets seven slots. Each slot still points at the same String in every instance,
	 * because the language interns a constant expression built only from string literals.
	 */
	private String b1_37="1 And Jacob dwelt in the land wherein his father was a stranger, " +
			"in the land of Canaan.\n" +
			"2 These are the generations of Jacob. Joseph, being seventeen years old, was feeding " +
			"the flock with his brethren; and the lad was with the sons of Bilhah, and " +
			"with the sons of Zilpah, his father's wives: and Joseph brought " +
			"unto his father their evil report.\n" +
			"3 Now Israel loved Joseph more than all his children, because he was the son of his " +
			"old age: and he made him a coat of many colours.\n" +
			"4 And when his brethren saw that their father loved him more than all his brethren, " +
			"they hated him, and could not speak peaceably unto him.\n" +
			"5 And Joseph dreamed a dream, and he told it his brethren: and they hated him yet " +
			"the more.\n" +
			"6 And he said unto them, Hear, I pray you, this dream which I have dreamed:\n" +
			"7 For, behold, we were binding sheaves in the field, and, lo, my sheaf arose, " +
			"and also stood upright; and, behold, your sheaves stood round about, and made " +
			"obeisance to my sheaf.\n" +
			"8 And his brethren said to him, Shalt thou indeed reign over us? or shalt thou indeed " +
			"have dominion over us? And they hated him yet the more for his dreams, and for his words.\n" +
			"9 And he dreamed yet another dream, and told it his brethren, and said, Behold, I have " +
			"dreamed a dream more; and, behold, the sun and the moon and the eleven stars made obeisance " +
			"to me.\n" +
			"10 And he told it to his father, and to his brethren: and his father rebuked him, and said " +
			"unto him, What is this dream that thou hast dreamed? Shall I and thy mother and thy brethren " +
			"indeed come to bow down ourselves to thee to the earth?\n" +
			"11 And his brethren envied him; but his father observed the saying.\n" +
			"12 And his brethren went to feed their father's flock in Shechem.\n" +
			"13 And Israel said unto Joseph, Do not thy brethren feed the flock in Shechem? come, and " +
			"I will send thee unto them. And he said to him, Here am I.\n" +
			"14 And he said to him, Go, I pray thee, see whether it be well with thy brethren, and " +
			"well with the flocks; and bring me word again. So he sent him out of the vale of Hebron, " +
			"and he came to Shechem.\n" +
			"15 And a certain man found him, and, behold, he was wandering in the field: and the man " +
			"asked him, saying, What seekest thou?\n" +
			"16 And he said, I seek my brethren: tell me, I pray thee, where they feed their flocks.\n" +
			"17 And the man said, They are departed hence; for I heard them say, Let us go to Dothan." +
			" And Joseph went after his brethren, and found them in Dothan.\n" +
			"18 And when they saw him afar off, even before he came near unto them, they conspired " +
			"against him to slay him.\n" +
			"19 And they said one to another, Behold, this dreamer cometh.\n" +
			"20 Come now therefore, and let us slay him, and cast him into some pit, and we will say, " +
			"Some evil beast hath devoured him: and we shall see what will become of his dreams.\n" +
			"21 And Reuben heard it, and he delivered him out of their hands; and said, " +
			"Let us not kill him.\n" +
			"22 And Reuben said unto them, Shed no blood, but cast him into this pit that is in the " +
			"wilderness, and lay no hand upon him; that he might rid him out of their hands, " +
			"to deliver him to his father again.\n" +
			"23 And it came to pass, when Joseph was come unto his brethren, that they stript Joseph " +
			"out of his coat, his coat of many colours that was on him;\n" +
			"24 And they took him, and cast him into a pit: and the pit was empty, there was no water in it.\n" +
			"25 And they sat down to eat bread: and they lifted up their eyes and looked, and, behold, " +
			"a company of Ishmeelites came from Gilead with their camels bearing spicery and balm " +
			"and myrrh, going to carry it down to Egypt.\n" +
			"26 And Judah said unto his brethren, What profit is it if we slay our brother, " +
			"and conceal his blood?\n" +
			"27 Come, and let us sell him to the Ishmeelites, and let not our hand be upon him; for he is " +
			"our brother and our flesh. And his brethren were content.\n" +
			"28 Then there passed by Midianites merchantmen; and they drew and lifted up Joseph out of the pit, " +
			"and sold Joseph to the Ishmeelites for twenty pieces of silver: and they brought Joseph into Egypt.\n" +
			"29 And Reuben returned unto the pit; and, behold, Joseph was not in the pit; " +
			"and he rent his clothes.\n" +
			"30 And he returned unto his brethren, and said, The child is not; and I, " +
			"whither shall I go?\n" +
			"31 And they took Joseph's coat, and killed a kid of the goats, and dipped the coat in the blood;\n" +
			"32 And they sent the coat of many colours, and they brought it to their father; " +
			"and said, This have we found: know now whether it be thy son's coat or no.\n" +
			"33 And he knew it, and said, It is my son's coat; an evil beast hath devoured him; " +
			"Joseph is without doubt rent in pieces.\n" +
			"34 And Jacob rent his clothes, and put sackcloth upon his loins, " +
			"and mourned for his son many days.\n" +
			"35 And all his sons and all his daughters rose up to comfort him; but he refused " +
			"to be comforted; and he said, For I will go down into the grave unto my son mourning. " +
			"Thus his father wept for him.\n" +
			"36 And the Midianites sold him into Egypt unto Potiphar, an officer of Pharaoh's, " +
			"and captain of the guard.\n";
			
	/**
	 * Text for key 38: 30 verses about Judah, Tamar and the birth of the twins Pharez and Zarah.
	 * Verse 16 holds a parenthesised aside; parentheses are plain characters inside these literals
	 * and need no escaping, whereas a double quote would need a backslash. Each verse line begins
	 * directly with its digits, so a verse's number is everything up to the first space of its
	 * line; for the last line that gives "30".
	 */
	private String b1_38="1 And it came to pass at that time, that Judah went down from his brethren, " +
			"and turned in to a certain Adullamite, whose name was Hirah.\n" +
			"2 And Judah saw there a daughter of a certain Canaanite, whose name was Shuah; and he took her, " +
			"and went in unto her.\n" +
			"3 And she conceived, and bare a son; and he called his name Er.\n" +
			"4 And she conceived again, and bare a son; and she called his name Onan.\n" +
			"5 And she yet again conceived, and bare a son; and called his name Shelah: " +
			"and he was at Chezib, when she bare him.\n" +
			"6 And Judah took a wife for Er his firstborn, whose name was Tamar.\n" +
			"7 And Er, Judah's firstborn, was wicked in the sight of the LORD; and the LORD slew him.\n" +
			"8 And Judah said unto Onan, Go in unto thy brother's wife, and marry her, " +
			"and raise up seed to thy brother.\n" +
			"9 And Onan knew that the seed should not be his; and it came to pass, " +
			"when he went in unto his brother's wife, that he spilled it on the ground, " +
			"lest that he should give seed to his brother.\n" +
			"10 And the thing which he did displeased the LORD: wherefore he slew him also.\n" +
			"11 Then said Judah to Tamar his daughter in law, Remain a widow at thy father's house, " +
			"till Shelah my son be grown: for he said, Lest peradventure he die also, " +
			"as his brethren did. And Tamar went and dwelt in her father's house.\n" +
			"12 And in process of time the daughter of Shuah Judah's wife died; " +
			"and Judah was comforted, and went up unto his sheepshearers to Timnath, " +
			"he and his friend Hirah the Adullamite.\n" +
			"13 And it was told Tamar, saying, Behold thy father in law goeth up to Timnath to shear his sheep.\n" +
			"14 And she put her widow's garments off from her, and covered her with a vail, and wrapped herself, " +
			"and sat in an open place, which is by the way to Timnath; for she saw that Shelah was grown, " +
			"and she was not given unto him to wife.\n" +
			"15 When Judah saw her, he thought her to be an harlot; because she had covered her face.\n" +
			"16 And he turned unto her by the way, and said, Go to, I pray thee, let me come in unto thee; " +
			"(for he knew not that she was his daughter in law.) And she said, What wilt thou give me, " +
			"that thou mayest come in unto me?\n" +
			"17 And he said, I will send thee a kid from the flock. And she said, Wilt thou give me a pledge, " +
			"till thou send it?\n" +
			"18 And he said, What pledge shall I give thee? And she said, Thy signet, and thy bracelets, " +
			"and thy staff that is in thine hand. And he gave it her, " +
			"and came in unto her, and she conceived by him.\n" +
			"19 And she arose, and went away, and laid by her vail from her, " +
			"and put on the garments of her widowhood.\n" +
			"20 And Judah sent the kid by the hand of his friend the Adullamite, " +
			"to receive his pledge from the woman's hand: but he found her not.\n" +
			"21 Then he asked the men of that place, saying, Where is the harlot, " +
			"that was openly by the way side? And they said, There was no harlot in this place.\n" +
			"22 And he returned to Judah, and said, I cannot find her; " +
			"and also the men of the place said, that there was no harlot in this place.\n" +
			"23 And Judah said, Let her take it to her, lest we be shamed: behold, " +
			"I sent this kid, and thou hast not found her.\n" +
			"24 And it came to pass about three months after, that it was told Judah, " +
			"saying, Tamar thy daughter in law hath played the harlot; " +
			"and also, behold, she is with child by whoredom. And Judah said, " +
			"Bring her forth, and let her be burnt.\n" +
			"25 When she was brought forth, she sent to her father in law, " +
			"saying, By the man, whose these are, am I with child: " +
			"and she said, Discern, I pray thee, whose are these, the signet, and bracelets, and staff.\n" +
			"26 And Judah acknowledged them, and said, She hath been more righteous than I; " +
			"because that I gave her not to Shelah my son. And he knew her again no more.\n" +
			"27 And it came to pass in the time of her travail, that, behold, twins were in her womb.\n" +
			"28 And it came to pass, when she travailed, that the one put out his hand: " +
			"and the midwife took and bound upon his hand a scarlet thread, saying, This came out first.\n" +
			"29 And it came to pass, as he drew back his hand, that, behold, " +
			"his brother came out: and she said, How hast thou broken forth? " +
			"this breach be upon thee: therefore his name was called Pharez.\n" +
			"30 And afterward came out his brother, that had the scarlet thread upon his hand: " +
			"and his name was called Zarah.\n";
	
	/**
	 * Text for key 39: 23 verses on Joseph in Potiphar's house, the accusation by his master's
	 * wife and his time in the prison. Several verses end in a comma or colon because the sentence
	 * runs on into the next verse. For example, verse 13 ends "was fled forth," and verse 14 ends
	 * "cried with a loud voice:". The newline still closes each verse, so verse boundaries never
	 * depend on sentence punctuation.
	 */
	private String b1_39="1 And Joseph was brought down to Egypt; and Potiphar, " +
			"an officer of Pharaoh, captain of the guard, an Egyptian, " +
			"bought him of the hands of the Ishmeelites, which had brought him down thither.\n" +
			"2 And the LORD was with Joseph, and he was a prosperous man; and he was in the house " +
			"of his master the Egyptian.\n" +
			"3 And his master saw that the LORD was with him, and that the LORD made all that he did " +
			"to prosper in his hand.\n" +
			"4 And Joseph found grace in his sight, and he served him: " +
			"and he made him overseer over his house, and all that he had he put into his hand.\n" +
			"5 And it came to pass from the time that he had made him overseer in his house, and over all " +
			"that he had, that the LORD blessed the Egyptian's house for Joseph's sake; " +
			"and the blessing of the LORD was upon all that he had in the house, and in the field.\n" +
			"6 And he left all that he had in Joseph's hand; and he knew not ought he had, " +
			"save the bread which he did eat. And Joseph was a goodly person, and well favoured.\n" +
			"7 And it came to pass after these things, that his master's wife cast her eyes " +
			"upon Joseph; and she said, Lie with me.\n" +
			"8 But he refused, and said unto his master's wife, Behold, my master wotteth not what is " +
			"with me in the house, and he hath committed all that he hath to my hand;\n" +
			"9 There is none greater in this house than I; neither hath he kept back any thing from me " +
			"but thee, because thou art his wife: how then can I do this great wickedness, and sin against God?\n" +
			"10 And it came to pass, as she spake to Joseph day by day, " +
			"that he hearkened not unto her, to lie by her, or to be with her.\n" +
			"11 And it came to pass about this time, that Joseph went into the house to do his business; " +
			"and there was none of the men of the house there within.\n" +
			"12 And she caught him by his garment, saying, Lie with me: " +
			"and he left his garment in her hand, and fled, and got him out.\n" +
			"13 And it came to pass, when she saw that he had left his garment in her hand, " +
			"and was fled forth,\n" +
			"14 That she called unto the men of her house, and spake unto them, saying, " +
			"See, he hath brought in an Hebrew unto us to mock us; he came in unto me to lie " +
			"with me, and I cried with a loud voice:\n" +
			"15 And it came to pass, when he heard that I lifted up my voice and cried, " +
			"that he left his garment with me, and fled, and got him out.\n" +
			"16 And she laid up his garment by her, until his lord came home.\n" +
			"17 And she spake unto him according to these words, saying, The Hebrew servant, " +
			"which thou hast brought unto us, came in unto me to mock me:\n" +
			"18 And it came to pass, as I lifted up my voice and cried, that he left his " +
			"garment with me, and fled out.\n" +
			"19 And it came to pass, when his master heard the words of his wife, " +
			"which she spake unto him, saying, After this manner did thy servant to me; " +
			"that his wrath was kindled.\n" +
			"20 And Joseph's master took him, and put him into the prison, " +
			"a place where the king's prisoners were bound: and he was there in the prison.\n" +
			"21 But the LORD was with Joseph, and shewed him mercy, and gave him favour " +
			"in the sight of the keeper of the prison.\n" +
			"22 And the keeper of the prison committed to Joseph's hand all the prisoners " +
			"that were in the prison; and whatsoever they did there, he was the doer of it.\n" +
			"23 The keeper of the prison looked not to any thing that was under his hand; " +
			"because the LORD was with him, and that which he did, the LORD made it to prosper.\n";
	
	/**
	 * Text for key 40: 23 verses on the dreams of the chief butler and the chief baker and
	 * Joseph's readings of them. Its verse count equals that of the key-39 text, so counting lines
	 * cannot tell the two apart. Confirming that the right chapter was chosen means comparing
	 * content, such as the opening words "1 And it came to pass after these things, that the
	 * butler". Verse 12 ends in a colon and its sentence continues in verse 13, yet the two stay
	 * separate lines.
	 */
	private String b1_40="1 And it came to pass after these things, that the butler of the king " +
			"of Egypt and his baker had offended their lord the king of Egypt.\n" +
			"2 And Pharaoh was wroth against two of his officers, " +
			"against the chief of the butlers, and against the chief of the bakers.\n" +
			"3 And he put them in ward in the house of the captain of the guard, " +
			"into the prison, the place where Joseph was bound.\n" +
			"4 And the captain of the guard charged Joseph with them, " +
			"and he served them: and they continued a season in ward.\n" +
			"5 And they dreamed a dream both of them, each man his dream in one night, " +
			"each man according to the interpretation of his dream, the butler and the baker " +
			"of the king of Egypt, which were bound in the prison.\n" +
			"6 And Joseph came in unto them in the morning, and looked upon them, " +
			"and, behold, they were sad.\n" +
			"7 And he asked Pharaoh's officers that were with him in the ward of his lord's house, saying, " +
			"Wherefore look ye so sadly to day?\n" +
			"8 And they said unto him, We have dreamed a dream, and there is no interpreter of it. " +
			"And Joseph said unto them, Do not interpretations belong to God? tell me them, I pray you.\n" +
			"9 And the chief butler told his dream to Joseph, and said to him, " +
			"In my dream, behold, a vine was before me;\n" +
			"10 And in the vine were three branches: and it was as though it budded, " +
			"and her blossoms shot forth; and the clusters thereof brought forth ripe grapes:\n" +
			"11 And Pharaoh's cup was in my hand: and I took the grapes, and pressed them into Pharaoh's cup, " +
			"and I gave the cup into Pharaoh's hand.\n" +
			"12 And Joseph said unto him, This is the interpretation of it: The three branches are three days:\n" +
			"13 Yet within three days shall Pharaoh lift up thine head, and restore thee unto thy place: " +
			"and thou shalt deliver Pharaoh's cup into his hand, after the former manner " +
			"when thou wast his butler.\n" +
			"14 But think on me when it shall be well with thee, and shew kindness, " +
			"I pray thee, unto me, and make mention of me unto Pharaoh, " +
			"and bring me out of this house:\n" +
			"15 For indeed I was stolen away out of the land of the Hebrews: " +
			"and here also have I done nothing that they should put me into the dungeon.\n" +
			"16 When the chief baker saw that the interpretation was good, he said unto Joseph, " +
			"I also was in my dream, and, behold, I had three white baskets on my head:\n" +
			"17 And in the uppermost basket there was of all manner of bakemeats for Pharaoh; " +
			"and the birds did eat them out of the basket upon my head.\n" +
			"18 And Joseph answered and said, This is the interpretation thereof: " +
			"The three baskets are three days:\n" +
			"19 Yet within three days shall Pharaoh lift up thy head from off thee, " +
			"and shall hang thee on a tree; and the birds shall eat thy flesh from off thee.\n" +
			"20 And it came to pass the third day, which was Pharaoh's birthday, " +
			"that he made a feast unto all his servants: and he lifted up " +
			"the head of the chief butler and of the chief baker among his servants.\n" +
			"21 And he restored the chief butler unto his butlership again; " +
			"and he gave the cup into Pharaoh's hand:\n" +
			"22 But he hanged the chief baker: as Joseph had interpreted to them.\n" +
			"23 Yet did not the chief butler remember Joseph, but forgat him.\n";

	/**
	 * Text for key 41, the longest of the seven at 57 verses: Pharaoh's two dreams, Joseph's
	 * reading of them as seven years of plenty followed by seven of famine, his rise over Egypt,
	 * and the gathering and sale of corn. Verses 1 to 9 have a two-character prefix with the space
	 * ("1 "), and verses 10 to 57 have a three-character one ("57 "). Removing the prefix
	 * therefore needs the position of the first space, not a fixed width.
	 */
	private String b1_41="1 And it came to pass at the end of two full years, " +
			"that Pharaoh dreamed: and, behold, he stood by the river.\n" +
			"2 And, behold, there came up out of the river seven well favoured kine and fatfleshed; " +
			"and they fed in a meadow.\n" +
			"3 And, behold, seven other kine came up after them out of the river, ill favoured and " +
			"leanfleshed; and stood by the other kine upon the brink of the river.\n" +
			"4 And the ill favoured and leanfleshed kine did eat up the seven well favoured and fat kine. " +
			"So Pharaoh awoke.\n" +
			"5 And he slept and dreamed the second time: and, behold, seven ears of corn came up " +
			"upon one stalk, rank and good.\n" +
			"6 And, behold, seven thin ears and blasted with the east wind sprung up after them.\n" +
			"7 And the seven thin ears devoured the seven rank and full ears. And Pharaoh awoke, " +
			"and, behold, it was a dream.\n" +
			"8 And it came to pass in the morning that his spirit was troubled; " +
			"and he sent and called for all the magicians of Egypt, and all the wise men thereof: " +
			"and Pharaoh told them his dream; but there was none that could interpret them unto Pharaoh.\n" +
			"9 Then spake the chief butler unto Pharaoh, saying, I do remember my faults this day:\n" +
			"10 Pharaoh was wroth with his servants, and put me in ward in the captain of the guard's house, " +
			"both me and the chief baker:\n" +
			"11 And we dreamed a dream in one night, I and he; " +
			"we dreamed each man according to the interpretation of his dream.\n" +
			"12 And there was there with us a young man, an Hebrew, servant to the captain of the guard; " +
			"and we told him, and he interpreted to us our dreams; to each man according to his " +
			"dream he did interpret.\n" +
			"13 And it came to pass, as he interpreted to us, so it was; " +
			"me he restored unto mine office, and him he hanged.\n" +
			"14 Then Pharaoh sent and called Joseph, and they brought him hastily out of the dungeon: " +
			"and he shaved himself, and changed his raiment, and came in unto Pharaoh.\n" +
			"15 And Pharaoh said unto Joseph, I have dreamed a dream, " +
			"and there is none that can interpret it: " +
			"and I have heard say of thee, that thou canst understand a dream to interpret it.\n" +
			"16 And Joseph answered Pharaoh, saying, It is not in me: " +
			"God shall give Pharaoh an answer of peace.\n" +
			"17 And Pharaoh said unto Joseph, In my dream, behold, " +
			"I stood upon the bank of the river:\n" +
			"18 And, behold, there came up out of the river seven kine, " +
			"fatfleshed and well favoured; and they fed in a meadow:\n" +
			"19 And, behold, seven other kine came up after them, poor and very ill favoured " +
			"and leanfleshed, such as I never saw in all the land of Egypt for badness:\n" +
			"20 And the lean and the ill favoured kine did eat up the first seven fat kine:\n" +
			"21 And when they had eaten them up, it could not be known that they had eaten them; " +
			"but they were still ill favoured, as at the beginning. So I awoke.\n" +
			"22 And I saw in my dream, and, behold, seven ears came up in one stalk, full and good:\n" +
			"23 And, behold, seven ears, withered, thin, and blasted with the east wind, " +
			"sprung up after them:\n" +
			"24 And the thin ears devoured the seven good ears: and I told this unto the magicians; " +
			"but there was none that could declare it to me.\n" +
			"25 And Joseph said unto Pharaoh, The dream of Pharaoh is one: God hath shewed " +
			"Pharaoh what he is about to do.\n" +
			"26 The seven good kine are seven years; and the seven good ears are seven years: " +
			"the dream is one.\n" +
			"27 And the seven thin and ill favoured kine that came up after them are seven years; and " +
			"the seven empty ears blasted with the east wind shall be seven years of famine.\n" +
			"28 This is the thing which I have spoken unto Pharaoh: What God is about to do " +
			"he sheweth unto Pharaoh.\n" +
			"29 Behold, there come seven years of great plenty throughout all the land of Egypt:\n" +
			"30 And there shall arise after them seven years of famine; and all the plenty shall be " +
			"forgotten in the land of Egypt; and the famine shall consume the land;\n" +
			"31 And the plenty shall not be known in the land by reason of that famine following; " +
			"for it shall be very grievous.\n" +
			"32 And for that the dream was doubled unto Pharaoh twice; it is because the thing is established " +
			"by God, and God will shortly bring it to pass.\n" +
			"33 Now therefore let Pharaoh look out a man discreet and wise, and set him over the land of Egypt.\n" +
			"34 Let Pharaoh do this, and let him appoint officers over the land, " +
			"and take up the fifth part of the land of Egypt in the seven plenteous years.\n" +
			"35 And let them gather all the food of those good years that come, and lay up corn " +
			"under the hand of Pharaoh, and let them keep food in the cities.\n" +
			"36 And that food shall be for store to the land against the seven years of famine, " +
			"which shall be in the land of Egypt; that the land perish not through the famine.\n" +
			"37 And the thing was good in the eyes of Pharaoh, and in the eyes of all his servants.\n" +
			"38 And Pharaoh said unto his servants, Can we find such a one as this is, a man in whom " +
			"the Spirit of God is?\n" +
			"39 And Pharaoh said unto Joseph, Forasmuch as God hath shewed thee all this, " +
			"there is none so discreet and wise as thou art:\n" +
			"40 Thou shalt be over my house, and according unto thy word shall all my people be ruled: " +
			"only in the throne will I be greater than thou.\n" +
			"41 And Pharaoh said unto Joseph, See, I have set thee over all the land of Egypt.\n" +
			"42 And Pharaoh took off his ring from his hand, and put it upon Joseph's hand, and arrayed " +
			"him in vestures of fine linen, and put a gold chain about his neck;\n" +
			"43 And he made him to ride in the second chariot which he had; and they cried before " +
			"him, Bow the knee: and he made him ruler over all the land of Egypt.\n" +
			"44 And Pharaoh said unto Joseph, I am Pharaoh, and without thee shall no man lift up his hand " +
			"or foot in all the land of Egypt.\n" +
			"45 And Pharaoh called Joseph's name Zaphnathpaaneah; and he gave him to wife " +
			"Asenath the daughter of Potipherah priest of On. " +
			"And Joseph went out over all the land of Egypt.\n" +
			"46 And Joseph was thirty years old when he stood before Pharaoh king of Egypt. " +
			"And Joseph went out from the presence of Pharaoh, and went throughout all the land of Egypt.\n" +
			"47 And in the seven plenteous years the earth brought forth by handfuls.\n" +
			"48 And he gathered up all the food of the seven years, which were in the land of Egypt, " +
			"and laid up the food in the cities: the food of the field, which was round about " +
			"every city, laid he up in the same.\n" +
			"49 And Joseph gathered corn as the sand of the sea, very much, until he left numbering; " +
			"for it was without number.\n" +
			"50 And unto Joseph were born two sons before the years of famine came, which Asenath the daughter " +
			"of Potipherah priest of On bare unto him.\n" +
			"51 And Joseph called the name of the firstborn Manasseh: For God, said he, hath made me forget " +
			"all my toil, and all my father's house.\n" +
			"52 And the name of the second called he Ephraim: For God hath caused me to be fruitful " +
			"in the land of my affliction.\n" +
			"53 And the seven years of plenteousness, that was in the land of Egypt, were ended.\n" +
			"54 And the seven years of dearth began to come, according as Joseph had said: " +
			"and the dearth was in all lands; but in all the land of Egypt there was bread.\n" +
			"55 And when all the land of Egypt was famished, the people cried to Pharaoh for bread: " +
			"and Pharaoh said unto all the Egyptians, Go unto Joseph; what he saith to you, do.\n" +
			"56 And the famine was over all the face of the earth: And Joseph opened all the storehouses, " +
			"and sold unto the Egyptians; and the famine waxed sore in the land of Egypt.\n" +
			"57 And all countries came into Egypt to Joseph for to buy corn; because that " +
			"the famine was so sore in all lands.\n";

	/**
	 * Text for key 42: 38 verses in which Jacob's sons go down to buy corn, are taken for spies,
	 * leave Simeon bound and find their money returned in their sacks. Verse 29 ends with
	 * "saying," and the brothers' report runs on through verse 34. As in the other texts, only the
	 * newline marks where a verse stops. The constructor handles no key above this one, so 42 is
	 * the highest key that yields text.
	 */
	private String b1_42="1 Now when Jacob saw that there was corn in Egypt, Jacob said unto his sons, " +
			"Why do ye look one upon another?\n" +
			"2 And he said, Behold, I have heard that there is corn in Egypt: get you down thither, " +
			"and buy for us from thence; that we may live, and not die.\n" +
			"3 And Joseph's ten brethren went down to buy corn in Egypt.\n" +
			"4 But Benjamin, Joseph's brother, Jacob sent not with his brethren; " +
			"for he said, Lest peradventure mischief befall him.\n" +
			"5 And the sons of Israel came to buy corn among those that came: " +
			"for the famine was in the land of Canaan.\n" +
			"6 And Joseph was the governor over the land, and he it was that sold to all the people " +
			"of the land: and Joseph's brethren came, and bowed down themselves before him " +
			"with their faces to the earth.\n" +
			"7 And Joseph saw his brethren, and he knew them, but made himself strange unto them, " +
			"and spake roughly unto them; and he said unto them, Whence come ye? " +
			"And they said, From the land of Canaan to buy food.\n" +
			"8 And Joseph knew his brethren, but they knew not him.\n" +
			"9 And Joseph remembered the dreams which he dreamed of them, and said unto them, " +
			"Ye are spies; to see the nakedness of the land ye are come.\n" +
			"10 And they said unto him, Nay, my lord, but to buy food are thy servants come.\n" +
			"11 We are all one man's sons; we are true men, thy servants are no spies.\n" +
			"12 And he said unto them, Nay, but to see the nakedness of the land ye are come.\n" +
			"13 And they said, Thy servants are twelve brethren, the sons of one man in the land of Canaan; " +
			"and, behold, the youngest is this day with our father, and one is not.\n" +
			"14 And Joseph said unto them, That is it that I spake unto you, saying, Ye are spies:\n" +
			"15 Hereby ye shall be proved: By the life of Pharaoh ye shall not go forth hence, " +
			"except your youngest brother come hither.\n" +
			"16 Send one of you, and let him fetch your brother, and ye shall be kept in prison, " +
			"that your words may be proved, whether there be any truth in you: " +
			"or else by the life of Pharaoh surely ye are spies.\n" +
			"17 And he put them all together into ward three days.\n" +
			"18 And Joseph said unto them the third day, This do, and live; for I fear God:\n" +
			"19 If ye be true men, let one of your brethren be bound in the house of your prison: " +
			"go ye, carry corn for the famine of your houses:\n" +
			"20 But bring your youngest brother unto me; so shall your words be verified, " +
			"and ye shall not die. And they did so.\n" +
			"21 And they said one to another, We are verily guilty concerning our brother, " +
			"in that we saw the anguish of his soul, when he besought us, and we would not hear; " +
			"therefore is this distress come upon us.\n" +
			"22 And Reuben answered them, saying, Spake I not unto you, saying, Do not sin against " +
			"the child; and ye would not hear? therefore, behold, also his blood is required.\n" +
			"23 And they knew not that Joseph understood them; for he spake unto them by an interpreter.\n" +
			"24 And he turned himself about from them, and wept; and returned to them again, and communed " +
			"with them, and took from them Simeon, and bound him before their eyes.\n" +
			"25 Then Joseph commanded to fill their sacks with corn, and to restore every man's money " +
			"into his sack, and to give them provision for the way: and thus did he unto them.\n" +
			"26 And they laded their asses with the corn, and departed thence.\n" +
			"27 And as one of them opened his sack to give his ass provender in the inn, " +
			"he espied his money; for, behold, it was in his sack's mouth.\n" +
			"28 And he said unto his brethren, My money is restored; and, lo, it is even in my sack: " +
			"and their heart failed them, and they were afraid, saying one to another, " +
			"What is this that God hath done unto us?\n" +
			"29 And they came unto Jacob their father unto the land of Canaan, and told him all that " +
			"befell unto them; saying,\n" +
			"30 The man, who is the lord of the land, spake roughly to us, and took us for spies of the country.\n" +
			"31 And we said unto him, We are true men; we are no spies:\n" +
			"32 We be twelve brethren, sons of our father; one is not, and the youngest is this day with " +
			"our father in the land of Canaan.\n" +
			"33 And the man, the lord of the country, said unto us, Hereby shall I know " +
			"that ye are true men; leave one of your brethren here with me, " +
			"and take food for the famine of your households, and be gone:\n" +
			"34 And bring your youngest brother unto me: " +
			"then shall I know that ye are no spies, but that ye are true men: " +
			"so will I deliver you your brother, and ye shall traffick in the land.\n" +
			"35 And it came to pass as they emptied their sacks, that, behold, every man's bundle of money was " +
			"in his sack: and when both they and their father saw the bundles of money, they were afraid.\n" +
			"36 And Jacob their father said unto them, Me have ye bereaved of my children: " +
			"Joseph is not, and Simeon is not, and ye will take Benjamin away: all these things are against me.\n" +
			"37 And Reuben spake unto his father, saying, Slay my two sons, if I bring him not to thee: " +
			"deliver him into my hand, and I will bring him to thee again.\n" +
			"38 And he said, My son shall not go down with you; for his brother is dead, " +
			"and he is left alone: if mischief befall him by the way in the which ye go, " +
			"then shall ye bring down my gray hairs with sorrow to the grave.\n";
	
	/**
	 * Chooses the chapter once, at construction. Instance field initializers run before this body,
	 * so the switch always reads strings that are already filled in. The parameter is the lookup
	 * key: each of 36 to 42 selects one text. Any other int, such as 0, a negative number or 43,
	 * matches no case, so bibletext stays null and the object is still built without an exception.
	 * For example, new enBible1_6(41) stores the 57-verse text, while new enBible1_6(35) stores
	 * nothing.
	 */
	public enBible1_6(int intbible) {
		
		// Switches on the int key with one case per chapter and no default. Each case ends in
		// break; without it, control falls into the next case's assignment and keeps going.
		// Dropping only the break after case 36 would leave bibletext holding the key-37 text.
		// Dropping every break would give keys 36 through 42 all the key-42 text, since the last
		// assignment reached wins.
		switch(intbible){
		// Key 36 gives the 43-verse text. Case labels must be distinct constants, so adding a
		// chapter needs both a new label and a new field.
		case 36:
			// Stores a reference to the field's string, so bibletext and b1_36 then point at the
			// same object and no text is duplicated.
			this.bibletext=b1_36;
		break;
		// Key 37 gives the 36-verse text. Keys and verse counts differ here, so a verse count
		// cannot stand in for the key.
		case 37:
			this.bibletext=b1_37;
		break;
		// Key 38 gives the 30-verse text, whose first line begins "1 And it came to pass at that
		// time, that Judah".
		case 38:
			this.bibletext=b1_38;
		break;
		// Key 39 gives the 23-verse text that opens with Joseph brought down to Egypt.
		case 39:
			this.bibletext=b1_39;
		break;
		// Key 40 also gives 23 verses; telling this result apart from key 39 takes a look at the
		// opening words, not the line count.
		case 40:
			this.bibletext=b1_40;
		break;
		// Key 41 gives the 57-verse text, the largest string an instance can end up holding.
		case 41:
			this.bibletext=b1_41;
		break;
		// Key 42 is the highest label. A key of 43 passes this case, matches nothing and leaves
		// bibletext null.
		case 42:
			this.bibletext=b1_42;
		// This break is the switch's last statement, so removing it changes nothing now. It does
		// stop a case added below it from being entered by fall-through from key 42.
		break;
		
		}

	}
	
    /**
     * Returns the stored chapter exactly as selected, with its verse numbers and trailing newline;
     * it does no formatting of its own. The signature matches Object.toString, so it overrides it,
     * and System.out.println(instance) or "" + instance produce the chapter text. When the key
     * matched no case it returns null. Both println and string concatenation then render the word
     * null instead of throwing.
     */
    public String toString(){
        // Each call returns the same reference, so repeated calls allocate nothing. A caller that
        // trims or splits the result gets new strings, and because String is immutable, no caller
        // can change the stored text.
        return bibletext;
	}
}
