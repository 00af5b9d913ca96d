/*
 * Keeps a running log of interview text sent from JavaScript in a WebView, stored in two private
 * preference files. One file holds the last value received and the other holds the accumulated
 * log, which JavaScript reads back as one HTML string.
 */
package cu.sld.cfg.resultadopcr;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.JavascriptInterface;

class CambiarPreferencias {

    public String entrevista = "entrevista";
    public String entrevistaold = "entrevistaold";

    Context mContext;
    private SharedPreferences entrevista_pref;
    private SharedPreferences entrevistaold_pref;


    CambiarPreferencias(Context c) {
        mContext = c;
        entrevista_pref = mContext.getSharedPreferences("entrevistainfo", Context.MODE_PRIVATE);
        entrevistaold_pref = mContext.getSharedPreferences("entrevistainfoold", Context.MODE_PRIVATE);
    }

    /** Editar preferencias para el control de los datos de entrevista */
    @JavascriptInterface
    public void EditarPreferencias(String datos) {

        String valor_pref = entrevista_pref.getString("entrevistainfo", "No hay datos");
        String valor_pref_old = entrevistaold_pref.getString("entrevistainfoold", "No hay datos");

        // A value equal to the last one received is ignored, so sending the same text twice in a
        // row adds nothing to the log.
        if ( !valor_pref_old.equals(datos)) {
            SharedPreferences.Editor editor_pref = entrevistaold_pref.edit();
            editor_pref.putString("entrevistainfoold", datos);
            editor_pref.commit();


            // The newest entry goes first. For example, log "A" plus new "B" gives "B<br><br>A",
            // and the first save of "A" gives "A<br><br>No hay datos".
            datos = datos+"<br><br>"+valor_pref;

            SharedPreferences.Editor editor_pref2 = entrevista_pref.edit();
            editor_pref2.putString("entrevistainfo", datos);
            editor_pref2.commit();

        }
    }


    /** Obtener preferencia de los datos de entrevista */
    @JavascriptInterface
    public String ObtenerPreferenciaEntrevista() {
        // Returns "No hay datos" until the first value has been saved.
        String valor_pref = entrevista_pref.getString("entrevistainfo", "No hay datos");
        return valor_pref;
    }



}
