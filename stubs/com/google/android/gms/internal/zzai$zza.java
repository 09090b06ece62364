package com.google.android.gms.internal;

/**
 * Stand-in for the Google Play services step interface of zzai: one step over the owner's fields.
 */
interface zzai$zza
{
    void zzc(byte[] first, byte[] second);
}
