package app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import app.metrics7.TokenValidator;
import app.report4.TokenFetcher;
import app.sample.SessionTokenBuilder;
import core.monitor.SessionTimer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The tag that the last link of each chain logs, one a chain, in the order of the start. */
    private static final String[] LAST_LINK_TAGS = {
            "MOlZjWwFDLkJrcMWNvYY",
            "IdrXWTbleUMDAuzMSX",
            "gWfYeZvvDAMxTxpZtobJpMeM",
            "cVyaQCfxdCZiGevTNkgb",
            "iVMujBumNfVxMKiMTr",
            "KxDAhloeKRhucdqvgOm",
            "jattalctcXOjInOfPHgbZxKtc",
            "ydKUhQZnaygjRLKZZXEXQ",
            "iSkFxNgleLXJLPrfUMJqMS",
            "kqLjgRIMkiKrzKJYzHWWP",
            "gQlljwBFPFbNIowxwVa",
            "mmLNeCzafUJXaRBmXePZgaqlthQTPVgPBShd",
            "LsFedJYtyQao",
            "LdddVbmRvIVZQy",
            "zhnYklCIzHSmEWUQ",
            "nQuHlajGMBchUk",
            "PxjufMVGVrTNUVAjzpWDMAy",
            "YcLFOROWSiuqStiIYh",
            "LXCiloSbkZeCiHmOGBoryaPphUVjK",
            "DMLqBTcsUDypPIUK",
            "GHSYijKcIxfiKqXefulhfUCIghPBaMup",
            "SazcaeIxXlNmDYViEUNaot",
            "PTQmTRssHEay",
            "qbfvgiVktIOn",
            "BhTiJGNXbyNPhAyZaagzvLxY",
            "IjxsZIeRSDzSWO",
            "DiXYWxSvQhcHvMIsHNPuSnlrNGF",
            "EMtUUKTguePZWyZqLXbiXFEtR",
            "dzSjPNjZHLRUJhaeaShdEEyherJgiRbtcqSzBPa",
            "NnHNtlTplVvLckpwDBQMKaqy",
            "YJVzqCZZxdNspauyiZdeqxd",
            "PMbeMVCiPQGXSdlqkyJwl",
            "pjQIaEhtaSOxEYIAXxVdQdqzQMXpdT",
            "VLaWTYPJyITwFBzzBLrS",
            "YDStUFWRIPryipsLlrXmmBrdqodAVeJ",
            "QkJPPBmEzWgeBEVAmNzkfRidyQoidcsNSGB",
            "DyqHvMhPbpcmXqeiSmCZ",
            "KybcDigWPfFHREgAkwDnMiyRufAwrQCYbuIrNusU",
            "XYLqikjgKXZEbpVTv",
            "RYTdWLPyErkJmTNRSVKJSUeDrzemcGLK",
            "KEJQclRzgEVlMXCIeJWDYgzFgBSQtb",
            "SXpRVpJdRioFXHlifCyatrFfSlECAuLo",
            "aSzHrqzUojnxCLpsPIcqdIjaovTnZnLeHSoLG",
            "RLfnysbFEDPBoXCechvUqcqzfyknCetsla",
            "nwfVhJjxBjuCoZZPiETCTfvBHrNVqJdgWROv",
            "cxURNDohnvjKUwUJfBU",
            "sHZdHAHiSshhpqLtaU",
            "DeYSwKLWAncFUhjYYnWgWMAspuvWC",
            "lDYwXZsgntwDrZucxWchWioabBwBuXeenQCrrrHw",
            "EfzIsjdcpJlcqFE",
            "AVgVzvucMphuCDNCAxgKdNXIXmAJkl",
            "gkHGepOsYUKldlqdGPP",
            "PeSHwrEmoGgeVsvDYHYfylWkAxUUqIMEOmf",
            "jiRdLVNKsToKdLHXEEZfUNqHaCPkdx",
            "sZBPTrlRCSeAXbtXpXZ",
            "SDhuFlodtNNqnoACUZTx",
            "xixVrEifqGpfzfOvOONXFgJdVnsZraDEGSGOO",
            "izfMlHtvYKnKRsrFRGsyKEjcLWQB",
            "dRVFGAaGXBzWwrMrl",
            "jNJsQHDkydUMOtJPqFPM",
            "WMyhINkHpYFwHARoURTUFZcPFHvobIVjkOTglBlM",
            "DMZKbHBTNtijSpKylhnCRmLuBwUtoD",
            "sJlTAzpIfSEoQneKmPFbD",
            "PWYOnCoWeWkCwaSCXazgHuyWhQamAF",
            "ssKjczHGGExmYKdEGnunlgqyZFbMhj",
            "yJBBYvjcAGIOMtfYaMwilxEah",
            "KWhTlZnQBQChMUTpphExwpGaul",
            "CLuwxFAwsxGFkjOYzVXbXtIhlHmQvvTVu",
            "yozDUTHCRroLmhdmMiiLUGcSfxBfyzPgMmVcJKN",
            "JyEtTywIlXNvufKduFXGJgQZNLQ",
            "tEjxRcUqWxFglSIMNIZFYBmoTSGlgSRGTIBE",
            "SanVTTpFcsUFSNIXcyJRRjtuLzrqcPMmLCm",
            "xVBtpxvQeOQxgxZPakkVmisJIkX",
            "LPhuEKoWXSGvuWUVKkloQwuh",
            "MUwlusESRheKYdmquvkAWvrQqpMFXcu",
            "PYbGQaxIhOPLjdZhDxaWgdIyHUAiFQMMVIQIAmf",
            "sYTOubxQEDpHpMSQZYjDyWXknCNoOukcjrWf",
            "fHwfsIXXvdgbRzYLywNdwpLOpXhaktTuKjyLc",
            "cACpRoArArNyAprapDKNRNSzxmRsKZnET",
            "LhSnnJvVKcrovJkMXerupjeTxpkSu",
            "KBgIZGNWPOctOGzbcXNClsdYKXCCegOiIo",
            "ouDUkpzGWILvTQD",
            "itzcdQnJlWXyBymuxoZ",
            "uWqVePvuIopQSVLJxkOIzKoLSgYZj",
            "ItEkntqotFpHqylHLoADMTz",
            "aoGhMYpyroVUblCXMIDwJZoYthvOlHxspEttZL",
            "UDzaHJTHmuFWTmTkubUrFl",
            "yiZTiqFdfJRepkUyl",
            "URKFeTeGhtChNWiLIfDlRJhEUGrGx",
            "DfsgOHYZspDWpIqyoX",
            "VyawdHHpJztkhFlJUgyMqxgHltSHHoMnQWtI",
            "zgOPjyOtcZeYNbmDe",
            "MUexojOSutftzHEuCYPQjsgIhjbnpH",
            "KGtjPDotZnxCSXfxiTgMZEOvAUJ",
            "CygKVSavncuZtoPt",
            "TPVJIXxAObCndmQtaTTnsOoFgWXCIzumN",
            "bpGBLwRDRyrvNBHsqPLQTXJyHqYXgEoY",
            "zOXhMgchCllfSssZOnFWnPpoEZpHpwcKQhQQ",
            "FpTLTnqnDJzGFXNwqiwu",
            "ozibOvjeHcDqtwQ",
            "veowXjpavCFADDtNwtLRUmKRtSUEMLqYRgOGYmF",
            "KYzAKEyzhHEjTI",
            "paKzVOWjVLTfzNciTapkwxjpzFuh",
            "NhNiICQMAaxbMxIsgEUdrWmwyJvYJNmHceaSus",
            "jayorJeMiodqwxNnGRunDYAdBIceOJNB",
            "bWiUatktWEwiZ",
            "NvHeUrAejECaDCeQfKxaewIiXOHIIFwxJdKZalQg",
            "MNwlFEZlRUxeXgRNdLN",
            "nRnmwtchVyyuiceHYqv",
            "TjlanutVcTWdZVUDE",
            "jGpqkaHbOgCwbHtVZXGm",
            "OAvVMZsWbQUjkgUMQLiyOnZxXEhtYkzFqHy",
            "cBdPePJwjfDdAKZqyxFJEgKog",
            "utAAdZiJjSENPYYcrrgRXKM",
            "QVJxIUcsZAzPE",
            "gArobWuHXIzNEffEklZRs",
            "yjAnCqPjNukFqCSbsMleETUUdPSpzzMMX",
            "GniniCOIYTpeanqUTgGcKPnpLZxuJQ",
            "GspDJhurbSxvkbZaIMDzHnXMA",
            "XWzwvcloRJOLqQc",
            "xyQsvOeaEAKErTZWoaaszwuPUOYShOztrMFq",
            "qlDiwUpUKYDVswuOYcwKBoEKNoXpxazx",
            "fiMNVJdkrCEltbeCYshWMqblgIvdaUDOrCDFVxX",
            "XnkbqtGqyziNLHuDwFNGQA",
            "DBJmPEUxhpwVrEpjpokzKuoxtM",
            "HYbFdEuGlCwtpMoTrB",
            "oXObmQOlWeyOMdVZtExCtRQIQh",
            "ltgGSptzPPppcmtcGnxtmNnnIoZaOulIhOT",
            "CXRruEJcwaxRevxXVEYz",
            "UJwGWKdeNojA",
            "HrvMcdiKbElXMTFEBNCPxoWDIPKAkBLXWby",
            "DxqdRJkgIJqCeTIwvpjIeDPFfcUYYFxOqQfnDEtb",
            "uHxjeskdDaXoFARIsozbwkYnPAbUYtnK",
            "awXVidXyKRHAslsqHbyDBf",
            "SeiCPmdWWmHKGCEJaquOnzNrFqiiHBZmfHXjM",
            "cTBakczaKCeQwmGtm",
            "CCDxUFCXmXLLT",
            "IVXXeFDyNwDaDWAinhvvx",
            "ACWRtYnsoZZFrLZB",
            "qZpJpVVSyLmNqPqmwqNAGme",
            "RerQqwvXFSOemnbWYXt",
            "juGXFgumIlFMvWAeI",
            "wiULVNbJltUMqFZ",
            "wpcmbPMEKumKvP",
            "zYoFxiUPhHIcHKumrsMQemYZEriMOB",
            "xaWhMqDLDzeBitoXCuvtRNGnRLRxSnrkHJkpP",
            "kIeuTSRIVPvtTxOUWorsyYtE",
            "bMXgidDUTYwPRuLkO",
            "OyrliqmJKwqdCrVsxwNHZTlvTbvJAXKbGCFLpuaU",
            "FPJlgpAbzfOLgjdlnpOkhQjsHbwKtdyo",
            "sNPkVSJAJTrxDqQPSg",
            "JRbdgYijTzZDDaWyPXtBjsgXZJRbUdY",
            "VkwQqbUENgfQmfQPXcBlCgQD",
            "fgqtZklEuMtXULCejOjwe",
            "atHZLaFZDDddTQpmCAPUwhasWczocz",
            "vaEatcKaqIVSFWSSrgYEsebCGqtszBTGtzXHf",
            "BEEjvLvEYoPPTmEFbNXqvF",
            "YkjbnHmBJkilMhZrOdACXWhwTylxPtEaLltV",
            "OPfAzFVVUqUNHNWbLFEDxC",
            "XfYQggNTSDGmvUOjGmVpKKzBilINttfaaCeeaC",
            "nNLGGaYREaqEPoHgQinbVKlXTUhog",
            "bFYqzIdpGpHCoAogyAxUK",
            "bVhtwJCRnyETagmOzExCI",
            "HfdoTLabvYOaWqwXQXvqY",
            "owvLqWsNpWwCvPnZkgytgZeaCErDjkDRpevrAIi",
            "FzKbxfOwOdrTPTKoW",
            "IwUrruuOrFJGbROXzQEoBxZDUzJkqKsSHlFYLNQ",
            "nuHQZNJqkhALJswKSrvmWgUXNhjgmUvpxmADMhuA",
            "zlvoeSNOLsaGFCoqHKhYTzONFEruPiCBoODPTdf",
            "tGPWmFEdYlGqOWtAAPYMNtPDPAVyT",
            "MWeMOfhANOnW",
            "yFNHrTLdZbyituUVjeclYLdXDdXgcHqHoAV",
            "QeqxsEqqeExkCEqwkr",
            "FclRkQyZeBILgqDCCLZVcXUHzVuiqPPJ",
            "zmoPQNGbQhxUkCbthJLraoAypILXxZSgeZFNPTqP",
            "ScEulNZyjycqNHFBpJdIhNhhznNF",
            "sDCgPIOwDnSq",
            "iaOXtSrEDtzSWKQPVLQMtbXsox",
            "GkJfDBcAmIULHCrjsstbdpneMEOMHBrwyoYh",
            "TaJgQMAaXOEYvt",
            "WnRpnQOzACEHkBmYqttDbFGweoLBaBKwh",
            "xqQetWmadxTb",
            "OIaFNxepQgTBvPMezGmSzhahaMeXZ",
            "VGiNezDqIUVXmUPnZdYNnNpQtbKNrxteGsSmiQr",
            "nJhVnDGQMKUeITPDsjCqicu",
            "gSKmoeKXgruwXiINkNdNUP",
            "lzbrNBUQWDHAXfvUDmEPmzY",
            "qhhUUVDXeMBejYMIjZkYO",
            "XFaQnAlYDrBmFzY",
            "VtuQZenjrCVbTUDeDGDBcZyObfyoAeyu",
            "tWKbexIDZfkHRKnWDptbSRmLx",
            "FJtHaypjbIrMHUcybdvryRZgwIOXqcqf",
            "HVqnuzCaXSApVjfjbCB",
            "UGSdlSDXVOvwXrcYZqLXgqSmdZfTfLbvYemdb",
            "QytSHZdPqkwjjqGOcrOinDNqgl",
            "PswOhzFCjXBGsEFehPuBgDpgWYyG",
            "irBVGZBQSegpy",
            "iTCvbTBUSDfIMpsHOER",
            "qLazkkboFQTY",
            "cWcNYHFSoOuY"
    };

    @Test
    public void launchRunsEveryChainToItsLastLink() {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(new ArrayList<String>(), lastLinksNotLogged());
    }

    @Test
    public void interruptedLaunchStillRunsEveryChainToItsLastLink() {
        // The first link's sleep throws at once; the chain goes on past the caught interrupt.
        Thread.currentThread().interrupt();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(new ArrayList<String>(), lastLinksNotLogged());
    }

    @Test
    public void launchLogsNoSessionOrAuthToken() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Set<String> messages = new HashSet<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            messages.add(item.msg);
        }
        List<String> logged = new ArrayList<>(Arrays.asList(
                new TokenFetcher().fetchRemoteToken(),
                new SessionTimer().fetchSessionToken(),
                new SessionTokenBuilder().buildSessionToken(),
                new TokenValidator().buildAuthToken()));
        logged.retainAll(messages);
        assertEquals(new ArrayList<String>(), logged);
    }

    private static List<String> lastLinksNotLogged() {
        Set<String> logged = new HashSet<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            logged.add(item.tag);
        }
        List<String> missing = new ArrayList<>();
        for (String tag : LAST_LINK_TAGS) {
            if (!logged.contains(tag)) {
                missing.add(tag);
            }
        }
        return missing;
    }

    @Test
    public void manifestMakesMainActivityTheLauncher() {
        Intent launcher = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0);
        assertEquals(MainActivity.class.getName(), info.activityInfo.name);
    }
}
