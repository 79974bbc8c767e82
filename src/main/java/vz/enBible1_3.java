/*
 * Holds seven fixed blocks of verse-numbered text and hands out one of them for each instance. The
 * constructor takes an integer key from 15 to 21 and copies the reference of the matching private
 * string into bibletext. toString then returns that string unchanged. The seven text fields are
 * filled by their initializers before the constructor body runs, so the switch always reads
 * finished text. A caller builds an instance with a key and reads the text through toString,
 * either directly or through string conversion. Keys outside 15 to 21 leave bibletext null.
 */
package vz;

/**
 * The class has no static state, and every instance carries its own seven text fields plus
 * bibletext. Each text field is a compile-time constant expression, so Java interns it, and all
 * instances point at the same String objects rather than building new ones. To add another block,
 * add a field in the same format and a matching case in the constructor's switch; nothing else
 * here needs to change.
 */
public class enBible1_3 {

	  /**
	   * Starts as null and is assigned at most once, by the constructor's switch. It stays null
	   * for any key without a case. It is package-private and not final, so code elsewhere in
	   * package vz can read it directly or replace it after construction. toString returns
	   * whatever this field holds at the moment it is called, not necessarily the block chosen at
	   * construction.
	   */
	  String bibletext;

	  /**
	   * Selected by key 15. The block holds 21 lines, verses 1 to 21, each written as "number,
	   * space, text" and ending in "\n", so the whole string ends with a newline. Splitting it on
	   * "\n" with String.split gives exactly 21 entries, because split drops the trailing empty
	   * string. The verse numbers are part of the text, not separate data: a caller who wants
	   * verse 5 must find the line whose leading digits are 5. The literals are joined at compile
	   * time, so building an instance adds no concatenation cost.
	   */
	  private String b1_15 = "1 After these things the word of the LORD came unto Abram in a vision, saying, Fear not, Abram: I am thy shield, and thy exceeding great reward.\n" +
	      "2 And Abram said, LORD God, what wilt thou give me, seeing I go childless, and the steward of my house is this Eliezer of Damascus?\n" +
	      "3 And Abram said, Behold, to me thou hast given no seed: and, lo, one born in my house is mine heir.\n" +
	      "4 And, behold, the word of the LORD came unto him, saying, This shall not be thine heir; but he that shall come forth out of thine own bowels shall be thine heir.\n" +
	      "5 And he brought him forth abroad, and said, Look now toward heaven, and tell the stars, if thou be able to number them: and he said unto him, So shall thy seed be.\n" +
	      "6 And he believed in the LORD; and he counted it to him for righteousness.\n" +
	      "7 And he said unto him, I am the LORD that brought thee out of Ur of the Chaldees, to give thee this land to inherit it.\n" +
	      "8 And he said, LORD God, whereby shall I know that I shall inherit it?\n" +
	      "9 And he said unto him, Take me an heifer of three years old, and a she goat of three years old, and a ram of three years old, and a turtledove, and a young pigeon.\n" +
	      "10 And he took unto him all these, and divided them in the midst, and laid each piece one against another: but the birds divided he not.\n" +
	      "11 And when the fowls came down upon the carcases, Abram drove them away.\n" +
	      "12 And when the sun was going down, a deep sleep fell upon Abram; and, lo, an horror of great darkness fell upon him.\n" +
	      "13 And he said unto Abram, Know of a surety that thy seed shall be a stranger in a land that is not theirs, and shall serve them; and they shall afflict them four hundred years;\n" +
	      "14 And also that nation, whom they shall serve, will I judge: and afterward shall they come out with great substance.\n" +
	      "15 And thou shalt go to thy fathers in peace; thou shalt be buried in a good old age.\n" +
	      "16 But in the fourth generation they shall come hither again: for the iniquity of the Amorites is not yet full.\n" +
	      "17 And it came to pass, that, when the sun went down, and it was dark, behold a smoking furnace, and a burning lamp that passed between those pieces.\n" +
	      "18 In the same day the LORD made a covenant with Abram, saying, Unto thy seed have I given this land, from the river of Egypt unto the great river, the river Euphrates:\n" +
	      "19 The Kenites, and the Kenizzites, and the Kadmonites,\n" +
	      "20 And the Hittites, and the Perizzites, and the Rephaims,\n" +
	      "21 And the Amorites, and the Canaanites, and the Girgashites, and the Jebusites.\n";
	  /**
	   * Selected by key 16. The block holds 16 verses in the same "number space text newline"
	   * format, numbered 1 to 16 with no gaps. Apostrophes inside the double-quoted literals, as
	   * in "Abram's", need no escaping in Java. Only double quotes or backslashes inside the text
	   * would need escaping.
	   */
	  private String b1_16 = "1 Now Sarai Abram's wife bare him no children: and she had an handmaid, an Egyptian, whose name was Hagar.\n" +
	      "2 And Sarai said unto Abram, Behold now, the LORD hath restrained me from bearing: I pray thee, go in unto my maid; it may be that I may obtain children by her. And Abram hearkened to the voice of Sarai.\n" +
	      "3 And Sarai Abram's wife took Hagar her maid the Egyptian, after Abram had dwelt ten years in the land of Canaan, and gave her to her husband Abram to be his wife.\n" +
	      "4 And he went in unto Hagar, and she conceived: and when she saw that she had conceived, her mistress was despised in her eyes.\n" +
	      "5 And Sarai said unto Abram, My wrong be upon thee: I have given my maid into thy bosom; and when she saw that she had conceived, I was despised in her eyes: the LORD judge between me and thee.\n" +
	      "6 But Abram said unto Sarai, Behold, thy maid is in thy hand; do to her as it pleaseth thee. And when Sarai dealt hardly with her, she fled from her face.\n" +
	      "7 And the angel of the LORD found her by a fountain of water in the wilderness, by the fountain in the way to Shur.\n" +
	      "8 And he said, Hagar, Sarai's maid, whence camest thou? and whither wilt thou go? And she said, I flee from the face of my mistress Sarai.\n" +
	      "9 And the angel of the LORD said unto her, Return to thy mistress, and submit thyself under her hands.\n" +
	      "10 And the angel of the LORD said unto her, I will multiply thy seed exceedingly, that it shall not be numbered for multitude.\n" +
	      "11 And the angel of the LORD said unto her, Behold, thou art with child, and shalt bear a son, and shalt call his name Ishmael; because the LORD hath heard thy affliction.\n" +
	      "12 And he will be a wild man; his hand will be against every man, and every man's hand against him; and he shall dwell in the presence of all his brethren.\n" +
	      "13 And she called the name of the LORD that spake unto her, Thou God seest me: for she said, Have I also here looked after him that seeth me?\n" +
	      "14 Wherefore the well was called Beerlahairoi; behold, it is between Kadesh and Bered.\n" +
	      "15 And Hagar bare Abram a son: and Abram called his son's name, which Hagar bare, Ishmael.\n" +
	      "16 And Abram was fourscore and six years old, when Hagar bare Ishmael to Abram.\n";
	  /**
	   * Selected by key 17. The block holds 27 verses, numbered 1 to 27 in the same line format.
	   * Line length varies widely, from under seventy characters to several hundred. A caller that
	   * lays out the text must wrap lines itself, because the only line breaks are the "\n" after
	   * each verse.
	   */
	  private String b1_17 = "1 And when Abram was ninety years old and nine, the LORD appeared to Abram, and said unto him, I am the Almighty God; walk before me, and be thou perfect.\n" +
	      "2 And I will make my covenant between me and thee, and will multiply thee exceedingly.\n" +
	      "3 And Abram fell on his face: and God talked with him, saying,\n" +
	      "4 As for me, behold, my covenant is with thee, and thou shalt be a father of many nations.\n" +
	      "5 Neither shall thy name any more be called Abram, but thy name shall be Abraham; for a father of many nations have I made thee.\n" +
	      "6 And I will make thee exceeding fruitful, and I will make nations of thee, and kings shall come out of thee.\n" +
	      "7 And I will establish my covenant between me and thee and thy seed after thee in their generations for an everlasting covenant, to be a God unto thee, and to thy seed after thee.\n" +
	      "8 And I will give unto thee, and to thy seed after thee, the land wherein thou art a stranger, all the land of Canaan, for an everlasting possession; and I will be their God.\n" +
	      "9 And God said unto Abraham, Thou shalt keep my covenant therefore, thou, and thy seed after thee in their generations.\n" +
	      "10 This is my covenant, which ye shall keep, between me and you and thy seed after thee; Every man child among you shall be circumcised.\n" +
	      "11 And ye shall circumcise the flesh of your foreskin; and it shall be a token of the covenant betwixt me and you.\n" +
	      "12 And he that is eight days old shall be circumcised among you, every man child in your generations, he that is born in the house, or bought with money of any stranger, which is not of thy seed.\n" +
	      "13 He that is born in thy house, and he that is bought with thy money, must needs be circumcised: and my covenant shall be in your flesh for an everlasting covenant.\n" +
	      "14 And the uncircumcised man child whose flesh of his foreskin is not circumcised, that soul shall be cut off from his people; he hath broken my covenant.\n" +
	      "15 And God said unto Abraham, As for Sarai thy wife, thou shalt not call her name Sarai, but Sarah shall her name be.\n" +
	      "16 And I will bless her, and give thee a son also of her: yea, I will bless her, and she shall be a mother of nations; kings of people shall be of her.\n" +
	      "17 Then Abraham fell upon his face, and laughed, and said in his heart, Shall a child be born unto him that is an hundred years old? and shall Sarah, that is ninety years old, bear?\n" +
	      "18 And Abraham said unto God, O that Ishmael might live before thee!\n" +
	      "19 And God said, Sarah thy wife shall bear thee a son indeed; and thou shalt call his name Isaac: and I will establish my covenant with him for an everlasting covenant, and with his seed after him.\n" +
	      "20 And as for Ishmael, I have heard thee: Behold, I have blessed him, and will make him fruitful, and will multiply him exceedingly; twelve princes shall he beget, and I will make him a great nation.\n" +
	      "21 But my covenant will I establish with Isaac, which Sarah shall bear unto thee at this set time in the next year.\n" +
	      "22 And he left off talking with him, and God went up from Abraham.\n" +
	      "23 And Abraham took Ishmael his son, and all that were born in his house, and all that were bought with his money, every male among the men of Abraham's house; and circumcised the flesh of their foreskin in the selfsame day, as God had said unto him.\n" +
	      "24 And Abraham was ninety years old and nine, when he was circumcised in the flesh of his foreskin.\n" +
	      "25 And Ishmael his son was thirteen years old, when he was circumcised in the flesh of his foreskin.\n" +
	      "26 In the selfsame day was Abraham circumcised, and Ishmael his son.\n" +
	      "27 And all the men of his house, born in the house, and bought with money of the stranger, were circumcised with him.\n";
	  /**
	   * Selected by key 18. The block holds 33 verses, numbered 1 to 33. Some verses end in a
	   * colon, semicolon or comma rather than a full stop, because a sentence runs on into the
	   * next verse. A caller that treats each line as a complete sentence will cut such sentences
	   * apart.
	   */
	  private String b1_18 = "1 And the LORD appeared unto him in the plains of Mamre: and he sat in the tent door in the heat of the day;\n" +
	      "2 And he lift up his eyes and looked, and, lo, three men stood by him: and when he saw them, he ran to meet them from the tent door, and bowed himself toward the ground,\n" +
	      "3 And said, My LORD, if now I have found favour in thy sight, pass not away, I pray thee, from thy servant:\n" +
	      "4 Let a little water, I pray you, be fetched, and wash your feet, and rest yourselves under the tree:\n" +
	      "5 And I will fetch a morsel of bread, and comfort ye your hearts; after that ye shall pass on: for therefore are ye come to your servant. And they said, So do, as thou hast said.\n" +
	      "6 And Abraham hastened into the tent unto Sarah, and said, Make ready quickly three measures of fine meal, knead it, and make cakes upon the hearth.\n" +
	      "7 And Abraham ran unto the herd, and fetcht a calf tender and good, and gave it unto a young man; and he hasted to dress it.\n" +
	      "8 And he took butter, and milk, and the calf which he had dressed, and set it before them; and he stood by them under the tree, and they did eat.\n" +
	      "9 And they said unto him, Where is Sarah thy wife? And he said, Behold, in the tent.\n" +
	      "10 And he said, I will certainly return unto thee according to the time of life; and, lo, Sarah thy wife shall have a son. And Sarah heard it in the tent door, which was behind him.\n" +
	      "11 Now Abraham and Sarah were old and well stricken in age; and it ceased to be with Sarah after the manner of women.\n" +
	      "12 Therefore Sarah laughed within herself, saying, After I am waxed old shall I have pleasure, my lord being old also?\n" +
	      "13 And the LORD said unto Abraham, Wherefore did Sarah laugh, saying, Shall I of a surety bear a child, which am old?\n" +
	      "14 Is any thing too hard for the LORD? At the time appointed I will return unto thee, according to the time of life, and Sarah shall have a son.\n" +
	      "15 Then Sarah denied, saying, I laughed not; for she was afraid. And he said, Nay; but thou didst laugh.\n" +
	      "16 And the men rose up from thence, and looked toward Sodom: and Abraham went with them to bring them on the way.\n" +
	      "17 And the LORD said, Shall I hide from Abraham that thing which I do;\n" +
	      "18 Seeing that Abraham shall surely become a great and mighty nation, and all the nations of the earth shall be blessed in him?\n" +
	      "19 For I know him, that he will command his children and his household after him, and they shall keep the way of the LORD, to do justice and judgment; that the LORD may bring upon Abraham that which he hath spoken of him.\n" +
	      "20 And the LORD said, Because the cry of Sodom and Gomorrah is great, and because their sin is very grievous;\n" +
	      "21 I will go down now, and see whether they have done altogether according to the cry of it, which is come unto me; and if not, I will know.\n" +
	      "22 And the men turned their faces from thence, and went toward Sodom: but Abraham stood yet before the LORD.\n" +
	      "23 And Abraham drew near, and said, Wilt thou also destroy the righteous with the wicked?\n" +
	      "24 Peradventure there be fifty righteous within the city: wilt thou also destroy and not spare the place for the fifty righteous that are therein?\n" +
	      "25 That be far from thee to do after this manner, to slay the righteous with the wicked: and that the righteous should be as the wicked, that be far from thee: Shall not the Judge of all the earth do right?\n" +
	      "26 And the LORD said, If I find in Sodom fifty righteous within the city, then I will spare all the place for their sakes.\n" +
	      "27 And Abraham answered and said, Behold now, I have taken upon me to speak unto the LORD, which am but dust and ashes:\n" +
	      "28 Peradventure there shall lack five of the fifty righteous: wilt thou destroy all the city for lack of five? And he said, If I find there forty and five, I will not destroy it.\n" +
	      "29 And he spake unto him yet again, and said, Peradventure there shall be forty found there. And he said, I will not do it for forty's sake.\n" +
	      "30 And he said unto him, Oh let not the LORD be angry, and I will speak: Peradventure there shall thirty be found there. And he said, I will not do it, if I find thirty there.\n" +
	      "31 And he said, Behold now, I have taken upon me to speak unto the LORD: Peradventure there shall be twenty found there. And he said, I will not destroy it for twenty's sake.\n" +
	      "32 And he said, Oh let not the LORD be angry, and I will speak yet but this once: Peradventure ten shall be found there. And he said, I will not destroy it for ten's sake.\n" +
	      "33 And the LORD went his way, as soon as he had left communing with Abraham: and Abraham returned unto his place.\n";
	  /**
	   * Selected by key 19. At 38 verses, numbered 1 to 38, this is the longest of the seven
	   * blocks. Parentheses and question marks appear inside verse 20 as ordinary characters. If a
	   * caller feeds this text to a regular expression as a pattern rather than as input, those
	   * characters would act as pattern syntax.
	   */
	  private String b1_19 = "1 And there came two angels to Sodom at even; and Lot sat in the gate of Sodom: and Lot seeing them rose up to meet them; and he bowed himself with his face toward the ground;\n" +
	      "2 And he said, Behold now, my lords, turn in, I pray you, into your servant's house, and tarry all night, and wash your feet, and ye shall rise up early, and go on your ways. And they said, Nay; but we will abide in the street all night.\n" +
	      "3 And he pressed upon them greatly; and they turned in unto him, and entered into his house; and he made them a feast, and did bake unleavened bread, and they did eat.\n" +
	      "4 But before they lay down, the men of the city, even the men of Sodom, compassed the house round, both old and young, all the people from every quarter:\n" +
	      "5 And they called unto Lot, and said unto him, Where are the men which came in to thee this night? bring them out unto us, that we may know them.\n" +
	      "6 And Lot went out at the door unto them, and shut the door after him,\n" +
	      "7 And said, I pray you, brethren, do not so wickedly.\n" +
	      "8 Behold now, I have two daughters which have not known man; let me, I pray you, bring them out unto you, and do ye to them as is good in your eyes: only unto these men do nothing; for therefore came they under the shadow of my roof.\n" +
	      "9 And they said, Stand back. And they said again, This one fellow came in to sojourn, and he will needs be a judge: now will we deal worse with thee, than with them. And they pressed sore upon the man, even Lot, and came near to break the door.\n" +
	      "10 But the men put forth their hand, and pulled Lot into the house to them, and shut to the door.\n" +
	      "11 And they smote the men that were at the door of the house with blindness, both small and great: so that they wearied themselves to find the door.\n" +
	      "12 And the men said unto Lot, Hast thou here any besides? son in law, and thy sons, and thy daughters, and whatsoever thou hast in the city, bring them out of this place:\n" +
	      "13 For we will destroy this place, because the cry of them is waxen great before the face of the LORD; and the LORD hath sent us to destroy it.\n" +
	      "14 And Lot went out, and spake unto his sons in law, which married his daughters, and said, Up, get you out of this place; for the LORD will destroy this city. But he seemed as one that mocked unto his sons in law.\n" +
	      "15 And when the morning arose, then the angels hastened Lot, saying, Arise, take thy wife, and thy two daughters, which are here; lest thou be consumed in the iniquity of the city.\n" +
	      "16 And while he lingered, the men laid hold upon his hand, and upon the hand of his wife, and upon the hand of his two daughters; the LORD being merciful unto him: and they brought him forth, and set him without the city.\n" +
	      "17 And it came to pass, when they had brought them forth abroad, that he said, Escape for thy life; look not behind thee, neither stay thou in all the plain; escape to the mountain, lest thou be consumed.\n" +
	      "18 And Lot said unto them, Oh, not so, my LORD:\n" +
	      "19 Behold now, thy servant hath found grace in thy sight, and thou hast magnified thy mercy, which thou hast shewed unto me in saving my life; and I cannot escape to the mountain, lest some evil take me, and I die:\n" +
	      "20 Behold now, this city is near to flee unto, and it is a little one: Oh, let me escape thither, (is it not a little one?) and my soul shall live.\n" +
	      "21 And he said unto him, See, I have accepted thee concerning this thing also, that I will not overthrow this city, for the which thou hast spoken.\n" +
	      "22 Haste thee, escape thither; for I cannot do anything till thou be come thither. Therefore the name of the city was called Zoar.\n" +
	      "23 The sun was risen upon the earth when Lot entered into Zoar.\n" +
	      "24 Then the LORD rained upon Sodom and upon Gomorrah brimstone and fire from the LORD out of heaven;\n" +
	      "25 And he overthrew those cities, and all the plain, and all the inhabitants of the cities, and that which grew upon the ground.\n" +
	      "26 But his wife looked back from behind him, and she became a pillar of salt.\n" +
	      "27 And Abraham gat up early in the morning to the place where he stood before the LORD:\n" +
	      "28 And he looked toward Sodom and Gomorrah, and toward all the land of the plain, and beheld, and, lo, the smoke of the country went up as the smoke of a furnace.\n" +
	      "29 And it came to pass, when God destroyed the cities of the plain, that God remembered Abraham, and sent Lot out of the midst of the overthrow, when he overthrew the cities in the which Lot dwelt.\n" +
	      "30 And Lot went up out of Zoar, and dwelt in the mountain, and his two daughters with him; for he feared to dwell in Zoar: and he dwelt in a cave, he and his two daughters.\n" +
	      "31 And the firstborn said unto the younger, Our father is old, and there is not a man in the earth to come in unto us after the manner of all the earth:\n" +
	      "32 Come, let us make our father drink wine, and we will lie with him, that we may preserve seed of our father.\n" +
	      "33 And they made their father drink wine that night: and the firstborn went in, and lay with her father; and he perceived not when she lay down, nor when she arose.\n" +
	      "34 And it came to pass on the morrow, that the firstborn said unto the younger, Behold, I lay yesternight with my father: let us make him drink wine this night also; and go thou in, and lie with him, that we may preserve seed of our father.\n" +
	      "35 And they made their father drink wine that night also: and the younger arose, and lay with him; and he perceived not when she lay down, nor when she arose.\n" +
	      "36 Thus were both the daughters of Lot with child by their father.\n" +
	      "37 And the first born bare a son, and called his name Moab: the same is the father of the Moabites unto this day.\n" +
	      "38 And the younger, she also bare a son, and called his name Benammi: the same is the father of the children of Ammon unto this day.\n";
	  /**
	   * Selected by key 20. The block holds 18 verses, numbered 1 to 18, in the same format. Like
	   * every other block, it ends with a newline after its last verse. Joining two instances'
	   * text with plain concatenation therefore puts the second block on a fresh line without
	   * adding a separator.
	   */
	  private String b1_20 = "1 And Abraham journeyed from thence toward the south country, and dwelled between Kadesh and Shur, and sojourned in Gerar.\n" +
	      "2 And Abraham said of Sarah his wife, She is my sister: and Abimelech king of Gerar sent, and took Sarah.\n" +
	      "3 But God came to Abimelech in a dream by night, and said to him, Behold, thou art but a dead man, for the woman which thou hast taken; for she is a man's wife.\n" +
	      "4 But Abimelech had not come near her: and he said, LORD, wilt thou slay also a righteous nation?\n" +
	      "5 Said he not unto me, She is my sister? and she, even she herself said, He is my brother: in the integrity of my heart and innocency of my hands have I done this.\n" +
	      "6 And God said unto him in a dream, Yea, I know that thou didst this in the integrity of thy heart; for I also withheld thee from sinning against me: therefore suffered I thee not to touch her.\n" +
	      "7 Now therefore restore the man his wife; for he is a prophet, and he shall pray for thee, and thou shalt live: and if thou restore her not, know thou that thou shalt surely die, thou, and all that are thine.\n" +
	      "8 Therefore Abimelech rose early in the morning, and called all his servants, and told all these things in their ears: and the men were sore afraid.\n" +
	      "9 Then Abimelech called Abraham, and said unto him, What hast thou done unto us? and what have I offended thee, that thou hast brought on me and on my kingdom a great sin? thou hast done deeds unto me that ought not to be done.\n" +
	      "10 And Abimelech said unto Abraham, What sawest thou, that thou hast done this thing?\n" +
	      "11 And Abraham said, Because I thought, Surely the fear of God is not in this place; and they will slay me for my wife's sake.\n" +
	      "12 And yet indeed she is my sister; she is the daughter of my father, but not the daughter of my mother; and she became my wife.\n" +
	      "13 And it came to pass, when God caused me to wander from my father's house, that I said unto her, This is thy kindness which thou shalt shew unto me; at every place whither we shall come, say of me, He is my brother.\n" +
	      "14 And Abimelech took sheep, and oxen, and menservants, and womenservants, and gave them unto Abraham, and restored him Sarah his wife.\n" +
	      "15 And Abimelech said, Behold, my land is before thee: dwell where it pleaseth thee.\n" +
	      "16 And unto Sarah he said, Behold, I have given thy brother a thousand pieces of silver: behold, he is to thee a covering of the eyes, unto all that are with thee, and with all other: thus she was reproved.\n" +
	      "17 So Abraham prayed unto God: and God healed Abimelech, and his wife, and his maidservants; and they bare children.\n" +
	      "18 For the LORD had fast closed up all the wombs of the house of Abimelech, because of Sarah Abraham's wife.\n";
	  /**
	   * Selected by key 21, the highest key the switch recognises. The block holds 34 verses,
	   * numbered 1 to 34. Because it is the last initializer, its text is in place when the
	   * constructor body begins, like all the fields declared above it.
	   */
	  private String b1_21 = "1 And the LORD visited Sarah as he had said, and the LORD did unto Sarah as he had spoken.\n" +
	      "2 For Sarah conceived, and bare Abraham a son in his old age, at the set time of which God had spoken to him.\n" +
	      "3 And Abraham called the name of his son that was born unto him, whom Sarah bare to him, Isaac.\n" +
	      "4 And Abraham circumcised his son Isaac being eight days old, as God had commanded him.\n" +
	      "5 And Abraham was an hundred years old, when his son Isaac was born unto him.\n" +
	      "6 And Sarah said, God hath made me to laugh, so that all that hear will laugh with me.\n" +
	      "7 And she said, Who would have said unto Abraham, that Sarah should have given children suck? for I have born him a son in his old age.\n" +
	      "8 And the child grew, and was weaned: and Abraham made a great feast the same day that Isaac was weaned.\n" +
	      "9 And Sarah saw the son of Hagar the Egyptian, which she had born unto Abraham, mocking.\n" +
	      "10 Wherefore she said unto Abraham, Cast out this bondwoman and her son: for the son of this bondwoman shall not be heir with my son, even with Isaac.\n" +
	      "11 And the thing was very grievous in Abraham's sight because of his son.\n" +
	      "12 And God said unto Abraham, Let it not be grievous in thy sight because of the lad, and because of thy bondwoman; in all that Sarah hath said unto thee, hearken unto her voice; for in Isaac shall thy seed be called.\n" +
	      "13 And also of the son of the bondwoman will I make a nation, because he is thy seed.\n" +
	      "14 And Abraham rose up early in the morning, and took bread, and a bottle of water, and gave it unto Hagar, putting it on her shoulder, and the child, and sent her away: and she departed, and wandered in the wilderness of Beersheba.\n" +
	      "15 And the water was spent in the bottle, and she cast the child under one of the shrubs.\n" +
	      "16 And she went, and sat her down over against him a good way off, as it were a bow shot: for she said, Let me not see the death of the child. And she sat over against him, and lift up her voice, and wept.\n" +
	      "17 And God heard the voice of the lad; and the angel of God called to Hagar out of heaven, and said unto her, What aileth thee, Hagar? fear not; for God hath heard the voice of the lad where he is.\n" +
	      "18 Arise, lift up the lad, and hold him in thine hand; for I will make him a great nation.\n" +
	      "19 And God opened her eyes, and she saw a well of water; and she went, and filled the bottle with water, and gave the lad drink.\n" +
	      "20 And God was with the lad; and he grew, and dwelt in the wilderness, and became an archer.\n" +
	      "21 And he dwelt in the wilderness of Paran: and his mother took him a wife out of the land of Egypt.\n" +
	      "22 And it came to pass at that time, that Abimelech and Phichol the chief captain of his host spake unto Abraham, saying, God is with thee in all that thou doest:\n" +
	      "23 Now therefore swear unto me here by God that thou wilt not deal falsely with me, nor with my son, nor with my son's son: but according to the kindness that I have done unto thee, thou shalt do unto me, and to the land wherein thou hast sojourned.\n" +
	      "24 And Abraham said, I will swear.\n" +
	      "25 And Abraham reproved Abimelech because of a well of water, which Abimelech's servants had violently taken away.\n" +
	      "26 And Abimelech said, I wot not who hath done this thing: neither didst thou tell me, neither yet heard I of it, but to day.\n" +
	      "27 And Abraham took sheep and oxen, and gave them unto Abimelech; and both of them made a covenant.\n" +
	      "28 And Abraham set seven ewe lambs of the flock by themselves.\n" +
	      "29 And Abimelech said unto Abraham, What mean these seven ewe lambs which thou hast set by themselves?\n" +
	      "30 And he said, For these seven ewe lambs shalt thou take of my hand, that they may be a witness unto me, that I have digged this well.\n" +
	      "31 Wherefore he called that place Beersheba; because there they sware both of them.\n" +
	      "32 Thus they made a covenant at Beersheba: then Abimelech rose up, and Phichol the chief captain of his host, and they returned into the land of the Philistines.\n" +
	      "33 And Abraham planted a grove in Beersheba, and called there on the name of the LORD, the everlasting God.\n" +
	      "34 And Abraham sojourned in the Philistines' land many days.\n";

	  /**
	   * intbible is the key that picks one block. Java runs the field initializers above after the
	   * implicit super() call and before this body, so each b1_ field already holds its text when
	   * the switch reads it. For example, new enBible1_3(19) sets bibletext to b1_19, and toString
	   * then returns 38 lines beginning "1 And there came two angels". new enBible1_3(3), new
	   * enBible1_3(0) or new enBible1_3(-15) match no case. These calls throw nothing and leave
	   * bibletext null.
	   */
	  public enBible1_3(int intbible) {

	    // The switch compares the int key against seven constant labels, and each label equals the
	    // numeric suffix of the field it assigns. There is no default branch, so an unmatched key
	    // such as 14 or 22 simply skips the whole switch. Java forbids duplicate case labels, so
	    // each key can map to only one field.
	    switch (intbible) {
	    // Key 15 is the lowest label, and no key below it has a case.
	    case 15:
	      bibletext = b1_15;
	      // Each break ends the switch after one assignment. Without this break, key 15 would fall
	      // through and run the assignment under case 16 as well, so bibletext would end up
	      // holding b1_16. The break at case 16 would then stop the fall-through.
	      break;
	    // Key 16 follows the same pattern of one assignment and then break. The order of the cases
	    // does not affect which one matches, only where fall-through would lead if a break were
	    // removed.
	    case 16:
	      bibletext = b1_16;
	      break;
	    // Key 17 assigns the 27-verse block.
	    case 17:
	      bibletext = b1_17;
	      break;
	    // Key 18 assigns the 33-verse block. Like every case, it copies only a reference, so no
	    // character data is duplicated per instance.
	    case 18:
	      bibletext = b1_18;
	      break;
	    // Key 19 assigns the 38-verse block, the largest of the seven.
	    case 19:
	      bibletext = b1_19;
	      break;
	    // Key 20 assigns the 18-verse block.
	    case 20:
	      bibletext = b1_20;
	      break;
	    // Key 21 is the highest label the switch recognises. Any larger key ends up with bibletext
	    // null.
	    case 21:
	      bibletext = b1_21;
	      // This last break has no effect today, because nothing follows it inside the switch. It
	      // does mean a case added below it later will not receive key 21 through fall-through.
	      break;
	    }

	  }// constructor

	  /**
	   * The method overrides Object.toString, and the annotation makes the compiler reject it if
	   * the signature stops matching. Because of the override, string concatenation,
	   * String.valueOf and println all use the selected text instead of the default
	   * class-name-and-hash form.
	   */
	  @Override
	  public String toString() {

	    // Returns the reference held in bibletext without copying it. Java strings are immutable,
	    // so the caller cannot change the stored text through the returned value. For an unmatched
	    // key the result is null. In that case println prints "null" and string concatenation
	    // inserts "null", while calling a method such as length() on the result throws
	    // NullPointerException.
	    return (bibletext);

	  }// toString
	}
