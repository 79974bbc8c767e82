/*
 * Holds seven blocks of numbered English verse text as string fields and returns one of them,
 * chosen by an integer key. The constructor maps the keys 22 through 28 to the field whose name
 * ends in that number and stores that reference in bibletext. toString then returns the reference
 * unchanged. No other method reads or writes these fields, so the only flow is to construct with a
 * key and then call toString, and an instance keeps the block it was built with. A key outside 22
 * to 28 leaves bibletext null, and toString passes that null straight back to the caller.
 */
package nz;

/**
 * Each instance holds one selected block. The seven block fields are instance fields, but each is
 * initialised from a constant string expression. Java interns such constants, so every instance
 * refers to the same seven strings rather than building copies, and extra instances cost only a
 * few references each. The class has no factory, setter or accessor other than toString. Callers
 * get the text through toString, either directly or through string concatenation and printing,
 * which both call it.
 */
public class enBible44_4{
	/**
	 * This field is package-private and not final, so code in package nz can read or overwrite it
	 * directly. The constructor sets it at most once, and only for keys 22 to 28. Otherwise it
	 * keeps the null that Java gives an unassigned reference field. toString returns this field as
	 * is, so whatever it holds is exactly what callers receive, including null.
	 */
	String bibletext;
	/**
	 * All seven blocks share one layout. Each verse is one line: its number, a single space, then
	 * the text. Every line, the last one included, ends with a newline. Numbers start at 1 and
	 * rise by one with no gaps, so the line count equals the last number, and here that is 30.
	 * String.split on \n gives 30 elements, because split drops the empty string after the final
	 * newline, and element i holds verse i+1. Constructor key 22 selects this block.
	 */
	private String b44_22=
"1 Men, brethren, and fathers, hear ye my defence which I make now unto you.\n" +
"2 (And when they heard that he spake in the Hebrew tongue to them, they kept the more silence: and he saith,)\n" +
"3 I am verily a man which am a Jew, born in Tarsus, a city in Cilicia, yet brought up in this city at the feet of Gamaliel, and taught according to the perfect manner of the law of the fathers, and was zealous toward God, as ye all are this day.\n" +
"4 And I persecuted this way unto the death, binding and delivering into prisons both men and women.\n" +
"5 As also the high priest doth bear me witness, and all the estate of the elders: from whom also I received letters unto the brethren, and went to Damascus, to bring them which were there bound unto Jerusalem, for to be punished.\n" +
"6 And it came to pass, that, as I made my journey, and was come nigh unto Damascus about noon, suddenly there shone from heaven a great light round about me.\n" +
"7 And I fell unto the ground, and heard a voice saying unto me, Saul, Saul, why persecutest thou me?\n" +
"8 And I answered, Who art thou, Lord? And he said unto me, I am Jesus of Nazareth, whom thou persecutest.\n" +
"9 And they that were with me saw indeed the light, and were afraid; but they heard not the voice of him that spake to me.\n" +
"10 And I said, What shall I do, LORD? And the Lord said unto me, Arise, and go into Damascus; and there it shall be told thee of all things which are appointed for thee to do.\n" +
"11 And when I could not see for the glory of that light, being led by the hand of them that were with me, I came into Damascus.\n" +
"12 And one Ananias, a devout man according to the law, having a good report of all the Jews which dwelt there,\n" +
"13 Came unto me, and stood, and said unto me, Brother Saul, receive thy sight. And the same hour I looked up upon him.\n" +
"14 And he said, The God of our fathers hath chosen thee, that thou shouldest know his will, and see that Just One, and shouldest hear the voice of his mouth.\n" +
"15 For thou shalt be his witness unto all men of what thou hast seen and heard.\n" +
"16 And now why tarriest thou? arise, and be baptized, and wash away thy sins, calling on the name of the Lord.\n" +
"17 And it came to pass, that, when I was come again to Jerusalem, even while I prayed in the temple, I was in a trance;\n" +
"18 And saw him saying unto me, Make haste, and get thee quickly out of Jerusalem: for they will not receive thy testimony concerning me.\n" +
"19 And I said, Lord, they know that I imprisoned and beat in every synagogue them that believed on thee:\n" +
"20 And when the blood of thy martyr Stephen was shed, I also was standing by, and consenting unto his death, and kept the raiment of them that slew him.\n" +
"21 And he said unto me, Depart: for I will send thee far hence unto the Gentiles.\n" +
"22 And they gave him audience unto this word, and then lifted up their voices, and said, Away with such a fellow from the earth: for it is not fit that he should live.\n" +
"23 And as they cried out, and cast off their clothes, and threw dust into the air,\n" +
"24 The chief captain commanded him to be brought into the castle, and bade that he should be examined by scourging; that he might know wherefore they cried so against him.\n" +
"25 And as they bound him with thongs, Paul said unto the centurion that stood by, Is it lawful for you to scourge a man that is a Roman, and uncondemned?\n" +
"26 When the centurion heard that, he went and told the chief captain, saying, Take heed what thou doest: for this man is a Roman.\n" +
"27 Then the chief captain came, and said unto him, Tell me, art thou a Roman? He said, Yea.\n" +
"28 And the chief captain answered, With a great sum obtained I this freedom. And Paul said, But I was free born.\n" +
"29 Then straightway they departed from him which should have examined him: and the chief captain also was afraid, after he knew that he was a Roman, and because he had bound him.\n" +
"30 On the morrow, because he would have known the certainty wherefore he was accused of the Jews, he loosed him from his bands, and commanded the chief priests and all their council to appear, and brought Paul down, and set him before them.\n";

	/**
	 * This block has 35 lines numbered 1 through 35, in the same number, space, text, newline
	 * layout, and key 23 selects it. Line breaks follow the numbering, not sentence ends. Verse 25
	 * ends with a colon and its sentence carries on in verse 26, so a caller that quotes a single
	 * line can get a sentence cut at a line boundary.
	 */
	private String b44_23=
"1 And Paul, earnestly beholding the council, said, Men and brethren, I have lived in all good conscience before God until this day.\n" +
"2 And the high priest Ananias commanded them that stood by him to smite him on the mouth.\n" +
"3 Then said Paul unto him, God shall smite thee, thou whited wall: for sittest thou to judge me after the law, and commandest me to be smitten contrary to the law?\n" +
"4 And they that stood by said, Revilest thou God's high priest?\n" +
"5 Then said Paul, I wist not, brethren, that he was the high priest: for it is written, Thou shalt not speak evil of the ruler of thy people.\n" +
"6 But when Paul perceived that the one part were Sadducees, and the other Pharisees, he cried out in the council, Men and brethren, I am a Pharisee, the son of a Pharisee: of the hope and resurrection of the dead I am called in question.\n" +
"7 And when he had so said, there arose a dissension between the Pharisees and the Sadducees: and the multitude was divided.\n" +
"8 For the Sadducees say that there is no resurrection, neither angel, nor spirit: but the Pharisees confess both.\n" +
"9 And there arose a great cry: and the scribes that were of the Pharisees' part arose, and strove, saying, We find no evil in this man: but if a spirit or an angel hath spoken to him, let us not fight against God.\n" +
"10 And when there arose a great dissension, the chief captain, fearing lest Paul should have been pulled in pieces of them, commanded the soldiers to go down, and to take him by force from among them, and to bring him into the castle.\n" +
"11 And the night following the Lord stood by him, and said, Be of good cheer, Paul: for as thou hast testified of me in Jerusalem, so must thou bear witness also at Rome.\n" +
"12 And when it was day, certain of the Jews banded together, and bound themselves under a curse, saying that they would neither eat nor drink till they had killed Paul.\n" +
"13 And they were more than forty which had made this conspiracy.\n" +
"14 And they came to the chief priests and elders, and said, We have bound ourselves under a great curse, that we will eat nothing until we have slain Paul.\n" +
"15 Now therefore ye with the council signify to the chief captain that he bring him down unto you to morrow, as though ye would enquire something more perfectly concerning him: and we, or ever he come near, are ready to kill him.\n" +
"16 And when Paul's sister's son heard of their lying in wait, he went and entered into the castle, and told Paul.\n" +
"17 Then Paul called one of the centurions unto him, and said, Bring this young man unto the chief captain: for he hath a certain thing to tell him.\n" +
"18 So he took him, and brought him to the chief captain, and said, Paul the prisoner called me unto him, and prayed me to bring this young man unto thee, who hath something to say unto thee.\n" +
"19 Then the chief captain took him by the hand, and went with him aside privately, and asked him, What is that thou hast to tell me?\n" +
"20 And he said, The Jews have agreed to desire thee that thou wouldest bring down Paul to morrow into the council, as though they would enquire somewhat of him more perfectly.\n" +
"21 But do not thou yield unto them: for there lie in wait for him of them more than forty men, which have bound themselves with an oath, that they will neither eat nor drink till they have killed him: and now are they ready, looking for a promise from thee.\n" +
"22 So the chief captain then let the young man depart, and charged him, See thou tell no man that thou hast shewed these things to me.\n" +
"23 And he called unto him two centurions, saying, Make ready two hundred soldiers to go to Caesarea, and horsemen threescore and ten, and spearmen two hundred, at the third hour of the night;\n" +
"24 And provide them beasts, that they may set Paul on, and bring him safe unto Felix the governor.\n" +
"25 And he wrote a letter after this manner:\n" +
"26 Claudius Lysias unto the most excellent governor Felix sendeth greeting.\n" +
"27 This man was taken of the Jews, and should have been killed of them: then came I with an army, and rescued him, having understood that he was a Roman.\n" +
"28 And when I would have known the cause wherefore they accused him, I brought him forth into their council:\n" +
"29 Whom I perceived to be accused of questions of their law, but to have nothing laid to his charge worthy of death or of bonds.\n" +
"30 And when it was told me how that the Jews laid wait for the man, I sent straightway to thee, and gave commandment to his accusers also to say before thee what they had against him. Farewell.\n" +
"31 Then the soldiers, as it was commanded them, took Paul, and brought him by night to Antipatris.\n" +
"32 On the morrow they left the horsemen to go with him, and returned to the castle:\n" +
"33 Who, when they came to Caesarea, and delivered the epistle to the governor, presented Paul also before him.\n" +
"34 And when the governor had read the letter, he asked of what province he was. And when he understood that he was of Cilicia;\n" +
"35 I will hear thee, said he, when thine accusers are also come. And he commanded him to be kept in Herod's judgment hall.\n";

	/**
	 * This block has 27 lines numbered 1 to 27, and key 24 selects it. Apostrophes, as in God's in
	 * the previous block, sit inside the literals unescaped. In a Java string literal only double
	 * quotes and backslashes need escaping, and apart from the \n escapes no line in these blocks
	 * contains either, so each line is plain text up to its newline.
	 */
	private String b44_24=
"1 And after five days Ananias the high priest descended with the elders, and with a certain orator named Tertullus, who informed the governor against Paul.\n" +
"2 And when he was called forth, Tertullus began to accuse him, saying, Seeing that by thee we enjoy great quietness, and that very worthy deeds are done unto this nation by thy providence,\n" +
"3 We accept it always, and in all places, most noble Felix, with all thankfulness.\n" +
"4 Notwithstanding, that I be not further tedious unto thee, I pray thee that thou wouldest hear us of thy clemency a few words.\n" +
"5 For we have found this man a pestilent fellow, and a mover of sedition among all the Jews throughout the world, and a ringleader of the sect of the Nazarenes:\n" +
"6 Who also hath gone about to profane the temple: whom we took, and would have judged according to our law.\n" +
"7 But the chief captain Lysias came upon us, and with great violence took him away out of our hands,\n" +
"8 Commanding his accusers to come unto thee: by examining of whom thyself mayest take knowledge of all these things, whereof we accuse him.\n" +
"9 And the Jews also assented, saying that these things were so.\n" +
"10 Then Paul, after that the governor had beckoned unto him to speak, answered, Forasmuch as I know that thou hast been of many years a judge unto this nation, I do the more cheerfully answer for myself:\n" +
"11 Because that thou mayest understand, that there are yet but twelve days since I went up to Jerusalem for to worship.\n" +
"12 And they neither found me in the temple disputing with any man, neither raising up the people, neither in the synagogues, nor in the city:\n" +
"13 Neither can they prove the things whereof they now accuse me.\n" +
"14 But this I confess unto thee, that after the way which they call heresy, so worship I the God of my fathers, believing all things which are written in the law and in the prophets:\n" +
"15 And have hope toward God, which they themselves also allow, that there shall be a resurrection of the dead, both of the just and unjust.\n" +
"16 And herein do I exercise myself, to have always a conscience void of offence toward God, and toward men.\n" +
"17 Now after many years I came to bring alms to my nation, and offerings.\n" +
"18 Whereupon certain Jews from Asia found me purified in the temple, neither with multitude, nor with tumult.\n" +
"19 Who ought to have been here before thee, and object, if they had ought against me.\n" +
"20 Or else let these same here say, if they have found any evil doing in me, while I stood before the council,\n" +
"21 Except it be for this one voice, that I cried standing among them, Touching the resurrection of the dead I am called in question by you this day.\n" +
"22 And when Felix heard these things, having more perfect knowledge of that way, he deferred them, and said, When Lysias the chief captain shall come down, I will know the uttermost of your matter.\n" +
"23 And he commanded a centurion to keep Paul, and to let him have liberty, and that he should forbid none of his acquaintance to minister or come unto him.\n" +
"24 And after certain days, when Felix came with his wife Drusilla, which was a Jewess, he sent for Paul, and heard him concerning the faith in Christ.\n" +
"25 And as he reasoned of righteousness, temperance, and judgment to come, Felix trembled, and answered, Go thy way for this time; when I have a convenient season, I will call for thee.\n" +
"26 He hoped also that money should have been given him of Paul, that he might loose him: wherefore he sent for him the oftener, and communed with him.\n" +
"27 But after two years Porcius Festus came into Felix' room: and Felix, willing to shew the Jews a pleasure, left Paul bound.\n";

	/**
	 * This block has 27 lines numbered 1 to 27, and key 25 selects it. It has the same line count
	 * as the block for key 24, so the number of lines in a result cannot tell these two keys
	 * apart. To locate a verse number in the line "12 Then Festus, ...", indexOf(' ') returns 2.
	 * substring(0, 2) then gives "12", which Integer.parseInt turns into 12, and substring(3)
	 * gives the verse text.
	 */
	private String b44_25=
"1 Now when Festus was come into the province, after three days he ascended from Caesarea to Jerusalem.\n" +
"2 Then the high priest and the chief of the Jews informed him against Paul, and besought him,\n" +
"3 And desired favour against him, that he would send for him to Jerusalem, laying wait in the way to kill him.\n" +
"4 But Festus answered, that Paul should be kept at Caesarea, and that he himself would depart shortly thither.\n" +
"5 Let them therefore, said he, which among you are able, go down with me, and accuse this man, if there be any wickedness in him.\n" +
"6 And when he had tarried among them more than ten days, he went down unto Caesarea; and the next day sitting on the judgment seat commanded Paul to be brought.\n" +
"7 And when he was come, the Jews which came down from Jerusalem stood round about, and laid many and grievous complaints against Paul, which they could not prove.\n" +
"8 While he answered for himself, Neither against the law of the Jews, neither against the temple, nor yet against Caesar, have I offended any thing at all.\n" +
"9 But Festus, willing to do the Jews a pleasure, answered Paul, and said, Wilt thou go up to Jerusalem, and there be judged of these things before me?\n" +
"10 Then said Paul, I stand at Caesar's judgment seat, where I ought to be judged: to the Jews have I done no wrong, as thou very well knowest.\n" +
"11 For if I be an offender, or have committed any thing worthy of death, I refuse not to die: but if there be none of these things whereof these accuse me, no man may deliver me unto them. I appeal unto Caesar.\n" +
"12 Then Festus, when he had conferred with the council, answered, Hast thou appealed unto Caesar? unto Caesar shalt thou go.\n" +
"13 And after certain days king Agrippa and Bernice came unto Caesarea to salute Festus.\n" +
"14 And when they had been there many days, Festus declared Paul's cause unto the king, saying, There is a certain man left in bonds by Felix:\n" +
"15 About whom, when I was at Jerusalem, the chief priests and the elders of the Jews informed me, desiring to have judgment against him.\n" +
"16 To whom I answered, It is not the manner of the Romans to deliver any man to die, before that he which is accused have the accusers face to face, and have licence to answer for himself concerning the crime laid against him.\n" +
"17 Therefore, when they were come hither, without any delay on the morrow I sat on the judgment seat, and commanded the man to be brought forth.\n" +
"18 Against whom when the accusers stood up, they brought none accusation of such things as I supposed:\n" +
"19 But had certain questions against him of their own superstition, and of one Jesus, which was dead, whom Paul affirmed to be alive.\n" +
"20 And because I doubted of such manner of questions, I asked him whether he would go to Jerusalem, and there be judged of these matters.\n" +
"21 But when Paul had appealed to be reserved unto the hearing of Augustus, I commanded him to be kept till I might send him to Caesar.\n" +
"22 Then Agrippa said unto Festus, I would also hear the man myself. To morrow, said he, thou shalt hear him.\n" +
"23 And on the morrow, when Agrippa was come, and Bernice, with great pomp, and was entered into the place of hearing, with the chief captains, and principal men of the city, at Festus' commandment Paul was brought forth.\n" +
"24 And Festus said, King Agrippa, and all men which are here present with us, ye see this man, about whom all the multitude of the Jews have dealt with me, both at Jerusalem, and also here, crying that he ought not to live any longer.\n" +
"25 But when I found that he had committed nothing worthy of death, and that he himself hath appealed to Augustus, I have determined to send him.\n" +
"26 Of whom I have no certain thing to write unto my lord. Wherefore I have brought him forth before you, and specially before thee, O king Agrippa, that, after examination had, I might have somewhat to write.\n" +
"27 For it seemeth to me unreasonable to send a prisoner, and not withal to signify the crimes laid against him.\n";

	private String b44_26=
"1 Then Agrippa said unto Paul, Thou art permitted to speak for thyself. Then Paul stretched forth the hand, and answered for himself:\n" +
"2 I think myself happy, king Agrippa, because I shall answer for myself this day before thee touching all the things whereof I am accused of the Jews:\n" +
"3 Especially because I know thee to be expert in all customs and questions which are among the Jews: wherefore I beseech thee to hear me patiently.\n" +
"4 My manner of life from my youth, which was at the first among mine own nation at Jerusalem, know all the Jews;\n" +
"5 Which knew me from the beginning, if they would testify, that after the most straitest sect of our religion I lived a Pharisee.\n" +
"6 And now I stand and am judged for the hope of the promise made of God unto our fathers:\n" +
"7 Unto which promise our twelve tribes, instantly serving God day and night, hope to come. For which hope's sake, king Agrippa, I am accused of the Jews.\n" +
"8 Why should it be thought a thing incredible with you, that God should raise the dead?\n" +
"9 I verily thought with myself, that I ought to do many things contrary to the name of Jesus of Nazareth.\n" +
"10 Which thing I also did in Jerusalem: and many of the saints did I shut up in prison, having received authority from the chief priests; and when they were put to death, I gave my voice against them.\n" +
"11 And I punished them oft in every synagogue, and compelled them to blaspheme; and being exceedingly mad against them, I persecuted them even unto strange cities.\n" +
"12 Whereupon as I went to Damascus with authority and commission from the chief priests,\n" +
"13 At midday, O king, I saw in the way a light from heaven, above the brightness of the sun, shining round about me and them which journeyed with me.\n" +
"14 And when we were all fallen to the earth, I heard a voice speaking unto me, and saying in the Hebrew tongue, Saul, Saul, why persecutest thou me? it is hard for thee to kick against the pricks.\n" +
"15 And I said, Who art thou, Lord? And he said, I am Jesus whom thou persecutest.\n" +
"16 But rise, and stand upon thy feet: for I have appeared unto thee for this purpose, to make thee a minister and a witness both of these things which thou hast seen, and of those things in the which I will appear unto thee;\n" +
"17 Delivering thee from the people, and from the Gentiles, unto whom now I send thee,\n" +
"18 To open their eyes, and to turn them from darkness to light, and from the power of Satan unto God, that they may receive forgiveness of sins, and inheritance among them which are sanctified by faith that is in me.\n" +
"19 Whereupon, O king Agrippa, I was not disobedient unto the heavenly vision:\n" +
"20 But shewed first unto them of Damascus, and at Jerusalem, and throughout all the coasts of Judaea, and then to the Gentiles, that they should repent and turn to God, and do works meet for repentance.\n" +
"21 For these causes the Jews caught me in the temple, and went about to kill me.\n" +
"22 Having therefore obtained help of God, I continue unto this day, witnessing both to small and great, saying none other things than those which the prophets and Moses did say should come:\n" +
"23 That Christ should suffer, and that he should be the first that should rise from the dead, and should shew light unto the people, and to the Gentiles.\n" +
"24 And as he thus spake for himself, Festus said with a loud voice, Paul, thou art beside thyself; much learning doth make thee mad.\n" +
"25 But he said, I am not mad, most noble Festus; but speak forth the words of truth and soberness.\n" +
"26 For the king knoweth of these things, before whom also I speak freely: for I am persuaded that none of these things are hidden from him; for this thing was not done in a corner.\n" +
"27 King Agrippa, believest thou the prophets? I know that thou believest.\n" +
"28 Then Agrippa said unto Paul, Almost thou persuadest me to be a Christian.\n" +
"29 And Paul said, I would to God, that not only thou, but also all that hear me this day, were both almost, and altogether such as I am, except these bonds.\n" +
"30 And when he had thus spoken, the king rose up, and the governor, and Bernice, and they that sat with them:\n" +
"31 And when they were gone aside, they talked between themselves, saying, This man doeth nothing worthy of death or of bonds.\n" +
"32 Then said Agrippa unto Festus, This man might have been set at liberty, if he had not appealed unto Caesar.\n";

	/**
	 * This is the longest block, with 44 lines numbered 1 to 44, and key 27 selects it. Its 44
	 * concatenated pieces form one constant expression, so it yields a single interned string and
	 * is not rebuilt on each constructor call. Any one string constant is limited to 65535 bytes
	 * in modified UTF-8 by the class file format. Each block is well below that, but a much longer
	 * block written as one literal could exceed it.
	 */
	private String b44_27=
"1 And when it was determined that we should sail into Italy, they delivered Paul and certain other prisoners unto one named Julius, a centurion of Augustus' band.\n" +
"2 And entering into a ship of Adramyttium, we launched, meaning to sail by the coasts of Asia; one Aristarchus, a Macedonian of Thessalonica, being with us.\n" +
"3 And the next day we touched at Sidon. And Julius courteously entreated Paul, and gave him liberty to go unto his friends to refresh himself.\n" +
"4 And when we had launched from thence, we sailed under Cyprus, because the winds were contrary.\n" +
"5 And when we had sailed over the sea of Cilicia and Pamphylia, we came to Myra, a city of Lycia.\n" +
"6 And there the centurion found a ship of Alexandria sailing into Italy; and he put us therein.\n" +
"7 And when we had sailed slowly many days, and scarce were come over against Cnidus, the wind not suffering us, we sailed under Crete, over against Salmone;\n" +
"8 And, hardly passing it, came unto a place which is called The fair havens; nigh whereunto was the city of Lasea.\n" +
"9 Now when much time was spent, and when sailing was now dangerous, because the fast was now already past, Paul admonished them,\n" +
"10 And said unto them, Sirs, I perceive that this voyage will be with hurt and much damage, not only of the lading and ship, but also of our lives.\n" +
"11 Nevertheless the centurion believed the master and the owner of the ship, more than those things which were spoken by Paul.\n" +
"12 And because the haven was not commodious to winter in, the more part advised to depart thence also, if by any means they might attain to Phenice, and there to winter; which is an haven of Crete, and lieth toward the south west and north west.\n" +
"13 And when the south wind blew softly, supposing that they had obtained their purpose, loosing thence, they sailed close by Crete.\n" +
"14 But not long after there arose against it a tempestuous wind, called Euroclydon.\n" +
"15 And when the ship was caught, and could not bear up into the wind, we let her drive.\n" +
"16 And running under a certain island which is called Clauda, we had much work to come by the boat:\n" +
"17 Which when they had taken up, they used helps, undergirding the ship; and, fearing lest they should fall into the quicksands, strake sail, and so were driven.\n" +
"18 And we being exceedingly tossed with a tempest, the next day they lightened the ship;\n" +
"19 And the third day we cast out with our own hands the tackling of the ship.\n" +
"20 And when neither sun nor stars in many days appeared, and no small tempest lay on us, all hope that we should be saved was then taken away.\n" +
"21 But after long abstinence Paul stood forth in the midst of them, and said, Sirs, ye should have hearkened unto me, and not have loosed from Crete, and to have gained this harm and loss.\n" +
"22 And now I exhort you to be of good cheer: for there shall be no loss of any man's life among you, but of the ship.\n" +
"23 For there stood by me this night the angel of God, whose I am, and whom I serve,\n" +
"24 Saying, Fear not, Paul; thou must be brought before Caesar: and, lo, God hath given thee all them that sail with thee.\n" +
"25 Wherefore, sirs, be of good cheer: for I believe God, that it shall be even as it was told me.\n" +
"26 Howbeit we must be cast upon a certain island.\n" +
"27 But when the fourteenth night was come, as we were driven up and down in Adria, about midnight the shipmen deemed that they drew near to some country;\n" +
"28 And sounded, and found it twenty fathoms: and when they had gone a little further, they sounded again, and found it fifteen fathoms.\n" +
"29 Then fearing lest we should have fallen upon rocks, they cast four anchors out of the stern, and wished for the day.\n" +
"30 And as the shipmen were about to flee out of the ship, when they had let down the boat into the sea, under colour as though they would have cast anchors out of the foreship,\n" +
"31 Paul said to the centurion and to the soldiers, Except these abide in the ship, ye cannot be saved.\n" +
"32 Then the soldiers cut off the ropes of the boat, and let her fall off.\n" +
"33 And while the day was coming on, Paul besought them all to take meat, saying, This day is the fourteenth day that ye have tarried and continued fasting, having taken nothing.\n" +
"34 Wherefore I pray you to take some meat: for this is for your health: for there shall not an hair fall from the head of any of you.\n" +
"35 And when he had thus spoken, he took bread, and gave thanks to God in presence of them all: and when he had broken it, he began to eat.\n" +
"36 Then were they all of good cheer, and they also took some meat.\n" +
"37 And we were in all in the ship two hundred threescore and sixteen souls.\n" +
"38 And when they had eaten enough, they lightened the ship, and cast out the wheat into the sea.\n" +
"39 And when it was day, they knew not the land: but they discovered a certain creek with a shore, into the which they were minded, if it were possible, to thrust in the ship.\n" +
"40 And when they had taken up the anchors, they committed themselves unto the sea, and loosed the rudder bands, and hoised up the mainsail to the wind, and made toward shore.\n" +
"41 And falling into a place where two seas met, they ran the ship aground; and the forepart stuck fast, and remained unmoveable, but the hinder part was broken with the violence of the waves.\n" +
"42 And the soldiers' counsel was to kill the prisoners, lest any of them should swim out, and escape.\n" +
"43 But the centurion, willing to save Paul, kept them from their purpose; and commanded that they which could swim should cast themselves first into the sea, and get to land:\n" +
"44 And the rest, some on boards, and some on broken pieces of the ship. And so it came to pass, that they escaped all safe to land.\n";

	/**
	 * This block has 31 lines numbered 1 to 31, and key 28, the highest key the constructor maps,
	 * selects it. Like the others it ends with a newline after its last verse. Appending another
	 * block of the same layout directly after it therefore keeps every verse on its own line, with
	 * no extra separator needed.
	 */
	private String b44_28=
"1 And when they were escaped, then they knew that the island was called Melita.\n" +
"2 And the barbarous people shewed us no little kindness: for they kindled a fire, and received us every one, because of the present rain, and because of the cold.\n" +
"3 And when Paul had gathered a bundle of sticks, and laid them on the fire, there came a viper out of the heat, and fastened on his hand.\n" +
"4 And when the barbarians saw the venomous beast hang on his hand, they said among themselves, No doubt this man is a murderer, whom, though he hath escaped the sea, yet vengeance suffereth not to live.\n" +
"5 And he shook off the beast into the fire, and felt no harm.\n" +
"6 Howbeit they looked when he should have swollen, or fallen down dead suddenly: but after they had looked a great while, and saw no harm come to him, they changed their minds, and said that he was a god.\n" +
"7 In the same quarters were possessions of the chief man of the island, whose name was Publius; who received us, and lodged us three days courteously.\n" +
"8 And it came to pass, that the father of Publius lay sick of a fever and of a bloody flux: to whom Paul entered in, and prayed, and laid his hands on him, and healed him.\n" +
"9 So when this was done, others also, which had diseases in the island, came, and were healed:\n" +
"10 Who also honoured us with many honours; and when we departed, they laded us with such things as were necessary.\n" +
"11 And after three months we departed in a ship of Alexandria, which had wintered in the isle, whose sign was Castor and Pollux.\n" +
"12 And landing at Syracuse, we tarried there three days.\n" +
"13 And from thence we fetched a compass, and came to Rhegium: and after one day the south wind blew, and we came the next day to Puteoli:\n" +
"14 Where we found brethren, and were desired to tarry with them seven days: and so we went toward Rome.\n" +
"15 And from thence, when the brethren heard of us, they came to meet us as far as Appii forum, and The three taverns: whom when Paul saw, he thanked God, and took courage.\n" +
"16 And when we came to Rome, the centurion delivered the prisoners to the captain of the guard: but Paul was suffered to dwell by himself with a soldier that kept him.\n" +
"17 And it came to pass, that after three days Paul called the chief of the Jews together: and when they were come together, he said unto them, Men and brethren, though I have committed nothing against the people, or customs of our fathers, yet was I delivered prisoner from Jerusalem into the hands of the Romans.\n" +
"18 Who, when they had examined me, would have let me go, because there was no cause of death in me.\n" +
"19 But when the Jews spake against it, I was constrained to appeal unto Caesar; not that I had ought to accuse my nation of.\n" +
"20 For this cause therefore have I called for you, to see you, and to speak with you: because that for the hope of Israel I am bound with this chain.\n" +
"21 And they said unto him, We neither received letters out of Judaea concerning thee, neither any of the brethren that came shewed or spake any harm of thee.\n" +
"22 But we desire to hear of thee what thou thinkest: for as concerning this sect, we know that every where it is spoken against.\n" +
"23 And when they had appointed him a day, there came many to him into his lodging; to whom he expounded and testified the kingdom of God, persuading them concerning Jesus, both out of the law of Moses, and out of the prophets, from morning till evening.\n" +
"24 And some believed the things which were spoken, and some believed not.\n" +
"25 And when they agreed not among themselves, they departed, after that Paul had spoken one word, Well spake the Holy Ghost by Esaias the prophet unto our fathers,\n" +
"26 Saying, Go unto this people, and say, Hearing ye shall hear, and shall not understand; and seeing ye shall see, and not perceive:\n" +
"27 For the heart of this people is waxed gross, and their ears are dull of hearing, and their eyes have they closed; lest they should see with their eyes, and hear with their ears, and understand with their heart, and should be converted, and I should heal them.\n" +
"28 Be it known therefore unto you, that the salvation of God is sent unto the Gentiles, and that they will hear it.\n" +
"29 And when he had said these words, the Jews departed, and had great reasoning among themselves.\n" +
"30 And Paul dwelt two whole years in his own hired house, and received all that came in unto him,\n" +
"31 Preaching the kingdom of God, and teaching those things which concern the Lord Jesus Christ, with all confidence, no man forbidding him.\n";

	/**
	 * Takes a key and stores a reference to the matching block. Field initialisers run before this
	 * constructor body, so all seven block fields already hold their text when the switch reads
	 * them. For example, new enBible44_4(24) leaves bibletext pointing at the 27-line block
	 * b44_24, and toString returns that block. A key with no matching case, such as 21, 29, 0 or a
	 * negative number, runs no assignment and throws nothing. The object is then fully built, but
	 * bibletext is null.
	 */
	public enBible44_4(int intbible){
		// The switch compares the int key exactly against seven labels and has no default branch,
		// so an unmatched key reaches the end of the switch without touching bibletext. Each case
		// ends in break, which stops a matched key from running the next case's assignment.
		// Without the breaks, key 22 would fall through and end with bibletext holding b44_28.
		switch(intbible){
            // Key 22 selects the 30-line block. Each label equals the numeric suffix of the field
            // it picks, so adding a block means adding a field and a case with the same number. A
            // second case with an existing number would not compile, since switch labels must be
            // distinct.
            case 22:bibletext=b44_22;break;
			case 23:bibletext=b44_23;break;
			// Key 24 selects the 27-line block b44_24, whose last line is verse 27.
			case 24:bibletext=b44_24;break;
			// Key 25 selects b44_25, also 27 lines, so only the text, not the line count,
			// distinguishes it from the result for key 24.
			case 25:bibletext=b44_25;break;
			// Key 26 selects the 32-line block b44_26, whose first line is "1 Then Agrippa said
			// unto Paul, ...".
			case 26:bibletext=b44_26;break;
			// Key 27 selects b44_27, the largest block at 44 lines. Splitting its result on \n
			// yields 44 elements, with element 43 holding verse 44.
			case 27:bibletext=b44_27;break;
			// Key 28 selects the 31-line block b44_28. This is the last mapped key, so 29 and
			// anything higher leave bibletext null.
			case 28:bibletext=b44_28;break;
		}
    }
	/**
	 * Overrides Object's toString to return the stored reference unchanged, with no copying,
	 * trimming or formatting. The caller gets the whole block, trailing newline included, or null
	 * for an unmapped key. In the null case, String.valueOf and string concatenation produce the
	 * word null instead of throwing. Calling a method such as split directly on the returned value
	 * throws NullPointerException, so a caller that accepts any key should check for null first.
	 */
	public String toString(){
		// Handing out the shared reference cannot let a caller alter the block, since String is
		// immutable. Code in package nz can still reassign bibletext, and later calls would then
		// return whatever it was set to.
		return bibletext;
	}
}
