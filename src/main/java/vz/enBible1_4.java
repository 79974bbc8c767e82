/*
 * Holds seven English chapter texts as string fields, and each object exposes exactly one of them
 * through toString. The constructor takes a chapter number, a switch copies the matching field's
 * reference into bibletext, and toString hands that reference back unchanged. Only the numbers 22
 * through 28 are recognized; every other value leaves bibletext at its default of null, so
 * toString then returns null. Nothing is computed or parsed. Each text is a compile-time constant
 * whose verses are numbered from 1 and separated by newline characters, so callers that need
 * single verses must split the returned string themselves.
 */
package vz;

//Генезис  4 часть
public class enBible1_4
{
    /**
     * The constructor stores in this field a reference to one of the seven chapter strings below;
     * no text is copied, so it points at the same String object as the chosen field. The field has
     * no access modifier, so any class in package vz can read it or reassign it after
     * construction, and toString reports whatever it holds at the moment of the call. The switch
     * is the only place this class assigns it. For an unrecognized chapter number it therefore
     * keeps the Java default for reference fields, which is null.
     */
    String bibletext;

/**
 * Text selected by the number 22: twenty-four verses, numbered 1 to 24. Each verse is written as
 * its number, one space, the verse text and a closing \n. The final verse also ends with \n, and
 * String.split drops trailing empty strings, so split("\n") on this value yields exactly 24
 * elements. The initializer is a concatenation of literals only, which makes it a constant
 * expression that is evaluated at compile time and interned. Every instance therefore points at
 * one shared String, and constructing an object copies no text.
 */
private String b1_22="1 And it came to pass after these things, that God did tempt Abraham, and said unto him, Abraham: and he said, Behold, here I am.\n" +
        "2 And he said, Take now thy son, thine only son Isaac, whom thou lovest, and get thee into the land of Moriah; and offer him there for a burnt offering upon one of the mountains which I will tell thee of.\n" +
        "3 And Abraham rose up early in the morning, and saddled his ass, and took two of his young men with him, and Isaac his son, and clave the wood for the burnt offering, and rose up, and went unto the place of which God had told him.\n" +
        "4 Then on the third day Abraham lifted up his eyes, and saw the place afar off.\n" +
        "5 And Abraham said unto his young men, Abide ye here with the ass; and I and the lad will go yonder and worship, and come again to you.\n" +
        "6 And Abraham took the wood of the burnt offering, and laid it upon Isaac his son; and he took the fire in his hand, and a knife; and they went both of them together.\n" +
        "7 And Isaac spake unto Abraham his father, and said, My father: and he said, Here am I, my son. And he said, Behold the fire and the wood: but where is the lamb for a burnt offering?\n" +
        "8 And Abraham said, My son, God will provide himself a lamb for a burnt offering: so they went both of them together.\n" +
        "9 And they came to the place which God had told him of; and Abraham built an altar there, and laid the wood in order, and bound Isaac his son, and laid him on the altar upon the wood.\n" +
        "10 And Abraham stretched forth his hand, and took the knife to slay his son.\n" +
        "11 And the angel of the LORD called unto him out of heaven, and said, Abraham, Abraham: and he said, Here am I.\n" +
        "12 And he said, Lay not thine hand upon the lad, neither do thou any thing unto him: for now I know that thou fearest God, seeing thou hast not withheld thy son, thine only son from me.\n" +
        "13 And Abraham lifted up his eyes, and looked, and behold behind him a ram caught in a thicket by his horns: and Abraham went and took the ram, and offered him up for a burnt offering in the stead of his son.\n" +
        "14 And Abraham called the name of that place Jehovahjireh: as it is said to this day, In the mount of the LORD it shall be seen.\n" +
        "15 And the angel of the LORD called unto Abraham out of heaven the second time,\n" +
        "16 And said, By myself have I sworn, saith the LORD, for because thou hast done this thing, and hast not withheld thy son, thine only son:\n" +
        "17 That in blessing I will bless thee, and in multiplying I will multiply thy seed as the stars of the heaven, and as the sand which is upon the sea shore; and thy seed shall possess the gate of his enemies;\n" +
        "18 And in thy seed shall all the nations of the earth be blessed; because thou hast obeyed my voice.\n" +
        "19 So Abraham returned unto his young men, and they rose up and went together to Beersheba; and Abraham dwelt at Beersheba.\n" +
        "20 And it came to pass after these things, that it was told Abraham, saying, Behold, Milcah, she hath also born children unto thy brother Nahor;\n" +
        "21 Huz his firstborn, and Buz his brother, and Kemuel the father of Aram,\n" +
        "22 And Chesed, and Hazo, and Pildash, and Jidlaph, and Bethuel.\n" +
        "23 And Bethuel begat Rebekah: these eight Milcah did bear to Nahor, Abraham's brother.\n" +
        "24 And his concubine, whose name was Reumah, she bare also Tebah, and Gaham, and Thahash, and Maachah.\n";

   /**
    * Text selected by 23: twenty verses. Verse boundaries do not always fall on sentence
    * boundaries. Verse 17 ends with "were made sure" and the sentence continues in verse 18 with
    * "Unto Abraham", so code that treats each line as a complete sentence will cut this one in
    * two. Splitting on \n gives 20 lines. Splitting one of those lines once at its first space,
    * for example with split(" ", 2), separates the number "17" from its text.
    */
   private String b1_23="1 And Sarah was an hundred and seven and twenty years old: these were the years of the life of Sarah.\n" +
           "2 And Sarah died in Kirjatharba; the same is Hebron in the land of Canaan: and Abraham came to mourn for Sarah, and to weep for her.\n" +
           "3 And Abraham stood up from before his dead, and spake unto the sons of Heth, saying,\n" +
           "4 I am a stranger and a sojourner with you: give me a possession of a buryingplace with you, that I may bury my dead out of my sight.\n" +
           "5 And the children of Heth answered Abraham, saying unto him,\n" +
           "6 Hear us, my lord: thou art a mighty prince among us: in the choice of our sepulchres bury thy dead; none of us shall withhold from thee his sepulchre, but that thou mayest bury thy dead.\n" +
           "7 And Abraham stood up, and bowed himself to the people of the land, even to the children of Heth.\n" +
           "8 And he communed with them, saying, If it be your mind that I should bury my dead out of my sight; hear me, and intreat for me to Ephron the son of Zohar,\n" +
           "9 That he may give me the cave of Machpelah, which he hath, which is in the end of his field; for as much money as it is worth he shall give it me for a possession of a buryingplace amongst you.\n" +
           "10 And Ephron dwelt among the children of Heth: and Ephron the Hittite answered Abraham in the audience of the children of Heth, even of all that went in at the gate of his city, saying,\n" +
           "11 Nay, my lord, hear me: the field give I thee, and the cave that is therein, I give it thee; in the presence of the sons of my people give I it thee: bury thy dead.\n" +
           "12 And Abraham bowed down himself before the people of the land.\n" +
           "13 And he spake unto Ephron in the audience of the people of the land, saying, But if thou wilt give it, I pray thee, hear me: I will give thee money for the field; take it of me, and I will bury my dead there.\n" +
           "14 And Ephron answered Abraham, saying unto him,\n" +
           "15 My lord, hearken unto me: the land is worth four hundred shekels of silver; what is that betwixt me and thee? bury therefore thy dead.\n" +
           "16 And Abraham hearkened unto Ephron; and Abraham weighed to Ephron the silver, which he had named in the audience of the sons of Heth, four hundred shekels of silver, current money with the merchant.\n" +
           "17 And the field of Ephron, which was in Machpelah, which was before Mamre, the field, and the cave which was therein, and all the trees that were in the field, that were in all the borders round about, were made sure\n" +
           "18 Unto Abraham for a possession in the presence of the children of Heth, before all that went in at the gate of his city.\n" +
           "19 And after this, Abraham buried Sarah his wife in the cave of the field of Machpelah before Mamre: the same is Hebron in the land of Canaan.\n" +
           "20 And the field, and the cave that is therein, were made sure unto Abraham for a possession of a buryingplace by the sons of Heth.\n";

   /**
    * Text selected by 24, and the longest of the seven at sixty-seven verses. Its numbers run
    * without gaps from 1 to 67, so the last line begins with "67 " and the verse count equals the
    * number on the last line; the same holds for every chapter field in this class. A single Java
    * string constant is limited to 65535 bytes in its class-file encoding, so a chapter much
    * larger than this one could not be held in one initializer like this.
    */
   private String b1_24="1 And Abraham was old, and well stricken in age: and the LORD had blessed Abraham in all things.\n" +
           "2 And Abraham said unto his eldest servant of his house, that ruled over all that he had, Put, I pray thee, thy hand under my thigh:\n" +
           "3 And I will make thee swear by the LORD, the God of heaven, and the God of the earth, that thou shalt not take a wife unto my son of the daughters of the Canaanites, among whom I dwell:\n" +
           "4 But thou shalt go unto my country, and to my kindred, and take a wife unto my son Isaac.\n" +
           "5 And the servant said unto him, Peradventure the woman will not be willing to follow me unto this land: must I needs bring thy son again unto the land from whence thou camest?\n" +
           "6 And Abraham said unto him, Beware thou that thou bring not my son thither again.\n" +
           "7 The LORD God of heaven, which took me from my father's house, and from the land of my kindred, and which spake unto me, and that sware unto me, saying, Unto thy seed will I give this land; he shall send his angel before thee, and thou shalt take a wife unto my son from thence.\n" +
           "8 And if the woman will not be willing to follow thee, then thou shalt be clear from this my oath: only bring not my son thither again.\n" +
           "9 And the servant put his hand under the thigh of Abraham his master, and sware to him concerning that matter.\n" +
           "10 And the servant took ten camels of the camels of his master, and departed; for all the goods of his master were in his hand: and he arose, and went to Mesopotamia, unto the city of Nahor.\n" +
           "11 And he made his camels to kneel down without the city by a well of water at the time of the evening, even the time that women go out to draw water.\n" +
           "12 And he said, O LORD God of my master Abraham, I pray thee, send me good speed this day, and shew kindness unto my master Abraham.\n" +
           "13 Behold, I stand here by the well of water; and the daughters of the men of the city come out to draw water:\n" +
           "14 And let it come to pass, that the damsel to whom I shall say, Let down thy pitcher, I pray thee, that I may drink; and she shall say, Drink, and I will give thy camels drink also: let the same be she that thou hast appointed for thy servant Isaac; and thereby shall I know that thou hast shewed kindness unto my master.\n" +
           "15 And it came to pass, before he had done speaking, that, behold, Rebekah came out, who was born to Bethuel, son of Milcah, the wife of Nahor, Abraham's brother, with her pitcher upon her shoulder.\n" +
           "16 And the damsel was very fair to look upon, a virgin, neither had any man known her: and she went down to the well, and filled her pitcher, and came up.\n" +
           "17 And the servant ran to meet her, and said, Let me, I pray thee, drink a little water of thy pitcher.\n" +
           "18 And she said, Drink, my lord: and she hasted, and let down her pitcher upon her hand, and gave him drink.\n" +
           "19 And when she had done giving him drink, she said, I will draw water for thy camels also, until they have done drinking.\n" +
           "20 And she hasted, and emptied her pitcher into the trough, and ran again unto the well to draw water, and drew for all his camels.\n" +
           "21 And the man wondering at her held his peace, to wit whether the LORD had made his journey prosperous or not.\n" +
           "22 And it came to pass, as the camels had done drinking, that the man took a golden earring of half a shekel weight, and two bracelets for her hands of ten shekels weight of gold;\n" +
           "23 And said, Whose daughter art thou? tell me, I pray thee: is there room in thy father's house for us to lodge in?\n" +
           "24 And she said unto him, I am the daughter of Bethuel the son of Milcah, which she bare unto Nahor.\n" +
           "25 She said moreover unto him, We have both straw and provender enough, and room to lodge in.\n" +
           "26 And the man bowed down his head, and worshipped the LORD.\n" +
           "27 And he said, Blessed be the LORD God of my master Abraham, who hath not left destitute my master of his mercy and his truth: I being in the way, the LORD led me to the house of my master's brethren.\n" +
           "28 And the damsel ran, and told them of her mother's house these things.\n" +
           "29 And Rebekah had a brother, and his name was Laban: and Laban ran out unto the man, unto the well.\n" +
           "30 And it came to pass, when he saw the earring and bracelets upon his sister's hands, and when he heard the words of Rebekah his sister, saying, Thus spake the man unto me; that he came unto the man; and, behold, he stood by the camels at the well.\n" +
           "31 And he said, Come in, thou blessed of the LORD; wherefore standest thou without? for I have prepared the house, and room for the camels.\n" +
           "32 And the man came into the house: and he ungirded his camels, and gave straw and provender for the camels, and water to wash his feet, and the men's feet that were with him.\n" +
           "33 And there was set meat before him to eat: but he said, I will not eat, until I have told mine errand. And he said, Speak on.\n" +
           "34 And he said, I am Abraham's servant.\n" +
           "35 And the LORD hath blessed my master greatly; and he is become great: and he hath given him flocks, and herds, and silver, and gold, and menservants, and maidservants, and camels, and asses.\n" +
           "36 And Sarah my master's wife bare a son to my master when she was old: and unto him hath he given all that he hath.\n" +
           "37 And my master made me swear, saying, Thou shalt not take a wife to my son of the daughters of the Canaanites, in whose land I dwell:\n" +
           "38 But thou shalt go unto my father's house, and to my kindred, and take a wife unto my son.\n" +
           "39 And I said unto my master, Peradventure the woman will not follow me.\n" +
           "40 And he said unto me, The LORD, before whom I walk, will send his angel with thee, and prosper thy way; and thou shalt take a wife for my son of my kindred, and of my father's house:\n" +
           "41 Then shalt thou be clear from this my oath, when thou comest to my kindred; and if they give not thee one, thou shalt be clear from my oath.\n" +
           "42 And I came this day unto the well, and said, O LORD God of my master Abraham, if now thou do prosper my way which I go:\n" +
           "43 Behold, I stand by the well of water; and it shall come to pass, that when the virgin cometh forth to draw water, and I say to her, Give me, I pray thee, a little water of thy pitcher to drink;\n" +
           "44 And she say to me, Both drink thou, and I will also draw for thy camels: let the same be the woman whom the LORD hath appointed out for my master's son.\n" +
           "45 And before I had done speaking in mine heart, behold, Rebekah came forth with her pitcher on her shoulder; and she went down unto the well, and drew water: and I said unto her, Let me drink, I pray thee.\n" +
           "46 And she made haste, and let down her pitcher from her shoulder, and said, Drink, and I will give thy camels drink also: so I drank, and she made the camels drink also.\n" +
           "47 And I asked her, and said, Whose daughter art thou? And she said, The daughter of Bethuel, Nahor's son, whom Milcah bare unto him: and I put the earring upon her face, and the bracelets upon her hands.\n" +
           "48 And I bowed down my head, and worshipped the LORD, and blessed the LORD God of my master Abraham, which had led me in the right way to take my master's brother's daughter unto his son.\n" +
           "49 And now if ye will deal kindly and truly with my master, tell me: and if not, tell me; that I may turn to the right hand, or to the left.\n" +
           "50 Then Laban and Bethuel answered and said, The thing proceedeth from the LORD: we cannot speak unto thee bad or good.\n" +
           "51 Behold, Rebekah is before thee, take her, and go, and let her be thy master's son's wife, as the LORD hath spoken.\n" +
           "52 And it came to pass, that, when Abraham's servant heard their words, he worshipped the LORD, bowing himself to the earth.\n" +
           "53 And the servant brought forth jewels of silver, and jewels of gold, and raiment, and gave them to Rebekah: he gave also to her brother and to her mother precious things.\n" +
           "54 And they did eat and drink, he and the men that were with him, and tarried all night; and they rose up in the morning, and he said, Send me away unto my master.\n" +
           "55 And her brother and her mother said, Let the damsel abide with us a few days, at the least ten; after that she shall go.\n" +
           "56 And he said unto them, Hinder me not, seeing the LORD hath prospered my way; send me away that I may go to my master.\n" +
           "57 And they said, We will call the damsel, and enquire at her mouth.\n" +
           "58 And they called Rebekah, and said unto her, Wilt thou go with this man? And she said, I will go.\n" +
           "59 And they sent away Rebekah their sister, and her nurse, and Abraham's servant, and his men.\n" +
           "60 And they blessed Rebekah, and said unto her, Thou art our sister, be thou the mother of thousands of millions, and let thy seed possess the gate of those which hate them.\n" +
           "61 And Rebekah arose, and her damsels, and they rode upon the camels, and followed the man: and the servant took Rebekah, and went his way.\n" +
           "62 And Isaac came from the way of the well Lahairoi; for he dwelt in the south country.\n" +
           "63 And Isaac went out to meditate in the field at the eventide: and he lifted up his eyes, and saw, and, behold, the camels were coming.\n" +
           "64 And Rebekah lifted up her eyes, and when she saw Isaac, she lighted off the camel.\n" +
           "65 For she had said unto the servant, What man is this that walketh in the field to meet us? And the servant had said, It is my master: therefore she took a vail, and covered herself.\n" +
           "66 And the servant told Isaac all things that he had done.\n" +
           "67 And Isaac brought her into his mother Sarah's tent, and took Rebekah, and she became his wife; and he loved her: and Isaac was comforted after his mother's death.\n";

   /**
    * Text selected by 25: thirty-four verses. Verse numbers are plain decimal text followed by a
    * single space. Two-digit numbers, "10" through "34", therefore take one more character than
    * "1" to "9", and code that extracts the verse text must search for that first space rather
    * than skip a fixed width. For the line "29 And Jacob sod pottage: ..." the first space is at
    * index 2, so the text starts at index 3.
    */
   private String b1_25="1 Then again Abraham took a wife, and her name was Keturah.\n" +
           "2 And she bare him Zimran, and Jokshan, and Medan, and Midian, and Ishbak, and Shuah.\n" +
           "3 And Jokshan begat Sheba, and Dedan. And the sons of Dedan were Asshurim, and Letushim, and Leummim.\n" +
           "4 And the sons of Midian; Ephah, and Epher, and Hanoch, and Abidah, and Eldaah. All these were the children of Keturah.\n" +
           "5 And Abraham gave all that he had unto Isaac.\n" +
           "6 But unto the sons of the concubines, which Abraham had, Abraham gave gifts, and sent them away from Isaac his son, while he yet lived, eastward, unto the east country.\n" +
           "7 And these are the days of the years of Abraham's life which he lived, an hundred threescore and fifteen years.\n" +
           "8 Then Abraham gave up the ghost, and died in a good old age, an old man, and full of years; and was gathered to his people.\n" +
           "9 And his sons Isaac and Ishmael buried him in the cave of Machpelah, in the field of Ephron the son of Zohar the Hittite, which is before Mamre;\n" +
           "10 The field which Abraham purchased of the sons of Heth: there was Abraham buried, and Sarah his wife.\n" +
           "11 And it came to pass after the death of Abraham, that God blessed his son Isaac; and Isaac dwelt by the well Lahairoi.\n" +
           "12 Now these are the generations of Ishmael, Abraham's son, whom Hagar the Egyptian, Sarah's handmaid, bare unto Abraham:\n" +
           "13 And these are the names of the sons of Ishmael, by their names, according to their generations: the firstborn of Ishmael, Nebajoth; and Kedar, and Adbeel, and Mibsam,\n" +
           "14 And Mishma, and Dumah, and Massa,\n" +
           "15 Hadar, and Tema, Jetur, Naphish, and Kedemah:\n" +
           "16 These are the sons of Ishmael, and these are their names, by their towns, and by their castles; twelve princes according to their nations.\n" +
           "17 And these are the years of the life of Ishmael, an hundred and thirty and seven years: and he gave up the ghost and died; and was gathered unto his people.\n" +
           "18 And they dwelt from Havilah unto Shur, that is before Egypt, as thou goest toward Assyria: and he died in the presence of all his brethren.\n" +
           "19 And these are the generations of Isaac, Abraham's son: Abraham begat Isaac:\n" +
           "20 And Isaac was forty years old when he took Rebekah to wife, the daughter of Bethuel the Syrian of Padanaram, the sister to Laban the Syrian.\n" +
           "21 And Isaac intreated the LORD for his wife, because she was barren: and the LORD was intreated of him, and Rebekah his wife conceived.\n" +
           "22 And the children struggled together within her; and she said, If it be so, why am I thus? And she went to enquire of the LORD.\n" +
           "23 And the LORD said unto her, Two nations are in thy womb, and two manner of people shall be separated from thy bowels; and the one people shall be stronger than the other people; and the elder shall serve the younger.\n" +
           "24 And when her days to be delivered were fulfilled, behold, there were twins in her womb.\n" +
           "25 And the first came out red, all over like an hairy garment; and they called his name Esau.\n" +
           "26 And after that came his brother out, and his hand took hold on Esau's heel; and his name was called Jacob: and Isaac was threescore years old when she bare them.\n" +
           "27 And the boys grew: and Esau was a cunning hunter, a man of the field; and Jacob was a plain man, dwelling in tents.\n" +
           "28 And Isaac loved Esau, because he did eat of his venison: but Rebekah loved Jacob.\n" +
           "29 And Jacob sod pottage: and Esau came from the field, and he was faint:\n" +
           "30 And Esau said to Jacob, Feed me, I pray thee, with that same red pottage; for I am faint: therefore was his name called Edom.\n" +
           "31 And Jacob said, Sell me this day thy birthright.\n" +
           "32 And Esau said, Behold, I am at the point to die: and what profit shall this birthright do to me?\n" +
           "33 And Jacob said, Swear to me this day; and he sware unto him: and he sold his birthright unto Jacob.\n" +
           "34 Then Jacob gave Esau bread and pottage of lentiles; and he did eat and drink, and rose up, and went his way: thus Esau despised his birthright.\n";

   /**
    * Text selected by 26: thirty-five verses. Verse lengths vary widely: verse 6 is five words and
    * verse 23 is eight, while others run to several clauses, so display code cannot assume a fixed
    * line length. Like the other chapter fields it is private and is not static or final. Nothing
    * in this class writes to it after its initializer, so its content stays the same for the life
    * of the object.
    */
   private String b1_26="1 And there was a famine in the land, beside the first famine that was in the days of Abraham. And Isaac went unto Abimelech king of the Philistines unto Gerar.\n" +
           "2 And the LORD appeared unto him, and said, Go not down into Egypt; dwell in the land which I shall tell thee of:\n" +
           "3 Sojourn in this land, and I will be with thee, and will bless thee; for unto thee, and unto thy seed, I will give all these countries, and I will perform the oath which I sware unto Abraham thy father;\n" +
           "4 And I will make thy seed to multiply as the stars of heaven, and will give unto thy seed all these countries; and in thy seed shall all the nations of the earth be blessed;\n" +
           "5 Because that Abraham obeyed my voice, and kept my charge, my commandments, my statutes, and my laws.\n" +
           "6 And Isaac dwelt in Gerar:\n" +
           "7 And the men of the place asked him of his wife; and he said, She is my sister: for he feared to say, She is my wife; lest, said he, the men of the place should kill me for Rebekah; because she was fair to look upon.\n" +
           "8 And it came to pass, when he had been there a long time, that Abimelech king of the Philistines looked out at a window, and saw, and, behold, Isaac was sporting with Rebekah his wife.\n" +
           "9 And Abimelech called Isaac, and said, Behold, of a surety she is thy wife: and how saidst thou, She is my sister? And Isaac said unto him, Because I said, Lest I die for her.\n" +
           "10 And Abimelech said, What is this thou hast done unto us? one of the people might lightly have lien with thy wife, and thou shouldest have brought guiltiness upon us.\n" +
           "11 And Abimelech charged all his people, saying, He that toucheth this man or his wife shall surely be put to death.\n" +
           "12 Then Isaac sowed in that land, and received in the same year an hundredfold: and the LORD blessed him.\n" +
           "13 And the man waxed great, and went forward, and grew until he became very great:\n" +
           "14 For he had possession of flocks, and possession of herds, and great store of servants: and the Philistines envied him.\n" +
           "15 For all the wells which his father's servants had digged in the days of Abraham his father, the Philistines had stopped them, and filled them with earth.\n" +
           "16 And Abimelech said unto Isaac, Go from us; for thou art much mightier than we.\n" +
           "17 And Isaac departed thence, and pitched his tent in the valley of Gerar, and dwelt there.\n" +
           "18 And Isaac digged again the wells of water, which they had digged in the days of Abraham his father; for the Philistines had stopped them after the death of Abraham: and he called their names after the names by which his father had called them.\n" +
           "19 And Isaac's servants digged in the valley, and found there a well of springing water.\n" +
           "20 And the herdmen of Gerar did strive with Isaac's herdmen, saying, The water is ours: and he called the name of the well Esek; because they strove with him.\n" +
           "21 And they digged another well, and strove for that also: and he called the name of it Sitnah.\n" +
           "22 And he removed from thence, and digged another well; and for that they strove not: and he called the name of it Rehoboth; and he said, For now the LORD hath made room for us, and we shall be fruitful in the land.\n" +
           "23 And he went up from thence to Beersheba.\n" +
           "24 And the LORD appeared unto him the same night, and said, I am the God of Abraham thy father: fear not, for I am with thee, and will bless thee, and multiply thy seed for my servant Abraham's sake.\n" +
           "25 And he builded an altar there, and called upon the name of the LORD, and pitched his tent there: and there Isaac's servants digged a well.\n" +
           "26 Then Abimelech went to him from Gerar, and Ahuzzath one of his friends, and Phichol the chief captain of his army.\n" +
           "27 And Isaac said unto them, Wherefore come ye to me, seeing ye hate me, and have sent me away from you?\n" +
           "28 And they said, We saw certainly that the LORD was with thee: and we said, Let there be now an oath betwixt us, even betwixt us and thee, and let us make a covenant with thee;\n" +
           "29 That thou wilt do us no hurt, as we have not touched thee, and as we have done unto thee nothing but good, and have sent thee away in peace: thou art now the blessed of the LORD.\n" +
           "30 And he made them a feast, and they did eat and drink.\n" +
           "31 And they rose up betimes in the morning, and sware one to another: and Isaac sent them away, and they departed from him in peace.\n" +
           "32 And it came to pass the same day, that Isaac's servants came, and told him concerning the well which they had digged, and said unto him, We have found water.\n" +
           "33 And he called it Shebah: therefore the name of the city is Beersheba unto this day.\n" +
           "34 And Esau was forty years old when he took to wife Judith the daughter of Beeri the Hittite, and Bashemath the daughter of Elon the Hittite:\n" +
           "35 Which were a grief of mind unto Isaac and to Rebekah.\n";

   /**
    * Text selected by 27: forty-six verses. The string contains apostrophes, as in "Jacob's
    * voice", and question marks, but no double quotes and no backslashes other than the \n
    * escapes. Editing it as a Java literal therefore needs no further escaping so far, but any
    * double quote added inside the text must be written as \" or the literal ends early and the
    * file will not compile.
    */
   private String b1_27="1 And it came to pass, that when Isaac was old, and his eyes were dim, so that he could not see, he called Esau his eldest son, and said unto him, My son: and he said unto him, Behold, here am I.\n" +
           "2 And he said, Behold now, I am old, I know not the day of my death:\n" +
           "3 Now therefore take, I pray thee, thy weapons, thy quiver and thy bow, and go out to the field, and take me some venison;\n" +
           "4 And make me savoury meat, such as I love, and bring it to me, that I may eat; that my soul may bless thee before I die.\n" +
           "5 And Rebekah heard when Isaac spake to Esau his son. And Esau went to the field to hunt for venison, and to bring it.\n" +
           "6 And Rebekah spake unto Jacob her son, saying, Behold, I heard thy father speak unto Esau thy brother, saying,\n" +
           "7 Bring me venison, and make me savoury meat, that I may eat, and bless thee before the LORD before my death.\n" +
           "8 Now therefore, my son, obey my voice according to that which I command thee.\n" +
           "9 Go now to the flock, and fetch me from thence two good kids of the goats; and I will make them savoury meat for thy father, such as he loveth:\n" +
           "10 And thou shalt bring it to thy father, that he may eat, and that he may bless thee before his death.\n" +
           "11 And Jacob said to Rebekah his mother, Behold, Esau my brother is a hairy man, and I am a smooth man:\n" +
           "12 My father peradventure will feel me, and I shall seem to him as a deceiver; and I shall bring a curse upon me, and not a blessing.\n" +
           "13 And his mother said unto him, Upon me be thy curse, my son: only obey my voice, and go fetch me them.\n" +
           "14 And he went, and fetched, and brought them to his mother: and his mother made savoury meat, such as his father loved.\n" +
           "15 And Rebekah took goodly raiment of her eldest son Esau, which were with her in the house, and put them upon Jacob her younger son:\n" +
           "16 And she put the skins of the kids of the goats upon his hands, and upon the smooth of his neck:\n" +
           "17 And she gave the savoury meat and the bread, which she had prepared, into the hand of her son Jacob.\n" +
           "18 And he came unto his father, and said, My father: and he said, Here am I; who art thou, my son?\n" +
           "19 And Jacob said unto his father, I am Esau thy first born; I have done according as thou badest me: arise, I pray thee, sit and eat of my venison, that thy soul may bless me.\n" +
           "20 And Isaac said unto his son, How is it that thou hast found it so quickly, my son? And he said, Because the LORD thy God brought it to me.\n" +
           "21 And Isaac said unto Jacob, Come near, I pray thee, that I may feel thee, my son, whether thou be my very son Esau or not.\n" +
           "22 And Jacob went near unto Isaac his father; and he felt him, and said, The voice is Jacob's voice, but the hands are the hands of Esau.\n" +
           "23 And he discerned him not, because his hands were hairy, as his brother Esau's hands: so he blessed him.\n" +
           "24 And he said, Art thou my very son Esau? And he said, I am.\n" +
           "25 And he said, Bring it near to me, and I will eat of my son's venison, that my soul may bless thee. And he brought it near to him, and he did eat: and he brought him wine, and he drank.\n" +
           "26 And his father Isaac said unto him, Come near now, and kiss me, my son.\n" +
           "27 And he came near, and kissed him: and he smelled the smell of his raiment, and blessed him, and said, See, the smell of my son is as the smell of a field which the LORD hath blessed:\n" +
           "28 Therefore God give thee of the dew of heaven, and the fatness of the earth, and plenty of corn and wine:\n" +
           "29 Let people serve thee, and nations bow down to thee: be lord over thy brethren, and let thy mother's sons bow down to thee: cursed be every one that curseth thee, and blessed be he that blesseth thee.\n" +
           "30 And it came to pass, as soon as Isaac had made an end of blessing Jacob, and Jacob was yet scarce gone out from the presence of Isaac his father, that Esau his brother came in from his hunting.\n" +
           "31 And he also had made savoury meat, and brought it unto his father, and said unto his father, Let my father arise, and eat of his son's venison, that thy soul may bless me.\n" +
           "32 And Isaac his father said unto him, Who art thou? And he said, I am thy son, thy firstborn Esau.\n" +
           "33 And Isaac trembled very exceedingly, and said, Who? where is he that hath taken venison, and brought it me, and I have eaten of all before thou camest, and have blessed him? yea, and he shall be blessed.\n" +
           "34 And when Esau heard the words of his father, he cried with a great and exceeding bitter cry, and said unto his father, Bless me, even me also, O my father.\n" +
           "35 And he said, Thy brother came with subtilty, and hath taken away thy blessing.\n" +
           "36 And he said, Is not he rightly named Jacob? for he hath supplanted me these two times: he took away my birthright; and, behold, now he hath taken away my blessing. And he said, Hast thou not reserved a blessing for me?\n" +
           "37 And Isaac answered and said unto Esau, Behold, I have made him thy lord, and all his brethren have I given to him for servants; and with corn and wine have I sustained him: and what shall I do now unto thee, my son?\n" +
           "38 And Esau said unto his father, Hast thou but one blessing, my father? bless me, even me also, O my father. And Esau lifted up his voice, and wept.\n" +
           "39 And Isaac his father answered and said unto him, Behold, thy dwelling shall be the fatness of the earth, and of the dew of heaven from above;\n" +
           "40 And by thy sword shalt thou live, and shalt serve thy brother; and it shall come to pass when thou shalt have the dominion, that thou shalt break his yoke from off thy neck.\n" +
           "41 And Esau hated Jacob because of the blessing wherewith his father blessed him: and Esau said in his heart, The days of mourning for my father are at hand; then will I slay my brother Jacob.\n" +
           "42 And these words of Esau her elder son were told to Rebekah: and she sent and called Jacob her younger son, and said unto him, Behold, thy brother Esau, as touching thee, doth comfort himself, purposing to kill thee.\n" +
           "43 Now therefore, my son, obey my voice; and arise, flee thou to Laban my brother to Haran;\n" +
           "44 And tarry with him a few days, until thy brother's fury turn away;\n" +
           "45 Until thy brother's anger turn away from thee, and he forget that which thou hast done to him: then I will send, and fetch thee from thence: why should I be deprived also of you both in one day?\n" +
           "46 And Rebekah said to Isaac, I am weary of my life because of the daughters of Heth: if Jacob take a wife of the daughters of Heth, such as these which are of the daughters of the land, what good shall my life do me?\n";

   /**
    * Text selected by 28: twenty-two verses, and the highest chapter number the constructor
    * accepts. Adding another chapter takes two changes: a field of the same form here and a
    * matching case in the switch below. A field without a case can never be reached through the
    * constructor. A case that pointed at a field without an initializer would hand back null.
    */
   private String b1_28="1 And Isaac called Jacob, and blessed him, and charged him, and said unto him, Thou shalt not take a wife of the daughters of Canaan.\n" +
           "2 Arise, go to Padanaram, to the house of Bethuel thy mother's father; and take thee a wife from thence of the daughters of Laban thy mother's brother.\n" +
           "3 And God Almighty bless thee, and make thee fruitful, and multiply thee, that thou mayest be a multitude of people;\n" +
           "4 And give thee the blessing of Abraham, to thee, and to thy seed with thee; that thou mayest inherit the land wherein thou art a stranger, which God gave unto Abraham.\n" +
           "5 And Isaac sent away Jacob: and he went to Padanaram unto Laban, son of Bethuel the Syrian, the brother of Rebekah, Jacob's and Esau's mother.\n" +
           "6 When Esau saw that Isaac had blessed Jacob, and sent him away to Padanaram, to take him a wife from thence; and that as he blessed him he gave him a charge, saying, Thou shalt not take a wife of the daughters of Canaan;\n" +
           "7 And that Jacob obeyed his father and his mother, and was gone to Padanaram;\n" +
           "8 And Esau seeing that the daughters of Canaan pleased not Isaac his father;\n" +
           "9 Then went Esau unto Ishmael, and took unto the wives which he had Mahalath the daughter of Ishmael Abraham's son, the sister of Nebajoth, to be his wife.\n" +
           "10 And Jacob went out from Beersheba, and went toward Haran.\n" +
           "11 And he lighted upon a certain place, and tarried there all night, because the sun was set; and he took of the stones of that place, and put them for his pillows, and lay down in that place to sleep.\n" +
           "12 And he dreamed, and behold a ladder set up on the earth, and the top of it reached to heaven: and behold the angels of God ascending and descending on it.\n" +
           "13 And, behold, the LORD stood above it, and said, I am the LORD God of Abraham thy father, and the God of Isaac: the land whereon thou liest, to thee will I give it, and to thy seed;\n" +
           "14 And thy seed shall be as the dust of the earth, and thou shalt spread abroad to the west, and to the east, and to the north, and to the south: and in thee and in thy seed shall all the families of the earth be blessed.\n" +
           "15 And, behold, I am with thee, and will keep thee in all places whither thou goest, and will bring thee again into this land; for I will not leave thee, until I have done that which I have spoken to thee of.\n" +
           "16 And Jacob awaked out of his sleep, and he said, Surely the LORD is in this place; and I knew it not.\n" +
           "17 And he was afraid, and said, How dreadful is this place! this is none other but the house of God, and this is the gate of heaven.\n" +
           "18 And Jacob rose up early in the morning, and took the stone that he had put for his pillows, and set it up for a pillar, and poured oil upon the top of it.\n" +
           "19 And he called the name of that place Bethel: but the name of that city was called Luz at the first.\n" +
           "20 And Jacob vowed a vow, saying, If God will be with me, and will keep me in this way that I go, and will give me bread to eat, and raiment to put on,\n" +
           "21 So that I come again to my father's house in peace; then shall the LORD be my God:\n" +
           "22 And this stone, which I have set for a pillar, shall be God's house: and of all that thou shalt give me I will surely give the tenth unto thee.\n";


    /**
     * The chapter is chosen once, at construction: intbible is compared against the seven accepted
     * values, and the matching field reference is stored in bibletext. Java runs the field
     * initializers above before this body, so b1_22 to b1_28 already hold their text when the
     * switch reads them. Every instance still carries references to all seven strings, but because
     * they are shared interned constants this costs only seven reference slots per object.
     * Example: new enBible1_4(25) leaves bibletext pointing at the thirty-four-verse text that
     * begins "1 Then again Abraham took a wife".
     */
    public enBible1_4(int intbible)
    {
        // Matching is by exact int value, with no range arithmetic: 22 maps to b1_22, 23 to b1_23,
        // and so on up to 28. Values such as 0, 21, 29 or any negative number match no case and go
        // to default. Verse numbering restarts at 1 in every chapter, so a verse is identified
        // only by the pair of this chapter number and its own number within the returned text.
        switch (intbible)
        {
            // Selects the twenty-four-verse text; obj.toString().split("\n")[0] then gives the
            // line starting "1 And it came to pass after these things".
            case 22:
                bibletext=b1_22;
                // Each break ends the switch after one assignment. Without it, control would fall
                // through into case 23 and overwrite bibletext, so an input of 22 would end up
                // holding the twenty-verse text of b1_23. The same cascade would carry any case
                // down to the next break below it.
                break;
            // Selects the twenty-verse text; split on \n it yields 20 lines, the last being verse
            // 20.
            case 23:
                bibletext=b1_23;
                break;
            // Selects the sixty-seven-verse text, the largest. Index 66 into its split lines
            // reaches verse 67, because with gapless numbering from 1 the array index is the verse
            // number minus one.
            case 24:
                bibletext=b1_24;
                break;
            // Selects the thirty-four-verse text; by the same rule of index equals number minus
            // one, its line at index 29 begins "30 ".
            case 25:
                bibletext=b1_25;
                break;
            // Selects the thirty-five-verse text, whose last line begins "35 Which were a grief of
            // mind".
            case 26:
                bibletext=b1_26;
                break;
            // Selects the forty-six-verse text. Counting its \n characters gives 46, one per
            // verse, because every verse, including the last, ends with one.
            case 27:
                bibletext=b1_27;
                break;
            // Selects the twenty-two-verse text; this is the last accepted value, so 29 and above
            // go to default.
            case 28:
                bibletext=b1_28;
                break;
            // An unmatched value leaves bibletext at its default null, and the constructor still
            // returns normally; no exception signals the unknown number. A caller that passed 21
            // gets an object whose toString returns null. A call such as obj.toString().length()
            // then throws NullPointerException at that point of use, not here in the constructor.
            default:
                break;
        }
    }

    /**
     * Overrides Object.toString, so code that converts the object to a string shows the chapter
     * text rather than the class name and hash code that Object.toString would give. Examples are
     * System.out.println(obj) and "" + obj. For an unrecognized chapter both of those print the
     * four characters null, because PrintStream.print and string concatenation substitute "null"
     * for a null string.
     */
    @Override
    public String toString()
    {
        // Returns the stored reference itself, not a copy; String is immutable, so callers cannot
        // change the chapter through it. The result reflects bibletext at call time, so if other
        // code in the package has reassigned the field, the new value is what comes back. Example:
        // for an object built with 23, the result is the whole twenty-verse text, including the \n
        // after verse 20.
        return bibletext;
    }
}
