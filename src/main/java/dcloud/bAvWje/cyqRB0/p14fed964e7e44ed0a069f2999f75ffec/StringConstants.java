/*
 * Supplies a fixed set of string values through 301 no-argument instance getters, numbered
 * getString1 through getString301, each of which returns one hard-coded literal. The class has no
 * fields and no shared state, and no call order is required: each getter only returns its literal,
 * so it never returns null and never throws. Each literal is 47 characters long, made of a
 * 10-character head that varies between getters and a 37-character tail that is identical in all
 * of them.
 */
package dcloud.bAvWje.cyqRB0.p14fed964e7e44ed0a069f2999f75ffec;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Callers must
 * create an instance to reach the getters even though none of them reads instance state, and any
 * two instances return identical results.
 */
public class StringConstants {
	/**
	 * The literal is returned directly. Java interns string literals, so repeated calls return the
	 * same String object, and equals and identity comparison agree for results of the same getter.
	 */
	public String getString1(){
		// Worked on this value: characters 0 to 9 form the head that varies between getters, and
		// the shared tail starts at index 10. So result.substring(10) is the same string for every
		// getter, while result.substring(0, 10) is the only part that differs between getters.
		return "SmvgrTqv1rrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString2(){
		return "Tzs4TM4ITgrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString3(){
		return "Uhj5whLllVrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString4(){
		return "u9GxjisI95rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString5(){
		return "ua6LYx0YjzrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString6(){
		return "gIGTg3a8fertC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString7(){
		return "MDlLMButXertC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString8(){
		return "yYvTMwzsmqrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString9(){
		return "fZvBNvEmKQrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString10(){
		return "mIeRK2qMcUrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString11(){
		return "mJwngSX4QArtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString12(){
		return "SmKKV5klPqrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString13(){
		return "EU4MN2ocN3rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString14(){
		return "iHOS9yRS56rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString15(){
		return "KZitETCvpUrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString16(){
		return "enAuhhdJnWrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString17(){
		return "DEYuqwaPJDrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString18(){
		return "Ip2Uhjr71xrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString19(){
		return "aMg8O8PzGlrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString20(){
		return "tZNJSvzeWlrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString21(){
		return "AM8amhcMhirtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString22(){
		return "ZD9PKhMROXrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString23(){
		return "7i1vICK8ENrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString24(){
		return "5FiUcGAg8TrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString25(){
		return "rj8pg2HBmbrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString26(){
		return "bqPFnIrtY8rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString27(){
		return "AT8T4xkfR1rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString28(){
		return "wlTGRObznxrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString29(){
		return "LZJARq3RnbrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString30(){
		return "hzANPoEfwsrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString31(){
		return "Xk3G3Cl7S8rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString32(){
		return "gTQDldL2cOrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString33(){
		return "jbtxstJPmNrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString34(){
		return "s9asYWQR3VrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString35(){
		return "ZavFqXJTlYrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString36(){
		return "srTf0c6yP2rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString37(){
		return "ZsfjgE2T14rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString38(){
		return "z1gC9FCltCrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString39(){
		return "xFeZQyO9hQrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString40(){
		return "BVtErXedzbrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString41(){
		return "Y9dnCyKCnErtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString42(){
		return "6TyzwCReHxrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString43(){
		return "M6jLC9BZwYrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString44(){
		return "JirhmMGD6QrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString45(){
		return "eSnBplKETgrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString46(){
		return "cIVJ6peREGrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString47(){
		return "dtbrlXyLRmrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString48(){
		return "Wzwf5hkp7DrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString49(){
		return "kynSyIq3PErtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString50(){
		return "CXkwg8J6d8rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString51(){
		return "2g5oloAubSrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString52(){
		return "0MHEelQhztrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString53(){
		return "nsAbr6LlUVrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString54(){
		return "930AXg2LRWrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString55(){
		return "XgWpoobeBfrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString56(){
		return "s5VGCpq07JrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString57(){
		return "Gu3AnOaF7rrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString58(){
		return "ugmvLJGdqUrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString59(){
		return "EqAedZZAi8rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString60(){
		return "e8PbRgDejVrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString61(){
		return "FBvyY1ax8ertC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString62(){
		return "EOQeZxZb4irtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString63(){
		return "WtAJaKz0eOrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString64(){
		return "JxLXqW8hIGrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString65(){
		return "7P2ODTBocPrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString66(){
		return "Nc5hgXUXVortC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString67(){
		return "ZnzIr7CEORrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString68(){
		return "QInK2RTj7DrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString69(){
		return "GlkY61e2GFrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString70(){
		return "ducUIqbWgjrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString71(){
		return "Iuxf7x6b3lrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString72(){
		return "lJBSK0Uu2HrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString73(){
		return "3xa9hsFpv4rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString74(){
		return "xJcjwSvKArrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString75(){
		return "cuo8xLePWnrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString76(){
		return "3ccppQbDG1rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString77(){
		return "k1gIa1J7F5rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString78(){
		return "0wJwA0TXgErtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString79(){
		return "ERpptpTN4OrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString80(){
		return "lRBiApyrAGrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString81(){
		return "VHj5CyjYIurtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString82(){
		return "eDIlJHvAlWrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString83(){
		return "F6MUJhOCP7rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString84(){
		return "mInvNA43AMrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString85(){
		return "8niU1wIjwOrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString86(){
		return "lsGgew9J1ArtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString87(){
		return "nMZMy0ZBRSrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString88(){
		return "pzBfijKsp8rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString89(){
		return "EJ08vNMDUbrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString90(){
		return "thw2o4TMqcrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString91(){
		return "BcpFQbL43UrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString92(){
		return "UhF8cATkjPrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString93(){
		return "iHyk9u9WfVrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString94(){
		return "MHxw0lFZ7mrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString95(){
		return "AdQcCIfSH3rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString96(){
		return "DPTMIXrnY3rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString97(){
		return "yFjJ8lC1yFrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString98(){
		return "syApqLhdJcrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString99(){
		return "Muohc4GY3HrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	/**
	 * Numbering is one-based and contiguous, with no getString0 and no getter that takes an index.
	 * A caller that maps a number n to a value must pick getString n by name for n from 1 to 301;
	 * for example, n = 100 resolves to this method.
	 */
	public String getString100(){
		return "W4176jUEexrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString101(){
		return "oYrK8VZe4UrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString102(){
		return "kuBDZivjKnrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString103(){
		return "WebT3NqIkArtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString104(){
		return "PlXNxENMw1rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString105(){
		return "3A1fYoiGPSrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString106(){
		return "hyYWJMyMdmrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString107(){
		return "aGSNGi2xFUrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString108(){
		return "dLv3TxLsdurtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString109(){
		return "qGJ0TdcwpBrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString110(){
		return "6956ZNf6cdrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString111(){
		return "ZjEnQzY4rertC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString112(){
		return "f7veiinTOLrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString113(){
		return "G4PyKbxGwcrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString114(){
		return "B0K9N8vyWBrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString115(){
		return "lOvcnyOG5ErtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString116(){
		return "Q2xhzY7cKortC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString117(){
		return "Bg070tZFhertC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString118(){
		return "tlgtu9tFLUrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString119(){
		return "JZnwnbZ3ddrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString120(){
		return "Jag5rnK4WOrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString121(){
		return "xqPvlWFgzxrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString122(){
		return "tLH23IaUxUrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString123(){
		return "INfcziUChIrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString124(){
		return "6s4UxMr3JIrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString125(){
		return "ZeCQhavAdkrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString126(){
		return "u6o8t3AN4ErtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString127(){
		return "dGTe3y66uurtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString128(){
		return "BmVZ46ixFNrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString129(){
		return "KCggvSeASertC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString130(){
		return "McAo7ySACWrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString131(){
		return "RiqObVDEs7rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString132(){
		return "9nsj4ffNhyrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString133(){
		return "uHYV5RpFWortC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString134(){
		return "LgCfBEWpUertC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString135(){
		return "guhtxdLZC9rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString136(){
		return "pLNnwPZhlIrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString137(){
		return "OBHI3t2JOnrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString138(){
		return "zWcaEi3exurtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString139(){
		return "o2ua79KvDlrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString140(){
		return "8nE8dmGYHnrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString141(){
		return "RSKzquvAuBrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString142(){
		return "bED91hs6DLrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString143(){
		return "99eb0JLFm0rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString144(){
		return "eOLKZdotGOrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString145(){
		return "I0xkF4JD21rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString146(){
		return "TWgWyEmwpvrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString147(){
		return "JxDLr3D7zJrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString148(){
		return "CmjWHSjdAmrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString149(){
		return "GBrz0NA62drtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString150(){
		// Only one literal is written per getter and no member refers to another, so editing a
		// literal changes just that getter's result. Altering the shared tail in a single literal
		// would make that value the only one whose substring(10) differs from the rest.
		return "dyfnp5pJKJrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString151(){
		return "kNbBhi07N2rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString152(){
		return "FzZzJjSNwSrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString153(){
		return "ri0IrboxtSrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString154(){
		return "wfjhQoEBprrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString155(){
		return "Elwtvur9z4rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString156(){
		return "rgfJJRALrsrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString157(){
		return "OX9akeEeVKrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString158(){
		return "TcyqauLEO0rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString159(){
		return "5KlQAXJAQ7rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString160(){
		return "yevHftMIFrrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString161(){
		return "dp1EpXBHRrrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString162(){
		return "4GV38MnYeNrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString163(){
		return "VcoPlrhitQrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString164(){
		return "ACHDQKsG6xrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString165(){
		return "57GcvaGcYZrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString166(){
		return "IOSLk9MlNqrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString167(){
		return "r6JWBlIW7yrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString168(){
		return "suSdpfR9nWrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString169(){
		return "nclZfOrYU8rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString170(){
		return "GxOtBtQHo4rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString171(){
		return "hgkWTmVfZgrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString172(){
		return "sayjIrGp3jrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString173(){
		return "MilGkYeULOrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString174(){
		return "Eqhf5cHeFJrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString175(){
		return "byvMU3RmRfrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString176(){
		return "1YxRGvCDEzrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString177(){
		return "tYrBpflQNsrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString178(){
		return "nPu158WDEirtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString179(){
		return "2qpaduS68CrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString180(){
		return "4lE35GR8MYrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString181(){
		return "32XPk1pUADrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString182(){
		return "Z0P28lLKE4rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString183(){
		return "ZeFsiSc7HcrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString184(){
		return "VDkLVEeJLkrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString185(){
		return "SsKCMY8QprrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString186(){
		return "njGK6bOZcMrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString187(){
		return "esDx1mKf7CrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString188(){
		return "4WQtH891wcrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString189(){
		return "OX8vpp6Zc6rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString190(){
		return "aATyxXILZ6rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString191(){
		return "trr93wt8yCrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString192(){
		return "GHXyfSBOs7rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString193(){
		return "4CZrZpfiT5rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString194(){
		return "0OapmRu7rnrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString195(){
		return "rDwy8mauMArtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString196(){
		return "uUjELUACgwrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString197(){
		return "2gL7V38Iv5rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString198(){
		return "Z2hdw4oVwSrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString199(){
		return "WWc6fcPVcBrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString200(){
		return "SdDXp7dp5VrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString201(){
		return "OMi2M4hrbnrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString202(){
		return "mE3ttSmgPqrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString203(){
		return "Al9THrIrcqrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString204(){
		return "Eua9aoDPF1rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString205(){
		return "A3Kaax4I6vrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString206(){
		return "DdLpyXShnartC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString207(){
		return "jhX5BmyEiyrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString208(){
		return "TFJJTKKeABrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString209(){
		return "Fu6R51r0O8rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString210(){
		return "0XXGxiD12lrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString211(){
		return "zWaPsWvWX2rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString212(){
		return "nVlDNpn0xHrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString213(){
		return "hpxzYwJwu5rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString214(){
		return "pYIVssNaFHrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString215(){
		return "6RAna3j8xYrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString216(){
		return "AbJydvbA6frtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString217(){
		return "gaYQAooNCKrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString218(){
		return "avwR1M9UYertC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString219(){
		return "QnTDDYisCGrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString220(){
		return "hYfOYkSaCqrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString221(){
		return "o921vwWcGgrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString222(){
		return "KhxlBldSJlrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString223(){
		return "siGy98JRNUrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString224(){
		return "hfTnDijjWkrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString225(){
		return "DBNWuLZx2xrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString226(){
		return "LgnQEt3iQbrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString227(){
		return "9XyVFYVdvvrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString228(){
		return "zRRq3mvCzUrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString229(){
		return "bMBKRVxTxtrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString230(){
		return "AG14TkkgltrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString231(){
		return "tfSV3evSkJrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString232(){
		return "HM3JTPu1DArtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString233(){
		return "i19ChIAGtyrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString234(){
		return "8GtrqPeshPrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString235(){
		return "tAZam9sxAvrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString236(){
		return "87d41B4X9mrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString237(){
		return "z0rqfbc4fhrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString238(){
		return "WoLuKTCCZurtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString239(){
		return "ByeVp8jQxnrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString240(){
		return "DY7uxF8zX3rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString241(){
		return "ZPNBMVnNvartC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString242(){
		return "yRVf3HqXtLrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString243(){
		return "LJGole9f03rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString244(){
		return "SMqCf9cRwkrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString245(){
		return "xXkLwxkMRYrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString246(){
		return "c2XvferRBBrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString247(){
		return "KnKERfxWhLrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString248(){
		return "4fvKq3BdnvrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString249(){
		return "ovCyPnjyfQrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString250(){
		return "Z1qs03vV2LrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString251(){
		return "RGfNmBrFz2rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString252(){
		return "PmWhgFL7eIrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString253(){
		return "2isfeM4ELortC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString254(){
		return "jgSCMR6zBRrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString255(){
		return "xTCX9sCSGFrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString256(){
		return "KQEzygm3MErtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString257(){
		return "PpjEdeL4tZrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString258(){
		return "LPSdVWMdz5rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString259(){
		return "LLR5sgx7PprtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString260(){
		return "TAFIPrg99LrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString261(){
		return "dxyNj9NpBFrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString262(){
		return "wpSsK5l6GArtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString263(){
		return "jay9zfHH3krtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString264(){
		return "C5HghLq8cBrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString265(){
		return "jkXP2XocportC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString266(){
		return "n5wASOmsHPrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString267(){
		return "bdJP33PBtBrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString268(){
		return "irmmT7yBZbrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString269(){
		return "pEmSdTYgRkrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString270(){
		return "cbfLVSWQ8urtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString271(){
		return "RuXpWIXQrOrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString272(){
		return "SmkRbqaUe0rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString273(){
		return "Us4hvCwf2KrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString274(){
		return "Mojgv0W5XYrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString275(){
		return "HfPQ6qlqyartC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString276(){
		return "dpAlTWYKKvrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString277(){
		return "YNMrdJRZ8prtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString278(){
		return "EZsaJBm91UrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString279(){
		return "b50qNneuihrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString280(){
		return "c3ETW7mvFGrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString281(){
		return "22uoyEWqzfrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString282(){
		return "vbKJlw0zqrrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString283(){
		return "020cc8oJDbrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString284(){
		return "Ynl2sl1n4xrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString285(){
		return "yRrQzykMkbrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString286(){
		return "8DrULd0suTrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString287(){
		return "JS5ANYLD5UrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString288(){
		return "h9rReTNVs8rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString289(){
		return "NSO663pvCOrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString290(){
		return "km30zf3iZ7rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString291(){
		return "iZyBX07iKkrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString292(){
		return "E08rFiXfVhrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString293(){
		return "EHYRhwazJ7rtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString294(){
		return "pTfsMlRWlirtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString295(){
		return "u9jKYfpbOHrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString296(){
		return "p6cc2h5b7drtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString297(){
		return "nbcphpRJ6OrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString298(){
		return "7lP2VKlo4urtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString299(){
		return "xupNKUYmUwrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	public String getString300(){
		return "PBYmPLaCVIrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	/**
	 * getString301 is the last getter. A new value follows the same pattern as getString302,
	 * because nothing in the class enumerates the getters or stores a count that would need
	 * updating.
	 */
	public String getString301(){
		return "OsivuB54IVrtC58a30f157ee24f9c9c7a06c35ded0179df";
	}
	
}
