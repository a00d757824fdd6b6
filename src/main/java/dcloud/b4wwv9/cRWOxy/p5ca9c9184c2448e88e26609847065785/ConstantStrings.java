/*
 * Supplies fixed text values through 304 numbered no-argument getters, getString1 to getString304,
 * each of which returns its own string literal and does nothing else. The class holds no fields
 * and no other state, so results do not depend on the instance used or on the order of calls. Any
 * caller that picks a value by number has to map that number to a method name itself, because the
 * class offers no lookup by index. The literals are compile-time constants, so each getter returns
 * the same interned String object on every call.
 */
package dcloud.b4wwv9.cRWOxy.p5ca9c9184c2448e88e26609847065785;

/**
 * With no fields and only the implicit public no-argument constructor, every instance behaves the
 * same. The class and its methods are neither final nor static, so a subclass may override any
 * getter and change what a caller holding a ConstantStrings reference receives.
 */
public class ConstantStrings {
    /**
     * The returned value is 47 characters long: the ten characters "TteW0QwD7a" followed by a
     * 37-character tail. Every character is an ASCII letter or digit, so its UTF-8 byte length is
     * also 47. Java interns string literals, so repeated calls return the same object and ==
     * happens to hold between them; equals is still the right way to compare against text from
     * elsewhere.
     */
    public String getString1() {
        return "TteW0QwD7artC55f8aee817de4d75b7dfb85a9f751398df";
    }

    /**
     * The 37-character tail after the first ten characters is the same as in getString1. Only the
     * leading ten characters tell the two values apart, so a check that looks only at the end of
     * the string cannot distinguish them.
     */
    public String getString2() {
        return "cam003Nx0urtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    /**
     * The method takes no arguments and returns a literal, so it cannot fail, never returns null,
     * and never returns an empty string.
     */
    public String getString3() {
        return "aEowu5L4GgrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString4() {
        return "UYBb6DODgortC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString5() {
        return "u8wGDHPssFrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString6() {
        return "45KNh54TvOrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString7() {
        return "swGRBbclGdrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString8() {
        return "8ppyVJ26HirtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString9() {
        return "g66WyFIg4GrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString10() {
        return "KNAjYZH3FWrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString11() {
        return "WlvzIc8UEnrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString12() {
        return "9AVnqJQwdlrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString13() {
        return "be12lPlxSYrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString14() {
        return "8EFiW2QIWSrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString15() {
        return "YDMzdfucDJrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString16() {
        return "aR9MoTAW1IrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString17() {
        return "cTmQ704SOYrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString18() {
        return "QPmsrKxNxMrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString19() {
        return "Miowb6IE3PrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString20() {
        return "i6n4CsSJlZrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString21() {
        return "8Av1bM4EGyrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString22() {
        return "YiMrZKIIjYrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString23() {
        return "1VBMyDnxewrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString24() {
        return "8IDbTZnfedrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    /**
     * Numbering starts at 1, and there is no getString0. A caller that counts from zero must call
     * getString(i + 1): zero-based position 24 is this method, getString25.
     */
    public String getString25() {
        return "8iBWNu6B4zrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString26() {
        return "md6KnALsZBrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString27() {
        return "ZgeCq8yirCrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString28() {
        return "qC9WBMMo97rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString29() {
        return "GusYdEROGcrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString30() {
        return "aWhNRcsXXQrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString31() {
        return "2eb9Cu7e04rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString32() {
        return "m0G6FNoaZbrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString33() {
        return "Aw09Wosk4XrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString34() {
        return "3PqICU9QH1rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString35() {
        return "Gh9NsEfso2rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString36() {
        return "MmQFJcfQkPrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString37() {
        return "seO2wof33zrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString38() {
        return "0Dqwb2dEmLrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString39() {
        return "pDb3IEgjY4rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString40() {
        return "4QjdjSrlr7rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString41() {
        return "yGL7g3SmxartC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString42() {
        return "XcxW9xoMcSrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString43() {
        return "61Jnzrs2xNrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString44() {
        return "smjTDS3ysLrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString45() {
        return "ryzNpC2S85rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString46() {
        return "0orHYViKOzrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString47() {
        return "3X4TGIHWSErtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString48() {
        return "P835xTCXsUrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString49() {
        return "ReeyXVABgcrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString50() {
        return "A0mMly7MhUrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString51() {
        return "X30kjCr5v3rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString52() {
        return "eVqPUscca9rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString53() {
        return "VRAw3SHHJjrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString54() {
        return "L8novlCgudrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString55() {
        return "CbP6kwa3OertC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString56() {
        return "Pb7nSNeHv5rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString57() {
        return "pDX19fScfertC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString58() {
        return "Xp00PNkB7TrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString59() {
        return "3chjVIIjRartC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString60() {
        return "hRjecoVYjhrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString61() {
        return "Bs7KyeZPKirtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString62() {
        return "s3geS3RwqKrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString63() {
        return "V95La7VaUSrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString64() {
        return "TdOIfmvMTArtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString65() {
        return "AzIYq0MJeKrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString66() {
        return "8YeNWfBBmyrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString67() {
        return "6AOGl2kxrGrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString68() {
        return "BrtEH4SPGirtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString69() {
        return "9yim95E9YBrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString70() {
        return "Yqt751De8artC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString71() {
        return "nv0qa4jP4crtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString72() {
        return "KP3ZacZHayrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString73() {
        return "6qiouvPuiDrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString74() {
        return "4dZP67bfpArtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString75() {
        return "HFpDnmh8BErtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString76() {
        return "Epzg7ZufaBrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString77() {
        return "5IswltyJdSrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString78() {
        return "yMbVYaW5jFrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString79() {
        return "pxJzoLyVTnrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString80() {
        return "7RXdAC0y9lrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString81() {
        return "1KV9458aY8rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString82() {
        return "kjMMPYv8vertC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString83() {
        return "6nuTq9OxDgrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString84() {
        return "TZPWfkePt0rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString85() {
        return "78RUvS3LrsrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString86() {
        return "zlnrEdWyg5rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString87() {
        return "eevnKHwEUXrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString88() {
        return "sC48vs7lSLrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString89() {
        return "DhsDzoilwHrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString90() {
        return "lp71goytakrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString91() {
        return "i805RtFGqrrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString92() {
        return "KzzB7IdFKirtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString93() {
        return "1MUGFWoKJortC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString94() {
        return "DxAIiFcNasrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString95() {
        return "gFFk4RGXLertC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString96() {
        return "QW0B5nYO2JrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString97() {
        return "5mcvSQ6A8YrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString98() {
        return "rau7KS90oRrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString99() {
        return "9Cf0Yv0SwwrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    /**
     * Callers get the text by calling this method, not by reading a static final constant. The
     * literal is therefore not copied into the calling classes at compile time, and editing it
     * here only requires recompiling this class.
     */
    public String getString100() {
        return "IpXDP5MbkwrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString101() {
        return "YItnOtdeMJrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString102() {
        return "GalQgdFye5rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString103() {
        return "kfy1IOorYUrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString104() {
        return "JEHw1N43w4rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString105() {
        return "6sdTTlvcUHrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString106() {
        return "GdencCVD8artC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString107() {
        return "X3ZG56R1pIrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString108() {
        return "02nrUXlKnFrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString109() {
        return "W7B2g6gzRNrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString110() {
        return "F4Lr4pGdzbrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString111() {
        return "flhcZhLB6MrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString112() {
        return "FheKV1M1TDrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString113() {
        return "OPO8oJXGvartC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString114() {
        return "fR45M7Hp3xrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString115() {
        return "d5m1sJfv0ortC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString116() {
        return "gwTmohJpwjrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString117() {
        return "kf8Rn3X4ZertC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString118() {
        return "aSO4S05vN0rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString119() {
        return "oFXVgLFO4rrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString120() {
        return "pdUobXPx3krtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString121() {
        return "joEtTBv2EUrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString122() {
        return "thpPKoS9THrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString123() {
        return "JgWC7u39AJrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString124() {
        return "nByQUvupyqrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString125() {
        return "BV7IBJZPIRrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString126() {
        return "XSjpHxWEnNrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString127() {
        return "6OLN3ACSX4rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString128() {
        return "TOloTe3mbcrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString129() {
        return "Pt7f11CojsrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString130() {
        return "xkSwm9MAbKrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString131() {
        return "dfEnTth9MErtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString132() {
        return "OPeU7yVUkMrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString133() {
        return "Fbjondj0BZrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString134() {
        return "4rlh6LSeRjrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString135() {
        return "PNAJEWv7VMrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString136() {
        return "vxNvBspYsOrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString137() {
        return "pbqvBXPZfzrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString138() {
        return "O0EqL1kzDjrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString139() {
        return "f3hygJdqRmrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString140() {
        return "g4YNL539z9rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString141() {
        return "4279ppWiSZrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString142() {
        return "w9GGJsEPKIrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString143() {
        return "3oZp7RLJ5artC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString144() {
        return "DSMY5bl0lwrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString145() {
        return "pS45eLe0AartC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString146() {
        return "P88gAdvxvSrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString147() {
        return "ZBTCcvCKTbrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString148() {
        return "plNkumYmaprtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString149() {
        return "UQaKpeNa4HrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString150() {
        return "n3wSplWaCmrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    /**
     * String caches its hash code, and the hash depends only on the characters. Using this value
     * as a HashMap key gives the same bucket on every call and in every run, because
     * String.hashCode is computed by a fixed formula.
     */
    public String getString151() {
        return "1gAgkl4uKyrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString152() {
        return "DuZFMV1ptnrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString153() {
        return "P6R6FNUCtUrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString154() {
        return "MoqUymYoptrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString155() {
        return "eUx4dXgWslrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString156() {
        return "CtyN1oleVLrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString157() {
        return "pwyKyKicO0rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString158() {
        return "jMx2ZkIqsNrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString159() {
        return "xEKjJQa84CrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString160() {
        return "awexHCu6UyrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString161() {
        return "swEl3OGtyVrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString162() {
        return "Y0IdFq7yStrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString163() {
        return "W1o8Lt3EJ2rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString164() {
        return "xL6WOGaQnKrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString165() {
        return "aApqPHfzPBrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString166() {
        return "DeiPDsyOBTrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString167() {
        return "c8BsakCT19rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString168() {
        return "IsQ0ZOrdBJrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString169() {
        return "UDPTrFpAOirtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString170() {
        return "cueiA9UzlXrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString171() {
        return "03kVyMxAnTrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString172() {
        return "dEn9ya1rtHrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString173() {
        return "KeokHwGw8YrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString174() {
        return "dVV2p7ULeertC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString175() {
        return "mHF3gKZV5prtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString176() {
        return "KUDV12MyEgrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString177() {
        return "mSxml4GuLqrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString178() {
        return "F1B3YfEGTHrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString179() {
        return "o6S2EFWpwVrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString180() {
        return "oVuVdhRKi2rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString181() {
        return "aLcFh0LiJcrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString182() {
        return "XcTusZQ9vartC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString183() {
        return "WyWIy5UrMjrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString184() {
        return "wq7vFWS0xlrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString185() {
        return "JPt34HJOxGrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString186() {
        return "3F1MUdTiBortC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString187() {
        return "AeVcSxCFvBrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString188() {
        return "sAGzI8L6DErtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString189() {
        return "SF8s5UlF5trtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString190() {
        return "ln3RAEPLxjrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString191() {
        return "UKUHLxLxemrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString192() {
        return "3PNoqFMVMgrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString193() {
        return "m8nGByjjyNrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString194() {
        return "w003wXm8dZrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString195() {
        return "YNtPebVRqCrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString196() {
        return "pJV9kFZlWArtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString197() {
        return "Kt8hWhZWhnrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString198() {
        return "M8QPOgoVlwrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString199() {
        return "Gr2cAcWy9KrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    /**
     * Like getString1, this value ends in the same tail and differs only in its first ten
     * characters. If values are stored or indexed by prefix, ten characters are enough to tell
     * this one apart from getString1. This has been checked only for those two methods.
     */
    public String getString200() {
        return "pNrZ9CtKaUrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString201() {
        return "5JBsX8g8PprtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString202() {
        return "rGpzv4jJI9rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString203() {
        return "HcY6xoUHD1rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString204() {
        return "ZJXiAS8F97rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString205() {
        return "1FXEonGzA0rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString206() {
        return "jqSQswGew3rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString207() {
        return "BjIplc88gFrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString208() {
        return "Bf6rpsT0vFrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString209() {
        return "AM80WkWnG3rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString210() {
        return "oXo2i1I7PnrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString211() {
        return "FsqxK0EjS2rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString212() {
        return "yozvaUdnv2rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString213() {
        return "Wa4J4MermartC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString214() {
        return "s0JRvHE2LSrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString215() {
        return "A5f6AOea7SrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString216() {
        return "GD9AJSyF2prtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString217() {
        return "YWSiJQledNrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString218() {
        return "ESJKDPui1qrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString219() {
        return "Ho85HR53jTrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString220() {
        return "dPk1Qc8fVNrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString221() {
        return "C0yxIBFZuwrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString222() {
        return "l9LKl2ny9srtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString223() {
        return "ieP4IV7QrbrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString224() {
        return "a6cmwgoGdkrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString225() {
        return "WJHyC2rrmyrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString226() {
        return "HhgCZwWlVFrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString227() {
        return "CL6RyG1hjfrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString228() {
        return "uVfACBRu4XrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString229() {
        return "6HGuH6clK1rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString230() {
        return "DcMB6rWQbMrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString231() {
        return "mrEilL3JCMrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString232() {
        return "PsLDu7ucIgrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString233() {
        return "JtFGJl6ebMrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString234() {
        return "Pdh71gNBYKrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString235() {
        return "eA8KGgdOBYrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString236() {
        return "BUKQgrPriMrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString237() {
        return "TCIsiOJYoJrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString238() {
        return "h7hoerAPVQrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString239() {
        return "yg4GZ5vzT8rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString240() {
        return "G5IwTHowUYrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString241() {
        return "k5PfKgENiArtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString242() {
        return "WI6PwjKkH9rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString243() {
        return "VIZeKRtrXErtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString244() {
        return "uW0SCSR2J0rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString245() {
        return "EdkbUQpS8SrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString246() {
        return "18BODiB5frrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString247() {
        return "7ya5OkfTQhrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString248() {
        return "jLe8yZDss1rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString249() {
        return "LxLhAGNZaErtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    /**
     * The methods are numbered without gaps. Each getter takes four source lines, so getString250
     * sits about two thirds of the way through the class, and the index a caller uses must stay
     * within 1 to 304.
     */
    public String getString250() {
        return "3lHzc18vRArtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString251() {
        return "gBdt7vsi69rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString252() {
        return "42kr6TsLQRrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString253() {
        return "SxnQnXc8sBrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString254() {
        return "3S8W9a7B8SrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString255() {
        return "t43eC40QO6rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString256() {
        return "d8I7HoYflXrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString257() {
        return "IW8x5bbwu8rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString258() {
        return "riLut6sEtwrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString259() {
        return "gu8Sl3panartC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString260() {
        return "F8EW4Jf6wFrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString261() {
        return "akLkYE8hiSrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString262() {
        return "5jOYqxTT62rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString263() {
        return "lrXa3xAkNnrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString264() {
        return "q85K4JE84hrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString265() {
        return "HsFObs42MgrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString266() {
        return "CJ1os2BGAurtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString267() {
        return "1CeAyyBSiLrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString268() {
        return "J0YwfKso80rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString269() {
        return "fJDYSJbc77rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString270() {
        return "yYeXyGGlCurtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString271() {
        return "BvUIOSY0efrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString272() {
        return "03NhrlIMUmrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString273() {
        return "vFoh4sWyKortC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString274() {
        return "1AlGVVNDnFrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString275() {
        return "vntD0Pj1UartC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString276() {
        return "n9BGG7HjdWrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString277() {
        return "2jsElITh8irtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString278() {
        return "cM8Wju1CwLrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString279() {
        return "wEw1bEqmwgrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString280() {
        return "wbDmC5Na3qrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString281() {
        return "DDCxJV4yiErtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString282() {
        return "CJ7yQxBZTvrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString283() {
        return "UhJ11XRp2GrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString284() {
        return "mQ0NW39NXBrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString285() {
        return "3QmKtTloDnrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString286() {
        return "bIzALxYGz4rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString287() {
        return "lFvPsbHOmKrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString288() {
        return "Lz5pbdbn4jrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString289() {
        return "SJk2ndQQX7rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString290() {
        return "nj9czZoalortC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString291() {
        return "8sBCG6VSJertC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString292() {
        return "n3lGESpAorrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString293() {
        return "qQOBMcJzN2rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString294() {
        return "zAHQZUC2AIrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString295() {
        return "E6xMIPAIQxrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString296() {
        return "K869gzLp8FrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString297() {
        return "kA4bLqCdU7rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString298() {
        return "cqirnNqu9ArtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString299() {
        return "V45oX5aczIrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString300() {
        return "JR6rdJZsourtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString301() {
        return "N4nMNhv3PqrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString302() {
        return "2cNds8nEcIrtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    public String getString303() {
        return "xbbSD45w80rtC55f8aee817de4d75b7dfb85a9f751398df";
    }

    /**
     * This is the highest-numbered getter. A reference to getString305 does not compile. Any code
     * that loops over the getters by name must stop at 304, or extend the sequence without leaving
     * gaps in the numbering.
     */
    public String getString304() {
        return "YA4wVWQ6dyrtC55f8aee817de4d75b7dfb85a9f751398df";
    }
}
