package com.google.android.gms.internal;

/**
 * Stand-in for the Google Play services class zzai, which cannot be had here: only the owner
 * object whose int fields the step classes (zzai$zza) read and write. It runs no steps and
 * encodes or decodes nothing.
 */
public class zzai
{
    int zzjA, zzjB, zzjC, zzjD, zzjE, zzjF, zzjG, zzjH, zzjI, zzjJ, zzjK, zzjL, zzjM, zzjN, zzjO, zzjP, zzjQ, zzjR;
    int zzjS, zzjT, zzjU, zzjV, zzjW, zzjX, zzjY, zzjZ, zzjf, zzjg, zzjh, zzji, zzjj, zzjk, zzjl, zzjm, zzjn, zzjo;
    int zzjp, zzjq, zzjr, zzjs, zzjt, zzju, zzjv, zzjw, zzjx, zzjy, zzjz, zzkA, zzkB, zzkC, zzkD, zzkE, zzkF, zzkG;
    int zzkH, zzkI, zzkJ, zzkK, zzkL, zzkM, zzkN, zzkO, zzkP, zzkQ, zzkR, zzkS, zzkT, zzkU, zzkV, zzkW, zzkX, zzkY;
    int zzkZ, zzka, zzkb, zzkc, zzkd, zzke, zzkf, zzkg, zzkh, zzki, zzkj, zzkk, zzkl, zzkm, zzkn, zzko, zzkp, zzkq;
    int zzkr, zzks, zzkt, zzku, zzkv, zzkw, zzkx, zzky, zzkz, zzlA, zzlB, zzlC, zzlD, zzlE, zzlF, zzlG, zzlH, zzlI;
    int zzlJ, zzlK, zzlL, zzlM, zzlN, zzlO, zzlP, zzlQ, zzlR, zzlS, zzlT, zzlU, zzlV, zzlW, zzlX, zzlY, zzlZ, zzla;
    int zzlb, zzlc, zzld, zzle, zzlf, zzlg, zzlh, zzli, zzlj, zzlk, zzll, zzlm, zzln, zzlo, zzlp, zzlq, zzlr, zzls;
    int zzlt, zzlu, zzlv, zzlw, zzlx, zzly, zzlz, zzmA, zzmB, zzmC, zzmD, zzmE, zzmF, zzmG, zzmH, zzmI, zzmJ, zzmK;
    int zzmL, zzmM, zzmN, zzmO, zzmP, zzmQ, zzmR, zzma, zzmb, zzmc, zzmd, zzme, zzmf, zzmg, zzmh, zzmi, zzmj, zzmk;
    int zzml, zzmm, zzmn, zzmo, zzmp, zzmq, zzmr, zzms, zzmt, zzmu, zzmv, zzmw, zzmx, zzmy, zzmz;
}
