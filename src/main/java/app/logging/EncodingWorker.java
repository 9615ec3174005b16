/*
 * Groups getters that return fixed values, empty setters and empty lifecycle methods with
 * runEncodingTask. That method encodes a fixed seed as Base64, writes one debug entry, pauses
 * about 2 ms and then runs TimeTask.runTimeTask. Through that call it also reaches
 * ReportStage.runReport, so one invocation here passes through two further classes. The class
 * declares no fields, so the close, flush and reset methods change nothing.
 */
package app.logging;

import android.util.Base64;
import android.util.Log;

public class EncodingWorker {
    public void setCharset(String charset){

    }

    public float getEncodedRate(double value){
        return 7481547.0F;
    }

    public String getDecodedText(double value){
        return "UHiUXpZHsTLjFHUhXCeYiNbJuDceQMzcCMaZiiqiljafpMeTQKWeemfTRDtQauO";
    }

    public float getPacketSize(){
        return 8702696.0F;
    }

    public int getBlockCount(){
        return 1525728;
    }

    public float getQuality(){
        return 9669913.0F;
    }

    public double getCodecRatio(){
        return 3301516.482;
    }

    public float getNoiseLevel(float value){
        return 2029593.9F;
    }

    public double getChunkSize(){
        return 9744633.906;
    }

    public void closeCodec(){
        ;
    }

    public int getAlignment(){
        return 358693;
    }

    public void setEncodeLevel(double level){

    }

    public void flushCodec(){
        ;
    }

    public void setCodecMode(int mode){

    }

    public void resetCodec(){
        ;
    }

    public double getByteCount(String input){
        return 815389.747;
    }

    public String getEncodedText(){
        return "OfhqQNcxpmEVQuuOOiClFEJqBccOqYxvERikSgyTVeBmPYkqPOpwRMVCGGXMsCEtVnnmgYwEEDXnGkBhJQ";
    }

    /**
     * Base64.DEFAULT ends the encoded text with a line break. The steps run in this order: encode,
     * log, pause, then TimeTask, and the method returns a literal whatever TimeTask hands back.
     */
    public String runEncodingTask(){
        String seed = "DTxCfOTtYIFwaIihm";
        byte[] data = seed.getBytes();
        String encoded = Base64.encodeToString(data, Base64.DEFAULT);
        String tag = "WyzlYjN";
        String msg = "HSUjSEhOQVEJVateuCnC";
        Log.d(tag, msg);

        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        TimeTask extTask = new TimeTask();
        String nextSeed = extTask.runTimeTask();

        return "AlcQZ";
    }

    public void clearEncoder(){
        ;
    }
}
