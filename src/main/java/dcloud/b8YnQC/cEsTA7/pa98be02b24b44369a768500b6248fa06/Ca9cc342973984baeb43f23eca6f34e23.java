/*
 * Supplies a fixed set of String values through public no-argument instance getters, and each
 * getter returns one hard-coded literal without doing anything else. The class declares no fields
 * and calls no other code. As a result there is no shared state, no required call order and no
 * dependency between getters, and a caller needs only an instance. Every literal ends with the
 * same tail, which embeds this class's simple name between fixed characters, so the literals
 * differ only in their leading segment.
 */
package dcloud.b8YnQC.cEsTA7.pa98be02b24b44369a768500b6248fa06;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Nothing is stored
 * per instance, so two instances return equal values from the same getter, and one instance can be
 * reused for any number of calls in any order.
 */
public class Ca9cc342973984baeb43f23eca6f34e23 {
	/**
	 * The getters are instance methods, not static, so a caller must create or hold an object even
	 * though no getter reads anything from it. Each result is a compile-time constant literal,
	 * never null and never empty. Java interns string literals, so repeated calls to one getter
	 * return the same String object each time.
	 */
	public String get48e02b05692a4cf4bf74659d6f15547c(){
 // The shared tail repeats the class's simple name as plain text inside the literal. Renaming the
 // class will not update it, so any code that matches on that tail must be changed by hand
 // alongside a rename.
 return "yavkJbVxz4rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get31ef8d91b89a438d8a5b326bf9b58c8c(){
 return "Qtgd0z6huprtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get563ad21dd5734b1c9a2bced66094edd8(){
 return "647mTnEb3ArtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get385377832c214c6aa8e9f603806e22ab(){
 return "Rlg5vvwdoHrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get5d45fef5919a4739bbd76fbb67c4befb(){
 return "TZg5DDMZcgrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get66698e38cdd74aa0991fc3c32effcbee(){
 return "dRQxSxOaaBrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getb58b0516d34546138aa1d74fa5fe16a8(){
 return "AWvZ4pGuEOrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get8dc55229d5ec465d9dbfa92b1b2ffcc7(){
 return "s5G5JEAlKTrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get01c26381b9454be581945c589dd37a4c(){
 return "Uivs6uSlQ3rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get9ee45c6a76ae48b6908a3cb0a435ec80(){
 return "mVA4j373wNrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getc9ccc9b07a4d4075bdf5386fad53f741(){
 return "1S0wuTRcrrrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get7ae4fe68fa424b269ec210252fbb2691(){
 return "b0P1mjTEFTrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String gete5c5783ffee3494f8db135a0ed8a631c(){
 return "0ZuQ7K9dMrrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get748f91c8e7f243a298f0512cb136010e(){
 return "oC99etKOy5rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get82459ce1c2bc4af89712ac2e29b6f5e2(){
 return "PdWUGpauVCrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getb05846a5d63f43c4a268bd3070481196(){
 return "5CCm3U337ErtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String geted5933d594cf4663b12f63b794049a11(){
 return "9SSkbzCOH7rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get77b77cffbd34463997e222b3c1a9569d(){
 return "6pgDfvt7NhrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get8f8e984e20a64c9f9a1e8997ccb76406(){
 return "x1utwgP7gortCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get50833ff41894447085fd704f1454562a(){
 return "24x8aNZ1tartCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getd874494ddbc64b2b9a3dad1d98d7b3e5(){
 return "KMD6G3P5GurtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getabff81bcaf8546cf81371463f0102782(){
 return "6wPCSyNcPbrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getbf51cb4ec3324610be2d562de8c79e3f(){
 return "AtO5Hsr2aXrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String geta5f19733a32b4e69bda9f5c5a8b421ec(){
 return "JpWYhVE7CFrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get962449ce6a6647af90cc5f0ad69a8102(){
 return "3FFa0ovmh6rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String geta4874c1238904044ac1fab6461caff0c(){
 return "y96qss1l1rrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getd5eb273426944e31a7a21df301d233c2(){
 return "CINyQpzIRfrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String gete6582ca9b4cf4149b6d99263d6e1319c(){
 return "aGyAacFePfrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String geteb4316e7d43d4a7d8cb96541a359b3d8(){
 return "TmdK7t0wbGrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get38dedde49a934e8984de9f9e26215d6f(){
 return "oIK7CZjeQNrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get1a14b9ecd84443c2b9d783d2fc5d0146(){
 return "f29EozZ8ThrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String geta24ac14f79f0493ebe7986bcb53f12f8(){
 return "2kO4RNc9x5rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get76e9e62f54774697a2d0e7eab993b92c(){
 return "B5UFrgA6UprtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getbe5cdea1efd64393b5d6691ee88c1139(){
 return "1QheURSiAlrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getdf042d1ba01f488d802efcd0d4ae1726(){
 return "UUF52ug5RCrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String geta59db07b1730445993a0ec251c321167(){
 return "zoer0G76DirtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get7393500b3b2c4fc098db95ffe7aac5c8(){
 return "XtDe8sfoe5rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get5648795350544c94adf70b30634398dc(){
 return "jt42MkvmbbrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String gete59c22a42af347a39e389df64da47c48(){
 return "d8UnClDT0ortCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get3d2ad7bbf66d4cfd95d87e08437c00bf(){
 return "BhkeNGEeTvrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getea9848b45cac4768a35675f50650f910(){
 return "eUTXTej1bCrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get292b68bb77c34508b4c2c65203c2aaa4(){
 return "9IZ7A3Qj1prtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String geteef8c77116d34641b90f1580c64381d6(){
 return "KM1s8ZoWkprtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String gete1d324cafeac4c5b885154dd6c4baaea(){
 return "kQcC7rxXV6rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String gete51142e917ba4920b0eb54d3d8805149(){
 return "daLMt5vhVvrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get4fa28cfea7914c159853a8fe2c2e9da0(){
 return "G1mGtmvmCKrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String gete347cebbbdbb424183c3cd2a18bceff4(){
 return "A2fThPXOT8rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get26c11cc0b94140f9867c030d882c1a0a(){
 return "IISa0p2U0HrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getba59f70144254ecda35c21dd78001ad6(){
 return "nREzgvwMXSrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get7ec935dfc1214e0883f4dc136b0d822a(){
 return "ussKcC9nVLrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get90be06953409412c9d75d3d8aed564cb(){
 return "hlPlgHlivxrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get8fb363e9ab84460b81b49138861dfb97(){
 return "qi35iDF9T7rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String gete322f096168b42c0af2d99ef31723f8a(){
 return "wTpNH6BJemrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getc82e7298a15448acb3e4100ebcf64439(){
 return "RvJmwNlIo6rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get9294b3d80f5a47349a8d73e8c9645778(){
 return "56Wk7tl2VzrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String gete477bc8941df40e4846cd8d975d1c979(){
 return "3bIDhRtPfmrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get8c086949c93c44e196f7a9a820cea11d(){
 return "IUyri7MREhrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String gete37c5b37f9a042228cb62889c22f79fe(){
 return "BHGcvoMsTxrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getd4b9781f059c4daaab84237198518ec2(){
 return "QlqiESo2TxrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getd645720bed8e4c0992cee2f1beaf1a90(){
 return "4vZNOQns4xrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String geta6fbc1ac24844b8d9248c06fa02c4b93(){
 return "Qh7GeuAFqKrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String gete122866c90214633bb9782b5b0f504dd(){
 return "z2ct8AOwkBrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getaec67e5d4714456197c9ce375d159bc1(){
 return "kXFoW9tFuGrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String gete0c9cb3be6db4267a3b9f0ac7272c7b6(){
 return "3VlPwhrBpGrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String gete5bc6412942349198ac5e2ddc485d931(){
 return "3fes2MukoDrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getdd0efe0b7e074220804607051d2a5ee3(){
 return "7SGcxZxHngrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getab715991aff9402f82508a94b1d8f6d2(){
 return "iQnFs7Li6vrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get2bf3145a87674bf0a0b5eaf0ed06aafa(){
 return "CoiRUGYfuBrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get6767e91b41aa4967a90af6159b354786(){
 return "cFjazMwdWUrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String gete4c2f340d362438bad03b2cfadf685e6(){
 return "9TD0KfU1JzrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get2f7e6f7ca6154e1cb0edefa9e22a037d(){
 return "uCqCnlfmcXrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get50f218351a3d469fafc2f316ced75c90(){
 return "z6CUj1mQPlrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get923d2f85063a4a149985d41c654cd5d9(){
 return "5MmgvqfjCartCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get6c48db9e65ac4faaa54f8d4920b09389(){
 return "Spyjf5pShmrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String geta3f6e6bd0cc24d078e738d42246a0615(){
 return "nh2k1usFxHrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getbc3c6286b8704ce38e47aea10d3ff4ad(){
 return "BOlpad1H3trtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get49456254bbfd487099db9ec252da56fe(){
 return "XMbouQHRi8rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getb59de5e043174469a2b033b02e918cc7(){
 return "6uX1XemJ2HrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getaba9da0d577c43e587d4c282577b5799(){
 return "pDbmSNWj4BrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String geta7a45a57c1a645db864029b0c36e6357(){
 return "PJHZbklN1rrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getc8886c503dc74c7b9e179362ca84ccee(){
 return "VIZIXPf4OartCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getc1aa875a86c54305827d4bcb8da3adab(){
 return "NjL9FLY4KortCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getaf9a9fe7f2c8407a8c2a9c9c8fd75a3e(){
 return "ChgV9H8ErfrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get9eb4fba932d5441e99d072d74ec40940(){
 return "PKI6ekiqpfrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getd1cca0371e4640e7b564785e36eda6ea(){
 return "lGIrWFWcXDrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get28df286053aa4e6c8937ea743c3f6270(){
 return "Yj6OYnDSHkrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String gete295348286aa4b93a5ec2665df2194df(){
 return "sHxujBzI1BrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String geta839252b99304853b0132c3239811f05(){
 return "Xt65yNAPfirtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String geta9277bc18e654e26a212c8da7a5a4c31(){
 return "eWxX40duudrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getbd430a16f68649589644e7f81d694fdc(){
 return "D3LNeRD9k7rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get94029d0aac1f45ef9efd098cb88fbc7a(){
 return "Ydx7K5Q0Y5rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get12d505ff344c4fd4a1a03131441057bf(){
 return "GdM5905AfRrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get25fd8ddad2e74215b3fe69f09167984a(){
 return "F1FOdkRtzCrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get6f8e2ccf763545d4abbf0bbd83dacb75(){
 return "8Zi1noS3MXrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get9873457790b543a68f2061713fc92404(){
 return "2VF0aCZ9CertCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get7ba47682bf9a43248a74389fec06498f(){
 return "CZJBFP87NrrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get9cb9c963020b473a8e04d808c4c8bb1c(){
 return "ivuOdF4pTsrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get4e8ce0b69bb04d2583675a0bcc05a808(){
 return "3nSIiGXeBQrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get4093a0c688a045899cea8545b3a04212(){
 return "kiXcbGZ2QirtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String gete5e393256a5c4424a78b8e9e70af7a82(){
 return "2uH1paZXSDrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get17a945d6fa0949e5b082fe8e4459035b(){
 return "nOnGgfoeoArtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get59ee2beb765041e2ae9d53d538ecff1a(){
 return "Si3wxyn7YtrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String gete338d33e4afd4b3ab132a0d21bd6b286(){
 return "S46eIGWl1vrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get6af0430a0f934ef2b03a15cd4845728d(){
 return "iW3PIFFPkVrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String gete37d3ba7575542e1812a7c6c9e26722c(){
 return "wveqCWHW6urtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getbfa3fb52312e46f18b8492e68a304c73(){
 return "6o2XkaAUQwrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get7600e901dc6448118f1ebc21e136ff83(){
 return "mInqKs6CUxrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getb3ac00d3059744e4bf1be49ef851c85a(){
 return "EG47Sx3A5artCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String geta15ba84874c747f2a5c0396caed81e73(){
 return "WEVE8h3r9ortCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get17f85d03c612489b8fceab945f3c7141(){
 return "ogbS6bLLy4rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get1923f0d21da344d196f15434a775c62d(){
 return "lTuErVH1SyrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get85e8cbe1ceb341b899fae3ad07a7b8e6(){
 return "nppKihLHxgrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get3a6f92bc6db14f37b21e584f93e38764(){
 return "30ecICw3QbrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get97308863d605432599ead0fc7e56fd32(){
 return "8KvccDINJlrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getfa7f6d84043647a888367ef8fe6e8613(){
 return "VC83xXZxU1rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get8579da6af3e44cf0b5b1ff6f79f33359(){
 return "jk2qhcoH8MrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get88736053df3c46e1849a10606c840f7a(){
 return "7cO77UpgW4rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getd8a79c2cd33b4d64aeeea8bebf8f7435(){
 return "VfDJ7ks3wprtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String geta5293dd1aeaf4ebfa2aec67be659283c(){
 return "JzHPuLPvmHrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String geta40f005bc88646e2af8118128a6ce85a(){
 return "jkRmOXzCGortCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get807780cfd180416ead65fe22cdbcd8f8(){
 return "L7w43IbshGrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get3e955ab3258e41d484114c56dc28a3be(){
 return "yJovA67i2TrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getb25ae9a279cd4f7e9a258e58d4c62723(){
 return "spPDFTryv7rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get2da2c2c5383940dcb44817f03b9043b2(){
 return "2WepsvHG2LrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getfca5d828136f455191f9c9404170644f(){
 return "6IcLBdgBTurtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get6b47f137615244d0bb058256d407303b(){
 return "Xp4ifyRDMHrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get796a3108b68747f6985c4e369c3cd9a1(){
 return "EWM1vfhwOtrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get705ce1e3bbc1418d8786f7ad5213ac64(){
 return "CO9RUv1XYSrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getba2779cde21d4d15ac7a806271ee3dfe(){
 return "DSD3Al4KUqrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get6f65b70f9e2e4d198b3647ba82395a2b(){
 return "6Luroi7o7brtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String gete2f3bfca7b244f67be3184816aec57c3(){
 return "o598f2wENVrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String gete2b9e4bbc449485aaa5432d37ea96a7c(){
 return "PbPQZ3DjldrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get9d31a9d294574163892cb37e387f8020(){
 return "HZFlXXy24TrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get9d76144a938c4fed9c7b51ac2694656b(){
 return "QwVfB7f7TgrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get2ed9a3d52be5475eb014e087f8d62920(){
 return "i8MFnsECwFrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get03f8cf51e5b24d45997bf7b6d0a66a64(){
 return "2SenU7ZwzErtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getf35c1bf8f2f44c63b9fc262db80cf15a(){
 return "Sh11ihRvlIrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get9f880fca8af84519b229cb2de2b688ce(){
 return "iJV7qIcEJsrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getf96dda7ea2104ed6be8fca0936ba7088(){
 return "O2dVEfDCK6rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getdd556962663a4237b6e2d171b583e104(){
 return "t8Ut5AxrN5rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getabdce0cb96284e81be4f45ef2dc566b2(){
 return "u0GxL1QS4srtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getd3130328a1864746a56404b861094ead(){
 return "rXcAoNLM7JrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getdddbe3020f2441bfa8f39bc25a4b20c4(){
 return "jAgyWhCpzlrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get7a7134eaf9bb42188d4af85f03ba71f1(){
 return "xqoUkC8uLrrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get5ed7026d068643109d36b939ea673c61(){
 return "DijqXDg6YIrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get860d6df4961f43bebb0521ad19ecc209(){
 return "08bB6W7yPlrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get2414d4e83b194f9394021f6b258c511d(){
 return "cW9HkmEqfIrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get13b34eb4ff004f7a827dc2a48688a353(){
 return "sv0lu7GZrwrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get9a6b0fe7e8754b519d3b706680b1f244(){
 return "rnz4NrqW5GrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get6e0ecaf2083a487997d2b9fcd29e4917(){
 return "zRh7f4Fpv6rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get0e303836b54b4e78814cbf94c52737a7(){
 return "Ii9HJZEDtjrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String gete450a5a3990d4c32b50b9dd088671306(){
 return "dynGoL9GB6rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get9e4878043c494016ac210752712a5a18(){
 return "Mi4Iim3sJ1rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get3dcf3b92e70a4473891eed959abbd1f1(){
 return "G8BsXuntRqrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getafa795fc9c724206963ae6cb862414a9(){
 return "VCEBEAPK7frtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get95b4ad78e404486e9343f43bb96a0120(){
 return "LzHTUFZj7RrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get65a3ef37d1a34bc38b6e4ae6d674b652(){
 return "Dj2rvqcnS3rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get7cf96a3b17fa42678c19816f55cadc29(){
 return "teTHzBfSDlrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getdd34dd59de9748378517523ea831f166(){
 return "Bbt6uthwh9rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get7c7b30ddfb67440a9590cd436ca73abd(){
 return "lo25C8nPbWrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get8cfd3945902e49378a00448995ad7e34(){
 return "ZT2UQ1Z9sRrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get03ec6a66e6eb446e8fce647aadef3b90(){
 return "5U01KvBR9NrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get371a403a4f2a405d82b8a69b2c31aa28(){
 return "d08X6z4qEyrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get392b345a90a54993b4ac4461bf32adcd(){
 return "yTmoMqcrAartCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String gete5cd2ff048c6406894c76e643546c345(){
 return "e7MyJjLUocrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get382ea7e15b3048148b8e2000268f1863(){
 return "uD2kB1r2e7rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get706d3176c16e4724a66210542db6c58d(){
 return "5HMepbNOQxrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getc3dfe684c497429a90c3b30f63675434(){
 return "il4KR9K3l4rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get9f168237f2bc4e148a7c900abd40c0b4(){
 return "G0D530tCYGrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get4f137fa1ce804c488abadba22ea3cf8c(){
 return "ZU6Q5euWyUrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get79a8f2e3dcb74b15bb4b132aa7bc3f1a(){
 return "3CTVu1805IrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get5ca24f70f573452bb7d487bf8d25cfbf(){
 return "Ynh0vLXepjrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get09046b010b0d44a9afad59b36dd7d737(){
 return "pP8b4QHB6JrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String geta3982e9936e3499b8a3886f8962a93fb(){
 return "MUbZHcZOxfrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get15d533ed1f4b49d3ba6a15c0fbebf5ec(){
 return "77bbByq7dOrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getaf63ac5f35f74e5489462517c4b72ae1(){
 return "KVVCFwb5AvrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get5bb5d45b867c4df79c276a2759a6225b(){
 return "PKrw7JrHO8rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get5e60e76ea38a4933bc4e5b0252760b89(){
 return "jCOsMwNtEdrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get9d37b83ad9c9462496709e053d038e55(){
 return "KfnJF3JULgrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get932daf5f13ce47adafb208ba6ede475a(){
 return "j6IWW3bL2FrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getfc4154d94cd44f3bac8c62fc38857826(){
 return "UIhpCGFvVHrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getac25d43933364f38b13f4325a0cf8005(){
 return "09W3cxbVAjrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get3b4b7a91cf1d456f810568d82f6e5796(){
 return "jhYAzcC1dbrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get2933659eaf7942e18aabd25e7cb086b0(){
 return "xpOK0LonI7rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get52731c72630a492dbd8373a71efbff59(){
 return "ON9SsZuPR5rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getf4bbbc252cab4cf18f9b124a259a59db(){
 return "PbeUcymBOprtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getfe2b03369dae47c3bad4c496731f2f16(){
 return "nOJ7XmXelHrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getb7df48b3fa04494797d842c0ba9ddeef(){
 return "MdtrZGPrGnrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get6cde031dd05340d9b2ad551284b6960e(){
 return "SIMlL1ay4ZrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get0ce3cb93bd414a9eb91f3128604b27b6(){
 return "dIlT59WMOprtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getdcfbdd21307b42e280828111bd3d511b(){
 return "glOf4UkHAdrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get1b228664fbf94cbeb6b2a93451b83889(){
 return "RlVXyuVRNtrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getd914aa1ee2844a0c9cade345680f366e(){
 return "KV82HNaQVprtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get8e18aa8b55eb4109acd8a08610b3bbfd(){
 return "bB66GiSnp8rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get8ac29f31a5044e5abd6e455fa7dfdd27(){
 return "P87rZ9BOYArtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get818457384d8d45b6af3f3463c7c9bb75(){
 return "F91BmLl0BFrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get2c2b209a05024cbf96baa6e6a85a0f26(){
 return "se6iqazBZ3rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get4295dfd2f1604055b048b6d87ddabd51(){
 return "rd1vHcyuBvrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getd39fcca0f05645e09c4715ab5bcb4578(){
 return "valpmWdI8VrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get8bb3490edc524cf9b46c05b27d0cad3d(){
 return "MEmzjOdHpMrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getbff03efacab54a59a117feb33f70c6f8(){
 return "6234yVW3u3rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get8f80f9a738f8411c93bb5a9fe7779d98(){
 return "pWOToS0hGPrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getdc0682a28868495b9bf81d164993367c(){
 return "MRSP72ezDertCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get2f1c84a9c0044c3c92e1e4ef90e5358f(){
 return "xBnJ7McqD6rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get5e87648ebbce414eb1da3aab1199f842(){
 return "RxXsWx1BOXrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get68ecf3a6628840e6872adf0c710baec7(){
 return "EhhpfErzC0rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getf02999046e2e49cb8ede77fee39c0e39(){
 return "JkNctsElXErtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get053547d8b817418d832135e02fd6ca1f(){
 return "NRqSPfNxadrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getc008b9cb261e41cfa9ce388a1ffe7106(){
 return "4NaHbyeCFLrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get94bd19c26f0648c0afca88a8fdc9d61a(){
 return "s0eEePhuPBrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get630884eb5973468b9686a22731a5bf3c(){
 return "pm5xk6z6GvrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get9a04aba51ccb4242b08e2c5ec0843642(){
 return "dQDzsakGCRrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get7d61adc859ec4811b04c3e746baf9b0b(){
 return "nwNbDfv0YfrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get51b269117a5c4a1cb63dea95b4defc19(){
 return "dIuRwFuogGrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get7be439fcb2c848a69e1d85372d926330(){
 return "nA6I4orbH5rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getbda600ae78f1492fb120d467c12ff13d(){
 return "GmeKwslljFrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get4d6c33ef4ffa4295ae12ba913723a491(){
 return "zeSSX90DJCrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get39d9af1e3cb7423688139af13c8cb84e(){
 return "c2SjmCUX26rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get307ee44a18344073ade908ca97672d1e(){
 return "OsgfWiNUxqrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get8e29aa545f74470095adfe8d6e383f6c(){
 return "hAz4f32ObrrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get90cec5f195c1498dbef1f7a55ca2fa75(){
 return "FZmdHar6lMrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get9f909f7e916f45ba85a77b9ddbe13f71(){
 return "P6d16qspufrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get71922f186641444dbf507d128b4e78b5(){
 return "Kie50msUd6rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get8dc4bad6602d41e28261f493f40c52b1(){
 return "IzHRVjWE1xrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get2c7ef97692b3400c8750d6964d634c3a(){
 return "K01JyWn2uFrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get375d0cca01544e84b8adc07c76ff303c(){
 return "ltijU3CnOKrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get3eed99b81c4741e0a06c35b50839b64d(){
 return "qR3SvVGGgfrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get7426391a7d584de5b0f5c8ba2d91fb2d(){
 return "NIEmLxAV4crtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get26a9c30573384b7883502a2b9cdfefef(){
 return "dzDkN7vGGKrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getfc96cdeb402b4cfda7f7d986419f41b7(){
 return "m3LsWf5tqsrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getd36f79c1e8634dcb95a68643a60fe268(){
 return "LFyriLPWr7rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get2faf2c6887bf43e09e2a6d00fb321870(){
 return "XDWTaXv1n3rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getffc4fe6870c547caa9ac21ed4e40b402(){
 return "naBSjywt2xrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get2ee430b894cb4d569f041df38b673361(){
 return "yDBsm4Us0qrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get6031a2709bd84f3f9360b016aa5a8768(){
 return "IkRJ31XmzbrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getbee1cac223474fbb87503e9a0575066d(){
 return "LcJ9BeqYzdrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get9fd7450ba88f4f4e8015562afdd11ae3(){
 return "aShf8J1HzrrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get0d5bdb3498664758919590dd9bb48b9c(){
 return "De0TDIwHH8rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get1a1b8d180be545aaa1c8e2463745d167(){
 return "5ud3kSpKImrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get1b5d0adc896b40a0ba48c3f16d0c326c(){
 return "DiqNnTacXfrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get62d2ca5900c444acb03a386875e5b07f(){
 return "rhM2cbDAPzrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get31727ce1834043cd9978cffcc593e6a5(){
 return "gBQ0cd2GzPrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	/**
	 * From this getter to the end of the class, the getters appear in ascending order of the hex
	 * part of their names (get00147f…, get00618…, get048a… up to getfbb75…). The getters above
	 * this point follow no such order. The order has no effect on behaviour, because each getter
	 * stands alone.
	 */
	public String get00147fd2debf450fa5dc6bd828786223(){
 return "kWIJsenab8rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get00618068c0cc46dd82bc7e58d96b6b3e(){
 return "CBBSH2Sm4QrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get048a448537d7490d85c6a77bf2b632d8(){
 return "pGWBT4gp6srtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get05deb42c45464abba17dca1a691f6624(){
 return "Ab3EmMZ2GyrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get06c374aec24a492eadc4f23cdc0df9de(){
 return "WD61Yte3xLrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get06fe25ff432c49bdb5784b5fe4af82b1(){
 return "eU8cBdQk79rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get0788e7e65cf04accab1249853c98e304(){
 return "bPN5zAXlQUrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get0793eb243d3e4e8b950b9e5478481ce8(){
 return "6YEETxzeq7rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get0a1a908401654eaa812b1f92edeedcc8(){
 return "zCBQMC926hrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get0a341c258c364e47a5734b7bc34eb350(){
 return "zWixi6m8trrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get0adf8787af3b4185b663503e0af9836a(){
 return "SsmqqjCQiPrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get0b6e59bb2d004978964d11500cdd0959(){
 return "icyweCQwn1rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get0cefac84c52848e3b740a15944c5bb30(){
 return "7Gqlfp5EohrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get0d216a22df7343638c65e52cfaa4e49f(){
 return "asraQ2UP5JrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get0dc82ca5f09b4c3b8bcff299554be156(){
 return "sZhjiAmZW5rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get0ed4b463ee084519b0defa240cd97c9d(){
 return "Go1SbUgtNlrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get0f91dc78ab8147f4b8b1fc1574c7fa56(){
 return "nqjAvdY5mbrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get0fb5879f10dc407ebbd111857d176f70(){
 return "aXL0smnPKHrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get0fd2fc5279944afaa27ea3317e0c6c67(){
 return "hlPecrSXsfrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get10eb34f318ee4ef4924dbf9835246086(){
 return "dnxkNX5jIbrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get1173e448d4314864a3bf98b6234a3892(){
 return "erQvFuwv7rrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get125e0ec4c35d4a78b1746a4bd9c91787(){
 return "kVz3vYveObrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get134fc01a37954fccb30e9117bbeb7282(){
 return "nPh4DLT1MxrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get13c9caba142a4780ac6f0e59bc58b05b(){
 return "tOgZhJAWuOrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get1449e82e05184396bfb9ff5c37b3c491(){
 return "rU9xEpXfuGrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get154079088c6a41e9afda6c2ce385cd9b(){
 return "MqTxnpk1FwrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get18b89f6621ff4bdbad27cd32f2d0dddc(){
 return "j37CGkl2OgrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get19ef5136e64a4081917dc3e4dce3c0a8(){
 return "Jd0e2HMdXsrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get1a02b5994a4a44cb9364e66296d05abe(){
 return "nagYruCM0nrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get1bc06c0f38e14750bdd159b749d3f3d1(){
 return "2IBLmgSpZrrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get1c59d13c63fa406aa0626f3ab1d4c73c(){
 return "17dus1hVvCrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get1c87cef7faf94df39ecb1aab433f5232(){
 return "urBC2P0WszrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get1c8ab8d66c554fc08eac846aab4f011e(){
 return "pCEHeKCKZDrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get1c9fc5e23f684f0088f25e2ffdd59c61(){
 return "FzuGw7XKlgrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get1eb90c208f854dd2ab04b095767e7ec2(){
 return "oPWP6xMsjSrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get1f8be10db6304a119c7c831b08d187a9(){
 return "zvZZC3UDcZrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get1fb092324f1643a58c3fd05cc6e12348(){
 return "1gfTiGxfsdrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get201b795e247c41cf9144a7465a2bf0d6(){
 return "1v4Y8HzinGrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get20cf3140cb4e4791a405fb716a9b67ee(){
 return "2DXBtAT241rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get213de522d80a4c769c348c41e98b03bc(){
 return "MI7z1o10eGrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get229153b3b8b14d6998ba39fd00876e38(){
 return "z5ytJtqt4yrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get251c2014e40b42dfbdc8fae645f6a310(){
 return "JmCJJB6zlgrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get254f29bdc9a243dca02c886b5bd4ff08(){
 return "7sp0wwSCEcrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get267132f167834b8d838412f6292a739d(){
 return "sRu0pg4Vi8rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get27913d61825441fda6ee72bd3c9861b2(){
 return "pIsUXRQCsArtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get282170ae43014181a42aa6ff1383917b(){
 return "nWR6ZkOaEHrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get2943422098954627a152ab9c8da021d9(){
 return "CBGeOKCwOArtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get2e92250d8a97401088fc7ab7f139e8fd(){
 return "rxGl03dLIfrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get303675aba5874367b8bcec1a9febc12c(){
 return "PXAF0hZ8FdrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get31abc5bdf6584bd8b899a06181a0fa77(){
 return "VwyM9SD42OrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get3254a8c6ee1a472397d99fa436206b69(){
 return "91vQHjAJHNrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get328e60312c784ec185f251200ec0bb5c(){
 return "YZYYJR1v0ZrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get33e72b46b1b74f9391e09ef5931d832d(){
 return "qAZmFUq0qortCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get34a9f9f7cdb14ecc8436ab4ca354c6f1(){
 return "JgAZdVnRhArtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get34ad8e7f26a247719f8520516b5d57b5(){
 return "cKD9YTLcyJrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get372fe6e3e485499b8df3c9c61f532c39(){
 return "xY0dYS4f2MrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get389f26a5c0ed4f258b4b5e7e7c1d715d(){
 return "SUT50i7M2ertCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get39643c38c58b41ff9e02a28eac1f2b74(){
 return "LcNWMvPiuqrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get39bfd15f52d54020ae19a1cb84206c2b(){
 return "fG5TShj6yortCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get3f47365ca5cc4004b443fb64743a64b3(){
 return "EgFxmIIKxkrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get401363e540584a6aae743d61d1e25004(){
 return "cnU0wcBxCtrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get40240cd6a220431f90d277287dfd5ecf(){
 return "JyBLVRnFRertCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get40c87efd30a84592bdba9adc5fa25391(){
 return "fZvBDc9SLqrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get40cf94fe7a16434fa721f3175d15ad50(){
 return "76MiFpXiC0rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get42689104178c41e4813a61169aca1b83(){
 return "PrSP1hTu48rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get42e3418059f4422a8d366789f52d4a2c(){
 return "PcRQ2Nq3aZrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get42ef5b27aaae42a6a6f3d544a0cf354a(){
 return "GDqFOg81F5rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get43f79e4f690c403e8aec5ffbe59ed8e4(){
 return "OLj9AXl7iZrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get44034672be2941f6b72ad3389201ea16(){
 return "yLNldrPB1XrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get44364027827e480687a98e9320c1983d(){
 return "UNZObFwN4trtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get45241cb8339a432793521004607bf49e(){
 return "4RNZqteNWHrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get459b9b48cfc843ab83cd5eb3c07136d8(){
 return "uYSP8W8DjOrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get480c09910ec64181a919cd423e3c17de(){
 return "aoXPDTpuHirtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get483c5e18743e4d57a70cc605edf2cf3d(){
 return "dHOUeZGQDYrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get4de64837658049e79fad24dec3aed91f(){
 return "QTWgsScOjvrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get4ea246342e8442f792642c5ae2689561(){
 return "OyTXQjpYLartCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get4f0a75ff703040f281fdd913744ad303(){
 return "zBTUuq6rdErtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get4f17754598514f09a2c81d3ef798711c(){
 return "8QLZXZzDxjrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get502bde001d354d4781b768738e367935(){
 return "5tfRaIXXmIrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get51decd1837574c8fa4b2f339efb0a307(){
 return "pJHNfTjaMdrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get53a6207ee4074034bea934da6426feb6(){
 return "daV5QFmYBlrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get53fd476e5c974458b27618f3b97f08fb(){
 return "v8W4yxGRHLrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get54e0ae2b24c1492ea0b363948377240e(){
 return "S9lIKprWs9rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get5587f7ade1b4426c8ff4e6ed25a4e6d1(){
 return "MHmW6i6BdjrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get560fce78d51a4200b467b04020b2638b(){
 return "GTppnpUSmErtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get571e9fa0fd6b47c5b7d8ff56406f1f05(){
 return "GnqZcKusiyrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get579fc291541f42e59cc8aa83ebf1a330(){
 return "sfFZHM8rnxrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get57bd839f28cb4f5fb686c6d8bc256d77(){
 return "65mRjVPnAFrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get57eb81dcff914bebb7eac688ffa3f503(){
 return "jlthCZcQ1UrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get5a521910afef411cb2ac2d5c1bc59539(){
 return "t8PIiuPRYVrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get5a77b2edade64c63830cf39ce073c1d6(){
 return "ppZLgncFO4rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get5ab65dac160f4c2eb0388a2b04afb953(){
 return "p1YMm12LyNrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get5c72cfa4c0924342b084d50904eae745(){
 return "B8M4IZ3VuOrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get5e951ed2a2424f94a43441415d1dc8cc(){
 return "r3c0C9AW9BrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get5ec14cc3985b4ffaac2354a6d35ff8c1(){
 return "jpTKHHOYaErtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get6040821bd7da45f992b4f87a5db4a0a2(){
 return "xmGOCaXdLmrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get61957a904aae4710b3dd35b2ae64162c(){
 return "ixRhTbPwjHrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get61d42b8d709e446a9d7d0c113cbe2868(){
 return "A843fCF4qwrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get63001ac189024aa8b223771df1ade3aa(){
 return "rZLUObN67rrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get63081676ed174b74bf16b34a45d7fd8f(){
 return "yyQyaFUgxNrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get63faa73d8b5e4131915bc5f5cc65a386(){
 return "19d0cbWQOfrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get6400955548b0421a8ffbf54bab57c95b(){
 return "WuR7h2ShRvrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get644cb242de3a4f29ac4464a3a10d2f42(){
 return "E84EcyoaJMrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get6453fe1ebf56495aac02018178faabfd(){
 return "Avbx8mbL5PrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get648f85c6de494064818a07b632e17d68(){
 return "Ht7nRMDUB5rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get652f9ac967d44b3dbb7c4558d0caacd6(){
 return "Y6hhVzKagUrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get6555a18560c949e9970249fb47f7d87d(){
 return "NKzOSTxMIQrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get667225e4ab624aaeb7e7077631925902(){
 return "IYodpP2DNortCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get671b509f6bcd47ababed61ccfc10d0f1(){
 return "0c6sAmqB6wrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get6757d91b3d56441da90b6e6f942fb004(){
 return "1OJ56wtz03rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get68e6bcb786864c95b614c10f472fc512(){
 return "fftdMiOsMxrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get6a7bdd102a5c449693602a74d53d3ac1(){
 return "9eoGUAZDG5rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get6a8dc46abe7d46d2b74f8c59666f8a70(){
 return "ZcEp1hXmdjrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get6b02eee354de41e88664038def843351(){
 return "ZfUoVoL06hrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get6da7d2ad9ff24743afd00269df53eaeb(){
 return "PvQeO5E3yXrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get6e11c3901337498abc13ebd3c661cf91(){
 return "dt7RkYzLt3rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get70204520761640a9a4aece0e2122039e(){
 return "ZSBRp0YUK9rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get703ff663d7004b2dab5d70188a105344(){
 return "SP36uZ4so9rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get7322eedddf754323a4e5f3f3a2774535(){
 return "2kOjKSUeVnrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get73c885bf0960414ca05cb6191cd28a23(){
 return "5gkZfT8IaqrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get749f14ce4ada404ebb8550b84fcd1aac(){
 return "VUKN9W0wcLrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get74a879bf18514d389acc9efc705bd5b7(){
 return "rfTGzuwEhHrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get74f78891d4974f338fc3f4aedf3eccd7(){
 return "TQERwsP8AdrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get77576131ca67499793aa2121e37b17da(){
 return "bIhvOTrb8prtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get782761bb70e2411fad733e8e2d2b6e9b(){
 return "S0lqZ7Ra6OrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get784d15b9a4434409912d2e6e3a1bd365(){
 return "18tDkQc58krtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get79d10bf049cf4234b2b53966c8900ade(){
 return "1SWYr9s02MrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get7a08d24415d647a9bb8cc4638c747aea(){
 return "GzmqIxqqiUrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get7bcf600af6144200b9bc0958141ccd5a(){
 return "tkGXiKL8QArtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get7cd91ffecef6431eb337d59a3c8ac669(){
 return "9lQoQ4JHzCrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get7ec3fd17dc8d4d10a18aba39fd0e67df(){
 return "Zd8IiANpl2rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get80517cbb1f92496fa242424d46ac83d2(){
 return "xzxDMcib3QrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get81726023a1a543c9b5bd9df5d9b06536(){
 return "wHyTXWc1uTrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get81bed39032b04671be224e6ff012d308(){
 return "uQfBQqp2BartCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get81ef1c2fc2a24949ae6e4137a578bad9(){
 return "mazeXuetRgrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get81f8f4cece134ad180823b10b2545484(){
 return "BRi3wr1AsxrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get81fa23e29708429db6c6c7d5b881e22d(){
 return "ZHUp1fYjNDrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get849d1b9b42bd457d9b601a11f505d231(){
 return "n9J91fl96RrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get851d627151554464b026dbb3f15fc490(){
 return "KNU6W9FkAPrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get86142c27645f4dd39818175a9f95b347(){
 return "LO0MTfXIZ1rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get870066614a714673862e61706b969f73(){
 return "bEJ0blJjiRrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get87660ddd20584323947d8931209ebb8f(){
 return "UZK4XzlcMYrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get88182796b42c4985bc90fb1d7514d582(){
 return "aqd7t4t1pbrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get887d672727f3478d819bb13c4af73d0a(){
 return "UlRR63fBg3rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get8979ff919612490fbeca07a3a8e81981(){
 return "H5cCIpVvv3rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get8f6c503ff42e4a92aeff3c14723898fc(){
 return "S7sMHeW2gHrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get92419f4277cb4af2ae38bcad8212b0cb(){
 return "RSaJ6P3qYUrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get924c286ef7924bad9786d9757b72d64f(){
 return "xzGAPBjDMIrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get925318c55804475bb1e833d4611bb796(){
 return "kH1ue3TMvnrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get929848d7c09242599ecc83cae8a97bc3(){
 return "iepxrGtdeArtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get94e553625c82459b939f8fbd9a05d0fb(){
 return "ZwdNeyxAkArtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get955071702f16485a936434eb94cec5c8(){
 return "Zx6kGmzKg9rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get961baa539fd1476bb7c5247b73097eb5(){
 return "cMMOdTCJWjrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get98fdbbb099734539b49103b18d2647e9(){
 return "b7AQoSU1FertCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get99714b701bea4f0cabc2e2eb9c162e91(){
 return "7kmboXas8WrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get9b5ea21d568447719662f5786f5d02a7(){
 return "qbOW3ISSrJrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get9bbf6ae6f6be4e76b2f641ba47628b0b(){
 return "jP8kud8lwxrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get9db014f2f0ae4f50b34ffe5c68c5ee97(){
 return "rUlVoRhFETrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get9e359fa63a614773838a690d9c11cebf(){
 return "FHSalc8buVrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String get9ffb3ce7f6474665a9dd14d0f674ea9c(){
 return "Bspfkc5nGFrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String geta41dea54a15340d98ffc95134ba7f833(){
 return "0NeZhJsPSKrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String geta858cf035a3a4ddfbf010c797aa2e10b(){
 return "IDQF5tBtAkrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getaad72d84bf8d467bbd98d46ef25c3d55(){
 return "h9C5fAAn13rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getaae8d2cdd1384014be07248ff16b6fe0(){
 return "p0nm0pb6qkrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getab2e7dbd83ac44049ee2231d3593c182(){
 return "vBFwuDyEI8rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getabba5903e5d04c1b89ae7bbeef093164(){
 return "AMxPcLw7DvrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getad77d0539986422a90c5abc0763c3808(){
 return "kdzH1D9k82rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getb0081200c33741ca8ec14671d0185443(){
 return "pwF2rPiJVrrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getb2f5b80cf7254562b390e5a32c932ea8(){
 return "n0lJpxijb4rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getb3835a7e24a34553ae5bc77f5412d0a2(){
 return "Ku8fzhGdwirtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getb3f83b6dcb1144d0bba0a29dbd601fe2(){
 return "Fxjalx1xrErtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getb4d68672392d4a2a9b310e990bb3e52b(){
 return "XA0P3CIah8rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getb5406399f1304d85a9c8438654afd9c6(){
 return "sKoq9WdXf6rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getb629822325f84947a528b817bd2c0257(){
 return "vn2vxylW8PrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getb8abe0650f04477d897fa60ce93dc44c(){
 return "jTdvREmggJrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getbbc2cad103154248964494f224a85e93(){
 return "xsYL7UQEZZrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getbd8a99cc5d41437eacce6a4b98134e2d(){
 return "3XXDNca9JmrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getbe788adde9ea42ddbfd891e5eb0cb35d(){
 return "wXHBRbcnChrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getbfa3d880dcfe478aac252223534667ca(){
 return "S33wxefRN8rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getc0aa8ea6133b4bf7961089fc3d09f646(){
 return "lngiJYHPClrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getc0b4f3b553f4451c88f8bc14efbfafa4(){
 return "IV8k51PvAGrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getc21a63eee47149b98436eaff21413f19(){
 return "Y6WdSGBdAcrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getc340b41f81994edbb85727c1f427ae5c(){
 return "OOZjx5l9V2rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getc4aeaa5e027248e2aaa93f90203cab16(){
 return "DzTyqGjiNVrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getc7e546f4fa384113ba2d9f8e93407ec8(){
 return "ZKITVAzofQrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getc8eda5140b024b1090121636f9272f19(){
 return "x0hScGEoIvrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getca69c7ca762e4878a8a4a0b0ef9aedea(){
 return "nEDHOsaE2BrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getcb5a53934dc14cb9a5fb1a5640ba8fe0(){
 return "pDO25SSH4ZrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getccaef4d81d924297a262eab1d721c0ea(){
 return "GLoT0bWdD1rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getccf56ad643664ae5ae51d26d487f2eb6(){
 return "29u2DkFx1xrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getcda974ca3ef44421bb1a1b8c23a92208(){
 return "OiN6deFoeartCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getced9b09fbee14e82a5c61f20b2326632(){
 return "XaVcE8vFIprtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getcfd134df527d41bc88751e53f7ac6e14(){
 return "FSrPzI0SghrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getd035f20ecc714fe6800c467edfe4cade(){
 return "Em07G7cjAOrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getd070446949714d9b869647dc3d316fcb(){
 return "WoXzBs9uu2rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getd26ba60775ff46f5bb4f8a05eff8391f(){
 return "cRASEkYiHZrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getd2d5ab638b0048ba8313196622c03835(){
 return "fZgK6qjDyirtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getd387ef0935194f8d8da4a4a440880e9c(){
 return "8hDMUG9IL3rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getd394016db8c34067a3374d185e9c24fd(){
 return "iF0ctBqLfjrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getd551c4d8e4944fc69851cba2a83990b0(){
 return "24xpSLujylrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getd614004e26f8492c927a601f10a67026(){
 return "YT50VtSf8frtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getd6a623e3f74c4b0ca44d72517c84a732(){
 return "tGr0fk1gzQrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getd6d1755d655d4501a8390335b972271f(){
 return "LMP1gDZglqrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getdb1ac0c8af474815a5b492c1855463b1(){
 return "u8DUsFS5YertCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getdb98dd07808340afb27db0fc6fd6b883(){
 return "q8NdRdRM4HrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getdbffb6281e064d01b8928d4f83f71458(){
 return "Xl4LJmBxWgrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getdcb7cbcdecd540c5a9a3f38076041d1c(){
 return "0U36cSDiizrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getdd79c75e64b6466aa1dc8901ca18e12c(){
 return "I5eU9sKl0lrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getdfc228ab515443b9b9dfc35ea4816ae4(){
 return "owkk93yPZ6rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String gete073b64bf6e84a50bd5221dd96ddd65d(){
 return "6PTxGIodUOrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String gete708203c5fad423daaa4a9f2b4f0d06d(){
 return "n6nqS1g4WfrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getea882f3b8d4d4923afe934e609ab3c55(){
 return "nxDO5ku69VrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getea88be4bc6f04799beec1131787e9bcf(){
 return "zNeB4MR5ENrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String geteab5f5b3d18340e4bd208376d85965da(){
 return "fno2xiksuErtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getead175d2e93e4a5898ae7ab5cd20cf30(){
 return "QxQ1b2ySyTrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String geteb5403e3350a4b5f888b64576eeb5fb3(){
 return "4Rez5xduzDrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getec0f3e8135a34f91b6eb51c6c93719bb(){
 return "v7Ho0MzJnPrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getedf270de7feb428cad770e6a8946007a(){
 return "fUrjvHAX0LrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getee318c6e6d844f878b3c6f82a258d92a(){
 return "XzlIGR3GzErtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getf0467944b7a04f5392e61b12c96cdcc1(){
 return "CjG4RIiraXrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getf0ca6e4069f643b68196616b830a40d5(){
 return "LyP8nBH3SnrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getf146c15924204d43a7cfd8e2460c46d6(){
 return "jSQ5qXmwTprtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getf2b3bddb62cc4ae7bd5494d710f9ce62(){
 return "zStsgeIDtmrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getf320a6f154a34766820ef52ac93a1042(){
 return "znuBrLKr7grtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getf39be660341945ef94f63457c05b3905(){
 return "ubC1peytY5rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getf40c80efc5914afcb718a6a025914bd6(){
 return "aHAk3uvcEJrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getf434329292bd46db9cfb4e175e34d250(){
 return "MQDcX3W5AIrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getf4a423f19aec4a93817018a6f59b2f1a(){
 return "mOrdQhWaUxrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getf58c748005d74226aa4c789f43b01c56(){
 return "xwC8qzilG9rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getf5ce95ec3be040f189b537b6e83c4208(){
 return "rqLq42kiq5rtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getf5db66f248e8422693744f9c9b1ae723(){
 return "PsmbGFtXFTrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getf7794663cc754ae6a69ab68660442619(){
 return "qY72WpTfLzrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getf7a5a6b92aa242b48ae7983164f5054d(){
 return "BA2KdjWrqYrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getf7bd46dbbd944491b812ad4deb0cf9fc(){
 return "jnC5itqErJrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getf84dfcbd72f44e34a5860b73d2e4bf2e(){
 return "wgbg8ls78BrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getf9ec1b4175ae4696a5f3e9be5998c5fd(){
 return "II8zu6hpyLrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	public String getfa5720c81fb246e8b238b3e5b6dcbb88(){
 return "p5YVGWNyalrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
	/**
	 * This is the last getter in the class. Adding another getter needs no change elsewhere,
	 * because no method here refers to any other and no code in this class lists or counts the
	 * getters. Code that finds these getters by reflection cannot rely on them coming back in
	 * source order, since Class.getDeclaredMethods does not guarantee an order.
	 */
	public String getfbb7510f86b84579b0f123648c70e371(){
 return "9zR8HQp1fPrtCa9cc342973984baeb43f23eca6f34e23df"; 
}
}
