/*
 * Runs one fixed, straight-line sequence of bitwise AND, OR, XOR and complement steps over the
 * integer-typed fields of a shared zzai object, with no branches, loops, shifts or arithmetic.
 * zzai$zzd is bound to one zzai when it is built. Its method zzc, the zzai$zza implementation,
 * reads that object's fields as inputs, reuses many of them as scratch, and XOR-folds results into
 * fields such as zzlE, zzjD, zzlw, zzkh, zzjL and zzlP, returning nothing. Because only bitwise
 * operators appear, each bit position of every field is computed on its own, as if the same
 * boolean circuit ran once per bit. Fields are overwritten as the sequence goes, so statement
 * order is part of the result: moving a read past a write to the same field changes the output.
 */
package com.google.android.gms.internal;

/**
 * Implements zzai$zza by working entirely on one zzai instance. It keeps no state of its own
 * beyond that reference, so two instances built on the same zzai read and rewrite the very same
 * fields.
 */
final class zzai$zzd implements zzai$zza {
    /**
     * The zzai whose fields zzc reads and overwrites. It is final, so each instance stays bound to
     * one object for its lifetime, and every statement in zzc goes through it.
     */
    final zzai zzmT;

    /**
     * Stores the reference as given, with no check. A null here would only show up as a
     * NullPointerException on the first field access when zzc runs.
     */
    zzai$zzd(zzai bitsliceCipher) {
        this.zzmT = bitsliceCipher;
    }

    @Override
    public void zzc(byte[] roundKey, byte[] src) {
        // Throughout the method, x ^ -1 flips every bit of x, the same as ~x, so a & (b ^ -1)
        // keeps the bits of a where b is 0. Example on the four low bits: zzkS 0110 XOR zzkW 0011
        // gives 0101. If zzlw is 0100, the next line clears bit 2 and leaves 0001.
        this.zzmT.zzkS ^= this.zzmT.zzkW;
        this.zzmT.zzkS &= this.zzmT.zzlw ^ -1;
        this.zzmT.zzkS ^= this.zzmT.zzjH;
        this.zzmT.zzkt ^= this.zzmT.zzkS;
        // zzkt is first XORed with the new zzkS, then replaced by zzly AND NOT that mix, which is
        // the bits set in zzly where the mix is 0. zzly and zzmA are read here with their entry
        // values. Both are reassigned as scratch a few lines down, so these reads must stay ahead
        // of those writes.
        this.zzmT.zzkt = this.zzmT.zzly & (this.zzmT.zzkt ^ -1);
        this.zzmT.zzkt ^= this.zzmT.zzmA;
        // zzjZ takes in zzkt here, and the lines that follow split it against zzmn and zzjR. Each
        // of those reads sees this updated zzjZ, and it keeps this value until it is rebuilt from
        // zzjR and zzjH much further down.
        this.zzmT.zzjZ ^= this.zzmT.zzkt;
        this.zzmT.zzkt = this.zzmT.zzjZ & (this.zzmT.zzmn ^ -1);
        this.zzmT.zzmA = this.zzmT.zzjR & this.zzmT.zzkt;
        // zzjR ^ (zzjR & zzjZ) is zzjR AND NOT zzjZ written in XOR form. With zzjR 1100 and zzjZ
        // 1010, the AND is 1000, and 1100 ^ 1000 gives 0100, exactly the bits of zzjR that are
        // absent from zzjZ.
        this.zzmT.zzly = this.zzmT.zzjR ^ (this.zzmT.zzjR & this.zzmT.zzjZ);
        this.zzmT.zzkS = this.zzmT.zzjR & this.zzmT.zzjZ;
        this.zzmT.zzjH = this.zzmT.zzjZ & this.zzmT.zzmn;
        // zzjH was just set to zzjZ & zzmn, so zzmn ^ (zzmn & zzjH) reduces to zzmn AND NOT zzjZ.
        // With zzmn 0110 and zzjZ 1010, zzjH is 0010 and the result is 0100.
        this.zzmT.zzkW = this.zzmT.zzmn ^ (this.zzmT.zzmn & this.zzmT.zzjH);
        this.zzmT.zzlG ^= this.zzmT.zzjH;
        this.zzmT.zzkS ^= this.zzmT.zzjH;
        // zzjM has to be taken before the OR on the next line. Once zzkS contains every bit of
        // zzkD, the expression zzkD & zzkS would just equal zzkD.
        this.zzmT.zzjM = this.zzmT.zzkD & this.zzmT.zzkS;
        this.zzmT.zzkS |= this.zzmT.zzkD;
        this.zzmT.zzmI = this.zzmT.zzjR & this.zzmT.zzjH;
        this.zzmT.zzmI ^= this.zzmT.zzjZ;
        this.zzmT.zzmI |= this.zzmT.zzkD;
        this.zzmT.zzmw ^= this.zzmT.zzjH;
        // zzkB and zzkM both come from the same zzmw and from zzlG as updated with zzjH above.
        // zzkB keeps only the zzmw bits inside zzkD, while zzkM takes the bits of either. zzlG is
        // reassigned shortly after, so both pairs of lines must stay before that write.
        this.zzmT.zzkB = this.zzmT.zzkD & this.zzmT.zzmw;
        this.zzmT.zzkB ^= this.zzmT.zzlG;
        this.zzmT.zzkM = this.zzmT.zzmw | this.zzmT.zzkD;
        this.zzmT.zzkM ^= this.zzmT.zzlG;
        this.zzmT.zzkl ^= this.zzmT.zzjZ;
        this.zzmT.zzkl &= this.zzmT.zzkD;
        this.zzmT.zzkl ^= this.zzmT.zzmw;
        // zzjJ serves as a mask here, and in many later steps, with its entry value. It is updated
        // only by the XOR with zzkl much further on, and reads after that point see the new value.
        this.zzmT.zzkl &= this.zzmT.zzjJ ^ -1;
        // From here zzmw is scratch again, starting as zzjZ OR zzmn, because its earlier value is
        // no longer read.
        this.zzmT.zzmw = this.zzmT.zzjZ | this.zzmT.zzmn;
        this.zzmT.zzlG = this.zzmT.zzjR & (this.zzmT.zzmw ^ -1);
        this.zzmT.zzlG ^= this.zzmT.zzmn;
        this.zzmT.zzlG &= this.zzmT.zzkD;
        this.zzmT.zzmK = this.zzmT.zzjR & this.zzmT.zzmw;
        this.zzmT.zzmK ^= this.zzmT.zzkW;
        this.zzmT.zzkV = this.zzmT.zzkD | this.zzmT.zzmK;
        this.zzmT.zzkV ^= this.zzmT.zzlu;
        this.zzmT.zzlG ^= this.zzmT.zzmK;
        this.zzmT.zzlG &= this.zzmT.zzjJ ^ -1;
        // zzmK is taken from zzmw before zzmw is narrowed on the next line, and is then XORed with
        // the narrowed value. With zzjZ 1010 and zzmn 0110, zzmw goes from 1110 to 1000 (zzjZ AND
        // NOT zzmn), so zzmK ends as (zzjR & 1110) ^ 1000.
        this.zzmT.zzmK = this.zzmT.zzjR & this.zzmT.zzmw;
        this.zzmT.zzmw &= this.zzmT.zzmn ^ -1;
        this.zzmT.zzmK ^= this.zzmT.zzmw;
        this.zzmT.zzmK |= this.zzmT.zzkD;
        this.zzmT.zzlu = this.zzmT.zzjR & (this.zzmT.zzmw ^ -1);
        this.zzmT.zzlu ^= this.zzmT.zzkt;
        this.zzmT.zzlu &= this.zzmT.zzkD ^ -1;
        // zzla takes the bits of zzmn absent from zzjZ, and zzjl folds it in. zzkA and zzkV are
        // then built from the part of the new zzjl that lies outside zzkD.
        this.zzmT.zzla = this.zzmT.zzmn & (this.zzmT.zzjZ ^ -1);
        this.zzmT.zzjl ^= this.zzmT.zzla;
        this.zzmT.zzkA = this.zzmT.zzjl & (this.zzmT.zzkD ^ -1);
        this.zzmT.zzkA = this.zzmT.zzly ^ this.zzmT.zzkA;
        this.zzmT.zzkA |= this.zzmT.zzjJ;
        this.zzmT.zzkA ^= this.zzmT.zzkV;
        // zzkV is rebuilt from scratch here. Its earlier value was folded into zzkA on the
        // previous line, so that read had to come first.
        this.zzmT.zzkV = this.zzmT.zzjl & (this.zzmT.zzkD ^ -1);
        this.zzmT.zzkV = this.zzmT.zzjZ ^ this.zzmT.zzkV;
        this.zzmT.zzkV |= this.zzmT.zzjJ;
        this.zzmT.zzly = this.zzmT.zzjR & this.zzmT.zzla;
        this.zzmT.zzly ^= this.zzmT.zzmw;
        this.zzmT.zzlu = this.zzmT.zzly ^ this.zzmT.zzlu;
        this.zzmT.zzlu |= this.zzmT.zzjJ;
        // zzmw now holds zzjZ XOR zzmn and keeps that value until it is combined with zzjR again.
        // Every zzjR & (zzmw ^ -1) below therefore picks the zzjR bits where zzjZ and zzmn agree.
        this.zzmT.zzmw = this.zzmT.zzjZ ^ this.zzmT.zzmn;
        this.zzmT.zzmA = this.zzmT.zzmw ^ this.zzmT.zzmA;
        this.zzmT.zzmI = this.zzmT.zzmA ^ this.zzmT.zzmI;
        this.zzmT.zzkl = this.zzmT.zzmI ^ this.zzmT.zzkl;
        this.zzmT.zzmI = this.zzmT.zzjR & (this.zzmT.zzmw ^ -1);
        this.zzmT.zzmI = this.zzmT.zzkW ^ this.zzmT.zzmI;
        this.zzmT.zzmK = this.zzmT.zzmI ^ this.zzmT.zzmK;
        this.zzmT.zzlu = this.zzmT.zzmK ^ this.zzmT.zzlu;
        this.zzmT.zzmK = this.zzmT.zzjR & (this.zzmT.zzmw ^ -1);
        this.zzmT.zzmK = this.zzmT.zzkt ^ this.zzmT.zzmK;
        this.zzmT.zzmK &= this.zzmT.zzkD;
        this.zzmT.zzmK ^= this.zzmT.zzjl;
        this.zzmT.zzmK &= this.zzmT.zzjJ ^ -1;
        this.zzmT.zzmK = this.zzmT.zzkB ^ this.zzmT.zzmK;
        // zzkh is read here with its entry value, as it is again in several later steps. zzkh is
        // updated only near the end, and reads after that update see the new value.
        this.zzmT.zzmK = this.zzmT.zzkh & (this.zzmT.zzmK ^ -1);
        this.zzmT.zzkB = this.zzmT.zzjR & this.zzmT.zzmw;
        this.zzmT.zzkB ^= this.zzmT.zzkt;
        this.zzmT.zzkB &= this.zzmT.zzkD ^ -1;
        this.zzmT.zzkB ^= this.zzmT.zzjH;
        this.zzmT.zzkB &= this.zzmT.zzjJ ^ -1;
        this.zzmT.zzkB ^= this.zzmT.zzkM;
        this.zzmT.zzkB &= this.zzmT.zzkh;
        this.zzmT.zzkB ^= this.zzmT.zzlu;
        // First update of zzlE: its entry value is XORed with the result now in zzkB. The new zzlE
        // then selects bits from zzlS, zzlB, zzkc, zzkn, zzlD, zzlZ, zzks and zzlV in the
        // following steps. zzlE is folded and inverted once more near the end.
        this.zzmT.zzlE ^= this.zzmT.zzkB;
        this.zzmT.zzlS &= this.zzmT.zzlE;
        this.zzmT.zzlS ^= this.zzmT.zzkf;
        this.zzmT.zzkf = this.zzmT.zzlE & this.zzmT.zzlB;
        this.zzmT.zzkf ^= this.zzmT.zzkR;
        this.zzmT.zzkc &= this.zzmT.zzlE;
        this.zzmT.zzkc ^= this.zzmT.zzjn;
        this.zzmT.zzkc &= this.zzmT.zzmk;
        this.zzmT.zzkn |= this.zzmT.zzlE;
        this.zzmT.zzkn ^= this.zzmT.zzlB;
        this.zzmT.zzkc ^= this.zzmT.zzkn;
        this.zzmT.zzkc ^= this.zzmT.zzjR;
        // zzkc, now holding zzjR as well, is split against zzkr into each two-input combination.
        // Example with zzkc 1100 and zzkr 1010: zzkn is 1000 (AND), zzlB and zzkM are 0010 (zzkr
        // only), zzjn is 0100 (zzkc only), zzkB is 0110 (XOR) and zzlu is 1110 (OR).
        this.zzmT.zzkn = this.zzmT.zzkc & this.zzmT.zzkr;
        this.zzmT.zzlB = this.zzmT.zzkr & (this.zzmT.zzkn ^ -1);
        this.zzmT.zzjn = this.zzmT.zzkc & (this.zzmT.zzkr ^ -1);
        this.zzmT.zzkR = this.zzmT.zzjt & this.zzmT.zzkc;
        this.zzmT.zzkB = this.zzmT.zzkc ^ this.zzmT.zzkr;
        this.zzmT.zzlu = this.zzmT.zzkr | this.zzmT.zzkc;
        this.zzmT.zzkM = this.zzmT.zzkr & (this.zzmT.zzkc ^ -1);
        this.zzmT.zzlD = this.zzmT.zzlE & (this.zzmT.zzlD ^ -1);
        this.zzmT.zzlD ^= this.zzmT.zzji;
        this.zzmT.zzlD = this.zzmT.zzmk & (this.zzmT.zzlD ^ -1);
        this.zzmT.zzlD ^= this.zzmT.zzlS;
        // zzjD folds in zzlD and is then read heavily until it is reused as scratch late in the
        // method. zzlD itself is rebuilt straight away from the new zzjD, zzkN and zzjX.
        this.zzmT.zzjD ^= this.zzmT.zzlD;
        this.zzmT.zzlD = this.zzmT.zzjD | this.zzmT.zzkN;
        this.zzmT.zzlD ^= this.zzmT.zzkN;
        this.zzmT.zzlD &= this.zzmT.zzjX ^ -1;
        // zzlS keeps the complement of zzjD as it stands at this point. zzjD is overwritten much
        // later, and nothing writes zzlS again, so that later value never reaches zzlS.
        this.zzmT.zzlS = this.zzmT.zzjD ^ -1;
        this.zzmT.zzji = this.zzmT.zzkN & (this.zzmT.zzjD ^ -1);
        this.zzmT.zzji |= this.zzmT.zzjX;
        this.zzmT.zzkt = this.zzmT.zzkN ^ this.zzmT.zzjD;
        this.zzmT.zzjl = this.zzmT.zzkt & this.zzmT.zzjX;
        this.zzmT.zzmI = this.zzmT.zzjD | this.zzmT.zzkN;
        this.zzmT.zzlZ &= this.zzmT.zzlE;
        this.zzmT.zzlZ ^= this.zzmT.zzmr;
        this.zzmT.zzlZ = this.zzmT.zzmk & (this.zzmT.zzlZ ^ -1);
        this.zzmT.zzks = this.zzmT.zzlE & (this.zzmT.zzks ^ -1);
        this.zzmT.zzks ^= this.zzmT.zzjw;
        this.zzmT.zzlZ ^= this.zzmT.zzks;
        // zzkU folds in the zzlZ mix. The next two lines both compute zzkU AND NOT zzlx, and
        // neither field is written again, so zzlZ and zzks end up holding the same value.
        this.zzmT.zzkU ^= this.zzmT.zzlZ;
        this.zzmT.zzlZ = this.zzmT.zzkU & (this.zzmT.zzlx ^ -1);
        this.zzmT.zzks = this.zzmT.zzkU & (this.zzmT.zzlx ^ -1);
        this.zzmT.zzlV &= this.zzmT.zzlE;
        this.zzmT.zzlV ^= this.zzmT.zzmo;
        this.zzmT.zzlV = this.zzmT.zzmk & (this.zzmT.zzlV ^ -1);
        this.zzmT.zzlV ^= this.zzmT.zzkf;
        // zzjV is updated here and keeps this value through the zzjF block until it is rebuilt
        // from zzkX and zzjR. zzkf records its complement at this point.
        this.zzmT.zzjV ^= this.zzmT.zzlV;
        this.zzmT.zzlV = this.zzmT.zzlz & (this.zzmT.zzjV ^ -1);
        this.zzmT.zzkf = this.zzmT.zzjV ^ -1;
        this.zzmT.zzmo = this.zzmT.zzjR & (this.zzmT.zzmw ^ -1);
        this.zzmT.zzmo ^= this.zzmT.zzmn;
        this.zzmT.zzmo |= this.zzmT.zzkD;
        this.zzmT.zzmo ^= this.zzmT.zzly;
        this.zzmT.zzlG ^= this.zzmT.zzmo;
        this.zzmT.zzmK ^= this.zzmT.zzlG;
        // zzlw takes in zzmK and then masks, or is ORed into, zzmG, zzmC, zzkX, zzlR, zzlN, zzkT
        // and zzkb. zzlw is XOR-folded once more near the end, and these steps rely on the value
        // set on this line.
        this.zzmT.zzlw ^= this.zzmT.zzmK;
        this.zzmT.zzmG &= this.zzmT.zzlw ^ -1;
        this.zzmT.zzmG = this.zzmT.zzmC ^ this.zzmT.zzmG;
        this.zzmT.zzmC = this.zzmT.zzlw | this.zzmT.zzkP;
        this.zzmT.zzmC ^= this.zzmT.zzlA;
        this.zzmT.zzmC = this.zzmT.zzkY & (this.zzmT.zzmC ^ -1);
        this.zzmT.zzmC = this.zzmT.zzjf ^ this.zzmT.zzmC;
        this.zzmT.zzmC |= this.zzmT.zzkK;
        this.zzmT.zzkX &= this.zzmT.zzlw ^ -1;
        this.zzmT.zzkX = this.zzmT.zzlN ^ this.zzmT.zzkX;
        this.zzmT.zzkX = this.zzmT.zzkY & (this.zzmT.zzkX ^ -1);
        this.zzmT.zzlR = this.zzmT.zzlw & (this.zzmT.zzlR ^ -1);
        this.zzmT.zzlR ^= this.zzmT.zzmm;
        this.zzmT.zzlN = this.zzmT.zzkP & (this.zzmT.zzlw ^ -1);
        this.zzmT.zzlN ^= this.zzmT.zzmm;
        this.zzmT.zzkT |= this.zzmT.zzlw;
        this.zzmT.zzkT = this.zzmT.zzmD ^ this.zzmT.zzkT;
        this.zzmT.zzkT = this.zzmT.zzkY & (this.zzmT.zzkT ^ -1);
        this.zzmT.zzkT ^= this.zzmT.zzlR;
        this.zzmT.zzkb |= this.zzmT.zzlw;
        this.zzmT.zzkb = this.zzmT.zzjW ^ this.zzmT.zzkb;
        this.zzmT.zzkb &= this.zzmT.zzkY;
        this.zzmT.zzkb = this.zzmT.zzlN ^ this.zzmT.zzkb;
        this.zzmT.zzkb |= this.zzmT.zzkK;
        this.zzmT.zzkb ^= this.zzmT.zzkT;
        // zzlH folds in zzkb and is then combined with zzkc, zzkn, zzlu, zzkr, zzkM and zzjn to
        // build the values below. zzjt then masks several of them.
        this.zzmT.zzlH ^= this.zzmT.zzkb;
        this.zzmT.zzkb = this.zzmT.zzlH & (this.zzmT.zzkc ^ -1);
        this.zzmT.zzkb = this.zzmT.zzkM ^ this.zzmT.zzkb;
        this.zzmT.zzkb &= this.zzmT.zzjt;
        this.zzmT.zzkT = this.zzmT.zzlH & (this.zzmT.zzkc ^ -1);
        // zzkc ^ (zzlH & ~zzkc) equals zzkc OR zzlH, because the XORed bits lie outside zzkc. With
        // zzkc 1100 and zzlH 0101, the masked part is 0001 and the result is 1101. The same form
        // gives zzlu OR zzlH and zzkr OR zzlH further down.
        this.zzmT.zzkT = this.zzmT.zzkc ^ this.zzmT.zzkT;
        this.zzmT.zzkb = this.zzmT.zzkT ^ this.zzmT.zzkb;
        this.zzmT.zzlN = this.zzmT.zzlH & this.zzmT.zzkn;
        this.zzmT.zzlN = this.zzmT.zzkB ^ this.zzmT.zzlN;
        this.zzmT.zzkR = this.zzmT.zzlN ^ this.zzmT.zzkR;
        this.zzmT.zzjW = this.zzmT.zzlH & (this.zzmT.zzkn ^ -1);
        // zzjW is at first the bits of zzlH outside zzkn. zzlR reads it before zzjW is widened by
        // zzjt two lines later, so zzlR must come first.
        this.zzmT.zzlR = this.zzmT.zzjW & (this.zzmT.zzjt ^ -1);
        this.zzmT.zzlR = this.zzmT.zzlN ^ this.zzmT.zzlR;
        this.zzmT.zzjW |= this.zzmT.zzjt;
        this.zzmT.zzjW = this.zzmT.zzkT ^ this.zzmT.zzjW;
        this.zzmT.zzkT = this.zzmT.zzlH & (this.zzmT.zzlu ^ -1);
        this.zzmT.zzkT = this.zzmT.zzlu ^ this.zzmT.zzkT;
        this.zzmT.zzkT |= this.zzmT.zzjt;
        this.zzmT.zzlN = this.zzmT.zzlH & this.zzmT.zzlu;
        this.zzmT.zzlN = this.zzmT.zzjn ^ this.zzmT.zzlN;
        this.zzmT.zzmD = this.zzmT.zzlH & this.zzmT.zzkc;
        this.zzmT.zzmD = this.zzmT.zzkB ^ this.zzmT.zzmD;
        this.zzmT.zzkB = this.zzmT.zzlH & (this.zzmT.zzkr ^ -1);
        this.zzmT.zzkB = this.zzmT.zzkr ^ this.zzmT.zzkB;
        this.zzmT.zzmm = this.zzmT.zzlH & (this.zzmT.zzkr ^ -1);
        this.zzmT.zzmm &= this.zzmT.zzjt ^ -1;
        this.zzmT.zzmm = this.zzmT.zzkB ^ this.zzmT.zzmm;
        this.zzmT.zzkB = this.zzmT.zzlH & this.zzmT.zzkn;
        this.zzmT.zzjf = this.zzmT.zzlH & this.zzmT.zzkM;
        this.zzmT.zzjf = this.zzmT.zzkr ^ this.zzmT.zzjf;
        this.zzmT.zzlA = this.zzmT.zzlH & (this.zzmT.zzkn ^ -1);
        this.zzmT.zzlA = this.zzmT.zzkM ^ this.zzmT.zzlA;
        this.zzmT.zzmK = this.zzmT.zzlH & this.zzmT.zzjn;
        this.zzmT.zzlG = this.zzmT.zzlH & this.zzmT.zzkr;
        this.zzmT.zzlG ^= this.zzmT.zzjn;
        this.zzmT.zzlG &= this.zzmT.zzjt ^ -1;
        this.zzmT.zzlG = this.zzmT.zzmD ^ this.zzmT.zzlG;
        // zzmD's previous value was consumed into zzlG on the line above. It can now be reset to
        // the three-way XOR zzkc ^ zzlH ^ zzjt.
        this.zzmT.zzmD = this.zzmT.zzkc ^ this.zzmT.zzlH;
        this.zzmT.zzmD = this.zzmT.zzmD ^ this.zzmT.zzjt;
        this.zzmT.zzlB ^= this.zzmT.zzlH;
        this.zzmT.zzlB = this.zzmT.zzjt & (this.zzmT.zzlB ^ -1);
        this.zzmT.zzlB = this.zzmT.zzkB ^ this.zzmT.zzlB;
        this.zzmT.zzlu = this.zzmT.zzlH & (this.zzmT.zzlu ^ -1);
        this.zzmT.zzlu |= this.zzmT.zzjt;
        this.zzmT.zzlu = this.zzmT.zzjf ^ this.zzmT.zzlu;
        // zzkn is narrowed to its bits inside zzlH only after every read above that needed the
        // wider zzkn. The steps that follow use the narrowed value.
        this.zzmT.zzkn = this.zzmT.zzlH & this.zzmT.zzkn;
        this.zzmT.zzkn ^= this.zzmT.zzkr;
        this.zzmT.zzkn &= this.zzmT.zzjt;
        this.zzmT.zzkn = this.zzmT.zzkB ^ this.zzmT.zzkn;
        this.zzmT.zzkP ^= this.zzmT.zzlw;
        this.zzmT.zzkX = this.zzmT.zzkP ^ this.zzmT.zzkX;
        this.zzmT.zzkP = this.zzmT.zzlw | this.zzmT.zzmE;
        this.zzmT.zzkP ^= this.zzmT.zzjx;
        this.zzmT.zzlQ ^= this.zzmT.zzkP;
        this.zzmT.zzlQ &= this.zzmT.zzkK ^ -1;
        this.zzmT.zzkP = this.zzmT.zzmF & (this.zzmT.zzlw ^ -1);
        this.zzmT.zzkP ^= this.zzmT.zzmH;
        // zzmn takes in zzkP here, ending the stretch in which it carried its entry value. zzkP
        // then keeps the complement of this zzmn, and later changes to zzmn do not alter zzkP.
        this.zzmT.zzmn ^= this.zzmT.zzkP;
        this.zzmT.zzkP = this.zzmT.zzmn ^ -1;
        this.zzmT.zzjx = this.zzmT.zzkO & this.zzmT.zzlw;
        this.zzmT.zzjx ^= this.zzmT.zzkk;
        // zzjN takes in zzjx and is not written again, so every later read sees this value. It is
        // then split against zzlz. Example with zzjN 1100 and zzlz 1010: zzjx 0100, zzjf 0010,
        // zzjn 1000, zzmo 0010, zzly 0110, zzkW 1110 and zzmA 0100. zzmr holds its complement.
        this.zzmT.zzjN ^= this.zzmT.zzjx;
        this.zzmT.zzjx = this.zzmT.zzjN & (this.zzmT.zzlz ^ -1);
        this.zzmT.zzjf = this.zzmT.zzlz & (this.zzmT.zzjN ^ -1);
        this.zzmT.zzjn = this.zzmT.zzjN & this.zzmT.zzlz;
        this.zzmT.zzmo = this.zzmT.zzlz & (this.zzmT.zzjn ^ -1);
        this.zzmT.zzly = this.zzmT.zzjN ^ this.zzmT.zzlz;
        this.zzmT.zzjw = this.zzmT.zzly & this.zzmT.zzjV;
        this.zzmT.zzmr = this.zzmT.zzjN ^ -1;
        this.zzmT.zzkW = this.zzmT.zzjN | this.zzmT.zzlz;
        this.zzmT.zzmA = this.zzmT.zzkW & (this.zzmT.zzlz ^ -1);
        this.zzmT.zzmg |= this.zzmT.zzlw;
        this.zzmT.zzmg = this.zzmT.zzlp ^ this.zzmT.zzmg;
        this.zzmT.zzmg &= this.zzmT.zzkY;
        this.zzmT.zzmF = this.zzmT.zzlw & (this.zzmT.zzmF ^ -1);
        this.zzmT.zzmF = this.zzmT.zzmH ^ this.zzmT.zzmF;
        // zzlj is written only here. It is read right away and then again in the zzlP block at the
        // end.
        this.zzmT.zzlj ^= this.zzmT.zzmF;
        this.zzmT.zzmF = this.zzmT.zzlj & this.zzmT.zzlx;
        this.zzmT.zzmH = this.zzmT.zzlj & (this.zzmT.zzkU ^ -1);
        this.zzmT.zzmp |= this.zzmT.zzlw;
        this.zzmT.zzmp = this.zzmT.zzml ^ this.zzmT.zzmp;
        // zzlT takes in zzmp, and zzlQ takes in zzlT, so zzjz ends up folding in the whole chain.
        // zzjz is not written again. zzlT and zzlQ are later reused as scratch in the zzjF block.
        this.zzmT.zzlT ^= this.zzmT.zzmp;
        this.zzmT.zzlQ ^= this.zzmT.zzlT;
        this.zzmT.zzjz ^= this.zzmT.zzlQ;
        this.zzmT.zzjy &= this.zzmT.zzlw;
        this.zzmT.zzjy = this.zzmT.zzmE ^ this.zzmT.zzjy;
        this.zzmT.zzjy = this.zzmT.zzkY & (this.zzmT.zzjy ^ -1);
        this.zzmT.zzjy = this.zzmT.zzmG ^ this.zzmT.zzjy;
        this.zzmT.zzjy &= this.zzmT.zzkK ^ -1;
        this.zzmT.zzjy = this.zzmT.zzkX ^ this.zzmT.zzjy;
        // zzlK folds in zzjy and is not written again in this method, so every later read,
        // including those in the zzjF and zzjh blocks, sees this value.
        this.zzmT.zzlK ^= this.zzmT.zzjy;
        this.zzmT.zzjy = this.zzmT.zzlK & this.zzmT.zzjD;
        this.zzmT.zzml &= this.zzmT.zzlw ^ -1;
        this.zzmT.zzml = this.zzmT.zzkx ^ this.zzmT.zzml;
        this.zzmT.zzmg = this.zzmT.zzml ^ this.zzmT.zzmg;
        this.zzmT.zzmC ^= this.zzmT.zzmg;
        // zzmC picks up zzjZ with the value zzjZ got near the top, since zzjZ is not reassigned
        // until a few steps later. zzmg and zzml then split zzmC against zzjX, and zzkx keeps a
        // complement snapshot of it.
        this.zzmT.zzmC ^= this.zzmT.zzjZ;
        this.zzmT.zzmg = this.zzmT.zzmC | this.zzmT.zzjX;
        this.zzmT.zzml = this.zzmT.zzmC & this.zzmT.zzjX;
        this.zzmT.zzkx = this.zzmT.zzmC ^ -1;
        this.zzmT.zzkO |= this.zzmT.zzlw;
        this.zzmT.zzkO = this.zzmT.zzkk ^ this.zzmT.zzkO;
        // zzlY folds in zzkO and keeps that value through the zzjh block until its late rebuild.
        // zzkO then holds a complement snapshot of it.
        this.zzmT.zzlY ^= this.zzmT.zzkO;
        this.zzmT.zzkO = this.zzmT.zzlY ^ -1;
        this.zzmT.zzmw = this.zzmT.zzjR & this.zzmT.zzmw;
        this.zzmT.zzmw = this.zzmT.zzla ^ this.zzmT.zzmw;
        this.zzmT.zzmw &= this.zzmT.zzkD;
        // zzjZ is rebuilt here as zzjR AND NOT zzjZ, XOR zzjH. This is the first write to zzjZ
        // since near the top, and from here on zzjZ carries this value.
        this.zzmT.zzjZ = this.zzmT.zzjR & (this.zzmT.zzjZ ^ -1);
        this.zzmT.zzjZ ^= this.zzmT.zzjH;
        this.zzmT.zzmw = this.zzmT.zzjZ ^ this.zzmT.zzmw;
        this.zzmT.zzmw |= this.zzmT.zzjJ;
        this.zzmT.zzjM = this.zzmT.zzjZ ^ this.zzmT.zzjM;
        this.zzmT.zzmw = this.zzmT.zzjM ^ this.zzmT.zzmw;
        this.zzmT.zzmw = this.zzmT.zzkh & (this.zzmT.zzmw ^ -1);
        this.zzmT.zzmw = this.zzmT.zzkl ^ this.zzmT.zzmw;
        // zzjo folds in the result held in zzmw. zzjo, zzkQ, zzlq and zzln then drive the next
        // group, and zzjo is XOR-folded again near the end.
        this.zzmT.zzjo ^= this.zzmT.zzmw;
        this.zzmT.zzmw = this.zzmT.zzjo | this.zzmT.zzkQ;
        this.zzmT.zzkl = this.zzmT.zzlq | this.zzmT.zzmw;
        this.zzmT.zzkl ^= this.zzmT.zzjo;
        this.zzmT.zzjM = this.zzmT.zzmw & this.zzmT.zzln;
        this.zzmT.zzmw = this.zzmT.zzln & (this.zzmT.zzmw ^ -1);
        this.zzmT.zzmw ^= this.zzmT.zzkl;
        // With zzkQ 1100 and zzjo 1010, zzkl is zzkQ AND NOT zzjo, 0100. zzjH on the next line is
        // zzkQ AND NOT zzkl, 1000, which equals zzkQ AND zzjo.
        this.zzmT.zzkl = this.zzmT.zzkQ & (this.zzmT.zzjo ^ -1);
        this.zzmT.zzjH = this.zzmT.zzkQ & (this.zzmT.zzkl ^ -1);
        this.zzmT.zzlI ^= this.zzmT.zzkl;
        this.zzmT.zzlI &= this.zzmT.zzln ^ -1;
        this.zzmT.zzlI = this.zzmT.zzmh ^ this.zzmT.zzlI;
        this.zzmT.zzlt ^= this.zzmT.zzkl;
        // zzjR becomes zzjo AND NOT zzkQ, 0010 in the same example. The later zzkQ | zzjR is
        // therefore simply zzkQ OR zzjo, 1110.
        this.zzmT.zzjR = this.zzmT.zzjo & (this.zzmT.zzkQ ^ -1);
        this.zzmT.zzkD = this.zzmT.zzln & (this.zzmT.zzjR ^ -1);
        this.zzmT.zzkD = this.zzmT.zzlt ^ this.zzmT.zzkD;
        // zzjO must fold in zzkD while it still holds the zzlt-based value. zzkD is rebuilt as
        // zzjo XOR zzkQ a few lines on.
        this.zzmT.zzjO ^= this.zzmT.zzkD;
        this.zzmT.zzmc ^= this.zzmT.zzjR;
        this.zzmT.zzmc = this.zzmT.zzln & (this.zzmT.zzmc ^ -1);
        this.zzmT.zzmc = this.zzmT.zzjH ^ this.zzmT.zzmc;
        this.zzmT.zzmc = this.zzmT.zzlJ & (this.zzmT.zzmc ^ -1);
        this.zzmT.zzjH = this.zzmT.zzkQ | this.zzmT.zzjR;
        this.zzmT.zzkD = this.zzmT.zzjo ^ this.zzmT.zzkQ;
        this.zzmT.zzlt = this.zzmT.zzkD & (this.zzmT.zzlq ^ -1);
        this.zzmT.zzlt = this.zzmT.zzkD ^ this.zzmT.zzlt;
        this.zzmT.zzlt &= this.zzmT.zzln;
        this.zzmT.zzlt = this.zzmT.zzmh ^ this.zzmT.zzlt;
        this.zzmT.zzlt = this.zzmT.zzlJ & (this.zzmT.zzlt ^ -1);
        this.zzmT.zzlt = this.zzmT.zzmw ^ this.zzmT.zzlt;
        this.zzmT.zzlt |= this.zzmT.zzkq;
        this.zzmT.zzlk = this.zzmT.zzkD ^ this.zzmT.zzlk;
        // zzlk ^ (zzlk & ~zzln) leaves zzlk AND zzln, the same bits that zzmh takes on the line
        // after.
        this.zzmT.zzmw = this.zzmT.zzlk & (this.zzmT.zzln ^ -1);
        this.zzmT.zzmw = this.zzmT.zzlk ^ this.zzmT.zzmw;
        this.zzmT.zzmh = this.zzmT.zzlk & this.zzmT.zzln;
        this.zzmT.zzlk = this.zzmT.zzln & (this.zzmT.zzlk ^ -1);
        this.zzmT.zzlk = this.zzmT.zzkl ^ this.zzmT.zzlk;
        this.zzmT.zzkl = this.zzmT.zzlq | this.zzmT.zzkD;
        this.zzmT.zzkl = this.zzmT.zzjR ^ this.zzmT.zzkl;
        this.zzmT.zzkl = this.zzmT.zzln & (this.zzmT.zzkl ^ -1);
        this.zzmT.zzjR = this.zzmT.zzkD ^ this.zzmT.zzlq;
        this.zzmT.zzjM = this.zzmT.zzjR ^ this.zzmT.zzjM;
        this.zzmT.zzmc = this.zzmT.zzjM ^ this.zzmT.zzmc;
        this.zzmT.zzlt = this.zzmT.zzmc ^ this.zzmT.zzlt;
        // zzjF folds in zzlt, the end of the zzjo group, and is not written again. zzjF then
        // selects from zzlK, zzkW, zzjx, zzjN, zzlz, zzmo and zzly to build values that are used
        // once zzjj is known.
        this.zzmT.zzjF ^= this.zzmT.zzlt;
        this.zzmT.zzlt = this.zzmT.zzlK & (this.zzmT.zzjF ^ -1);
        this.zzmT.zzjM = this.zzmT.zzjF & this.zzmT.zzkW;
        this.zzmT.zzjR = this.zzmT.zzjF & this.zzmT.zzjx;
        this.zzmT.zzjR = this.zzmT.zzmA ^ this.zzmT.zzjR;
        this.zzmT.zzla = this.zzmT.zzjF & this.zzmT.zzjN;
        this.zzmT.zzla ^= this.zzmT.zzly;
        this.zzmT.zzla &= this.zzmT.zzjV;
        this.zzmT.zzkk = this.zzmT.zzjF ^ this.zzmT.zzlK;
        this.zzmT.zzkX = this.zzmT.zzjF & this.zzmT.zzlz;
        this.zzmT.zzkX ^= this.zzmT.zzjN;
        this.zzmT.zzmG = this.zzmT.zzkX & (this.zzmT.zzjV ^ -1);
        this.zzmT.zzmE = this.zzmT.zzjF & (this.zzmT.zzjN ^ -1);
        this.zzmT.zzmE ^= this.zzmT.zzjx;
        this.zzmT.zzmE &= this.zzmT.zzjV ^ -1;
        this.zzmT.zzmA = this.zzmT.zzjF & (this.zzmT.zzmA ^ -1);
        this.zzmT.zzmA = this.zzmT.zzjf ^ this.zzmT.zzmA;
        this.zzmT.zzmA &= this.zzmT.zzjV ^ -1;
        this.zzmT.zzjx = this.zzmT.zzjF & (this.zzmT.zzjn ^ -1);
        this.zzmT.zzjx = this.zzmT.zzkW ^ this.zzmT.zzjx;
        this.zzmT.zzlQ = this.zzmT.zzjF & this.zzmT.zzlz;
        this.zzmT.zzmG ^= this.zzmT.zzlQ;
        this.zzmT.zzlQ = this.zzmT.zzjF & (this.zzmT.zzmo ^ -1);
        this.zzmT.zzlQ = this.zzmT.zzly ^ this.zzmT.zzlQ;
        this.zzmT.zzlT = this.zzmT.zzjV | this.zzmT.zzlQ;
        this.zzmT.zzmp = this.zzmT.zzjF & (this.zzmT.zzjN ^ -1);
        this.zzmT.zzmp = this.zzmT.zzlz ^ this.zzmT.zzmp;
        this.zzmT.zzlp = this.zzmT.zzjV | this.zzmT.zzmp;
        this.zzmT.zzmp |= this.zzmT.zzjV;
        this.zzmT.zzjf &= this.zzmT.zzjF;
        this.zzmT.zzjf |= this.zzmT.zzjV;
        // With zzjF 1100 and zzlK 1010: zzmy is 1000 and zzky is 0010 (zzlK only). zzlC is 1110,
        // and zzlc and zzlO are both 0100 (zzjF only). zzlW and zzmd both mask that 0100 with
        // zzlg.
        this.zzmT.zzmy = this.zzmT.zzjF & this.zzmT.zzlK;
        this.zzmT.zzky = this.zzmT.zzlK & (this.zzmT.zzmy ^ -1);
        this.zzmT.zzlf = this.zzmT.zzlg & this.zzmT.zzmy;
        this.zzmT.zzlC = this.zzmT.zzjF | this.zzmT.zzlK;
        this.zzmT.zzlc = this.zzmT.zzlC & (this.zzmT.zzlK ^ -1);
        this.zzmT.zzlO = this.zzmT.zzjF & (this.zzmT.zzlK ^ -1);
        this.zzmT.zzlW = this.zzmT.zzlg & this.zzmT.zzlO;
        this.zzmT.zzmd = this.zzmT.zzlg & this.zzmT.zzlO;
        this.zzmT.zzmf = this.zzmT.zzjF & (this.zzmT.zzmo ^ -1);
        this.zzmT.zzmf = this.zzmT.zzkW ^ this.zzmT.zzmf;
        this.zzmT.zzjf = this.zzmT.zzmf ^ this.zzmT.zzjf;
        this.zzmT.zzlT ^= this.zzmT.zzmf;
        this.zzmT.zzmf = this.zzmT.zzjF & (this.zzmT.zzkW ^ -1);
        this.zzmT.zzmf = this.zzmT.zzkW ^ this.zzmT.zzmf;
        this.zzmT.zzmf |= this.zzmT.zzjV;
        this.zzmT.zzmf = this.zzmT.zzjM ^ this.zzmT.zzmf;
        this.zzmT.zzjM = this.zzmT.zzjF & (this.zzmT.zzmo ^ -1);
        this.zzmT.zzkz = this.zzmT.zzjV | this.zzmT.zzjM;
        this.zzmT.zzkz = this.zzmT.zzlQ ^ this.zzmT.zzkz;
        this.zzmT.zzlp ^= this.zzmT.zzjM;
        this.zzmT.zzjM = this.zzmT.zzjF & (this.zzmT.zzly ^ -1);
        this.zzmT.zzlQ = this.zzmT.zzjM & (this.zzmT.zzjV ^ -1);
        this.zzmT.zzlQ = this.zzmT.zzjx ^ this.zzmT.zzlQ;
        this.zzmT.zzjw ^= this.zzmT.zzjM;
        this.zzmT.zzjM = this.zzmT.zzjF & (this.zzmT.zzlz ^ -1);
        this.zzmT.zzjM = this.zzmT.zzlz ^ this.zzmT.zzjM;
        this.zzmT.zzjM &= this.zzmT.zzjV ^ -1;
        this.zzmT.zzjM = this.zzmT.zzkX ^ this.zzmT.zzjM;
        this.zzmT.zzkX = this.zzmT.zzjF & (this.zzmT.zzjN ^ -1);
        this.zzmT.zzkX = this.zzmT.zzly ^ this.zzmT.zzkX;
        this.zzmT.zzmp ^= this.zzmT.zzkX;
        // zzjV is rewritten here. Each read since its earlier fold used the folded value, while
        // the later zzjw step uses this new one.
        this.zzmT.zzjV = this.zzmT.zzkX & (this.zzmT.zzjV ^ -1);
        this.zzmT.zzjV ^= this.zzmT.zzjR;
        this.zzmT.zzmA ^= this.zzmT.zzkX;
        this.zzmT.zzkW = this.zzmT.zzjF & this.zzmT.zzkW;
        this.zzmT.zzkW = this.zzmT.zzjn ^ this.zzmT.zzkW;
        this.zzmT.zzlV ^= this.zzmT.zzkW;
        this.zzmT.zzkW = this.zzmT.zzjo & (this.zzmT.zzlq ^ -1);
        this.zzmT.zzjn = this.zzmT.zzkW & this.zzmT.zzln;
        this.zzmT.zzjn = this.zzmT.zzlJ & this.zzmT.zzjn;
        this.zzmT.zzjn ^= this.zzmT.zzmw;
        this.zzmT.zzjn |= this.zzmT.zzkq;
        this.zzmT.zzmw = this.zzmT.zzjo & this.zzmT.zzkQ;
        this.zzmT.zzjP ^= this.zzmT.zzmw;
        this.zzmT.zzjP &= this.zzmT.zzln;
        this.zzmT.zzmw = this.zzmT.zzjo & (this.zzmT.zzlq ^ -1);
        this.zzmT.zzmw = this.zzmT.zzkD ^ this.zzmT.zzmw;
        this.zzmT.zzkl ^= this.zzmT.zzmw;
        this.zzmT.zzkl = this.zzmT.zzlJ & (this.zzmT.zzkl ^ -1);
        this.zzmT.zzkl ^= this.zzmT.zzlk;
        this.zzmT.zzkl &= this.zzmT.zzkq;
        this.zzmT.zzkl ^= this.zzmT.zzmc;
        // zzjJ folds in zzkl, and the next lines split it against zzjX. With zzjX 1100 and zzjJ
        // 1010: zzkl 0110, zzmc 1000, zzlk 0100, zzkD 0010, zzkX 1000, zzjx 1110. zzlm keeps the
        // complement of zzjJ.
        this.zzmT.zzjJ ^= this.zzmT.zzkl;
        this.zzmT.zzkl = this.zzmT.zzjX ^ this.zzmT.zzjJ;
        this.zzmT.zzmc = this.zzmT.zzjX & this.zzmT.zzjJ;
        this.zzmT.zzlk = this.zzmT.zzjX & (this.zzmT.zzjJ ^ -1);
        this.zzmT.zzmw = this.zzmT.zzjJ | this.zzmT.zzlk;
        this.zzmT.zzmw &= this.zzmT.zzmC ^ -1;
        this.zzmT.zzkD = this.zzmT.zzjJ & (this.zzmT.zzjX ^ -1);
        this.zzmT.zzkX = this.zzmT.zzjJ & (this.zzmT.zzkD ^ -1);
        this.zzmT.zzjR = this.zzmT.zzkX & (this.zzmT.zzmC ^ -1);
        this.zzmT.zzly = this.zzmT.zzmC | this.zzmT.zzkX;
        this.zzmT.zzjx = this.zzmT.zzjX | this.zzmT.zzjJ;
        this.zzmT.zzlm = this.zzmT.zzjJ ^ -1;
        this.zzmT.zzkw = this.zzmT.zzlq | this.zzmT.zzjo;
        this.zzmT.zzkw = this.zzmT.zzjH ^ this.zzmT.zzkw;
        this.zzmT.zzjH = this.zzmT.zzln | this.zzmT.zzkw;
        this.zzmT.zzjH = this.zzmT.zzkW ^ this.zzmT.zzjH;
        this.zzmT.zzjH &= this.zzmT.zzlJ;
        this.zzmT.zzjH ^= this.zzmT.zzlI;
        this.zzmT.zzjn ^= this.zzmT.zzjH;
        // zzjT folds in zzjn and is not written again. zzjn is then overwritten with the
        // complement of the new zzjT.
        this.zzmT.zzjT ^= this.zzmT.zzjn;
        this.zzmT.zzjn = this.zzmT.zzjT ^ -1;
        this.zzmT.zzjP = this.zzmT.zzkw ^ this.zzmT.zzjP;
        this.zzmT.zzjP &= this.zzmT.zzlJ;
        this.zzmT.zzmh = this.zzmT.zzkw ^ this.zzmT.zzmh;
        this.zzmT.zzjP ^= this.zzmT.zzmh;
        this.zzmT.zzjP &= this.zzmT.zzkq ^ -1;
        this.zzmT.zzjP ^= this.zzmT.zzjO;
        // zzjr folds in zzjP and is not written again. With zzjr 1100 and zzjz 1010: zzjP 0010
        // (zzjz only), zzmh 0110, zzkw 0100, zzjH 1110 (OR) and zzkW 1000 (AND).
        this.zzmT.zzjr ^= this.zzmT.zzjP;
        this.zzmT.zzjP = this.zzmT.zzjz & (this.zzmT.zzjr ^ -1);
        this.zzmT.zzjO = this.zzmT.zzjP & (this.zzmT.zzlx ^ -1);
        this.zzmT.zzmh = this.zzmT.zzjr ^ this.zzmT.zzjz;
        this.zzmT.zzkw = this.zzmT.zzjr & (this.zzmT.zzjz ^ -1);
        this.zzmT.zzjH = this.zzmT.zzkw | this.zzmT.zzjz;
        this.zzmT.zzlI = this.zzmT.zzjr ^ -1;
        this.zzmT.zzkW = this.zzmT.zzjz & this.zzmT.zzjr;
        // zzkS takes in the rebuilt zzjZ and feeds zzkV, which is masked by zzkh, still at its
        // entry value, and folded into zzko. zzko then selects from zzlb, zzjS, zzlL, zzmu, zzmJ,
        // zzma, zzlX and others until it is reused as scratch in the zzlP block.
        this.zzmT.zzkS ^= this.zzmT.zzjZ;
        this.zzmT.zzkV ^= this.zzmT.zzkS;
        this.zzmT.zzkV &= this.zzmT.zzkh;
        this.zzmT.zzkV ^= this.zzmT.zzkA;
        this.zzmT.zzko ^= this.zzmT.zzkV;
        this.zzmT.zzkV = this.zzmT.zzko & (this.zzmT.zzlb ^ -1);
        this.zzmT.zzkV = this.zzmT.zzlL ^ this.zzmT.zzkV;
        this.zzmT.zzkA = this.zzmT.zzko & (this.zzmT.zzjS ^ -1);
        this.zzmT.zzkA = this.zzmT.zzjg ^ this.zzmT.zzkA;
        this.zzmT.zzkA &= this.zzmT.zzju ^ -1;
        this.zzmT.zzkA = this.zzmT.zzkI ^ this.zzmT.zzkA;
        this.zzmT.zzkS = this.zzmT.zzko & (this.zzmT.zzjS ^ -1);
        this.zzmT.zzkS = this.zzmT.zzjS ^ this.zzmT.zzkS;
        this.zzmT.zzkS |= this.zzmT.zzjK;
        this.zzmT.zzjZ = this.zzmT.zzko & this.zzmT.zzlL;
        this.zzmT.zzjZ = this.zzmT.zzjS ^ this.zzmT.zzjZ;
        this.zzmT.zzkZ = this.zzmT.zzko & this.zzmT.zzmu;
        this.zzmT.zzkZ = this.zzmT.zzme ^ this.zzmT.zzkZ;
        this.zzmT.zzlo ^= this.zzmT.zzkZ;
        this.zzmT.zzkZ = this.zzmT.zzko & (this.zzmT.zzlL ^ -1);
        this.zzmT.zzkZ = this.zzmT.zzjg ^ this.zzmT.zzkZ;
        this.zzmT.zzkv = this.zzmT.zzko & this.zzmT.zzmu;
        this.zzmT.zzkS = this.zzmT.zzkv ^ this.zzmT.zzkS;
        this.zzmT.zzkS &= this.zzmT.zzjC;
        this.zzmT.zzkv = this.zzmT.zzko & (this.zzmT.zzmJ ^ -1);
        this.zzmT.zzkv |= this.zzmT.zzju;
        this.zzmT.zzkv ^= this.zzmT.zzjZ;
        this.zzmT.zzjZ = this.zzmT.zzko & (this.zzmT.zzlb ^ -1);
        this.zzmT.zzjZ = this.zzmT.zzme ^ this.zzmT.zzjZ;
        this.zzmT.zzjs = this.zzmT.zzko & this.zzmT.zzmu;
        this.zzmT.zzjs = this.zzmT.zzlb ^ this.zzmT.zzjs;
        this.zzmT.zzjs |= this.zzmT.zzjK;
        this.zzmT.zzma = this.zzmT.zzko & (this.zzmT.zzma ^ -1);
        this.zzmT.zzma = this.zzmT.zzlF ^ this.zzmT.zzma;
        this.zzmT.zzmi ^= this.zzmT.zzma;
        // zzmi is split against zzkN and zzjD here. These steps must run before zzkN and zzjD are
        // reassigned further down, because both are read with their current values.
        this.zzmT.zzma = this.zzmT.zzmi & this.zzmT.zzkN;
        this.zzmT.zzma &= this.zzmT.zzjD ^ -1;
        this.zzmT.zzma = this.zzmT.zzkN ^ this.zzmT.zzma;
        this.zzmT.zzjl ^= this.zzmT.zzma;
        this.zzmT.zzlF = this.zzmT.zzkN & (this.zzmT.zzmi ^ -1);
        this.zzmT.zzlF &= this.zzmT.zzjD ^ -1;
        this.zzmT.zzlF = this.zzmT.zzkN ^ this.zzmT.zzlF;
        this.zzmT.zzlM = this.zzmT.zzmi & (this.zzmT.zzkN ^ -1);
        this.zzmT.zzlr = this.zzmT.zzlM & (this.zzmT.zzjD ^ -1);
        this.zzmT.zzlr = this.zzmT.zzlM ^ this.zzmT.zzlr;
        this.zzmT.zzlD = this.zzmT.zzlr ^ this.zzmT.zzlD;
        this.zzmT.zzlr = this.zzmT.zzjD | this.zzmT.zzlM;
        this.zzmT.zzlr = this.zzmT.zzkN ^ this.zzmT.zzlr;
        this.zzmT.zzlM = this.zzmT.zzjD | this.zzmT.zzlM;
        this.zzmT.zzkG = this.zzmT.zzmi | this.zzmT.zzkN;
        this.zzmT.zzkG ^= this.zzmT.zzjD;
        this.zzmT.zzkG &= this.zzmT.zzjX;
        this.zzmT.zzlh = this.zzmT.zzmi & (this.zzmT.zzjD ^ -1);
        this.zzmT.zzlh = this.zzmT.zzkN ^ this.zzmT.zzlh;
        this.zzmT.zzmb = this.zzmT.zzjX | this.zzmT.zzlh;
        this.zzmT.zzmb = this.zzmT.zzma ^ this.zzmT.zzmb;
        this.zzmT.zzma = this.zzmT.zzlh & (this.zzmT.zzjX ^ -1);
        this.zzmT.zzma = this.zzmT.zzkN ^ this.zzmT.zzma;
        this.zzmT.zzkG = this.zzmT.zzlh ^ this.zzmT.zzkG;
        // zzlh keeps the complement of zzmi as it is now. zzmi is rewritten later, and that does
        // not change zzlh.
        this.zzmT.zzlh = this.zzmT.zzmi ^ -1;
        this.zzmT.zzkH = this.zzmT.zzmi ^ this.zzmT.zzkN;
        this.zzmT.zzmI = this.zzmT.zzkH ^ this.zzmT.zzmI;
        this.zzmT.zzkm = this.zzmT.zzjX | this.zzmT.zzmI;
        this.zzmT.zzkm = this.zzmT.zzlM ^ this.zzmT.zzkm;
        this.zzmT.zzmI &= this.zzmT.zzjX ^ -1;
        this.zzmT.zzlM = this.zzmT.zzjD | this.zzmT.zzkH;
        this.zzmT.zzlM = this.zzmT.zzmi ^ this.zzmT.zzlM;
        this.zzmT.zzjv = this.zzmT.zzjX | this.zzmT.zzlM;
        this.zzmT.zzjv = this.zzmT.zzkN ^ this.zzmT.zzjv;
        this.zzmT.zzlM = this.zzmT.zzjX | this.zzmT.zzlM;
        this.zzmT.zzlM = this.zzmT.zzlr ^ this.zzmT.zzlM;
        this.zzmT.zzlr = this.zzmT.zzjD | this.zzmT.zzkH;
        this.zzmT.zzlr = this.zzmT.zzkN ^ this.zzmT.zzlr;
        // zzlr ^ (zzlr & ~zzjX) leaves zzlr AND zzjX. zzkN is overwritten only here, after the
        // line above built zzlr from the old zzkN.
        this.zzmT.zzkN = this.zzmT.zzlr & (this.zzmT.zzjX ^ -1);
        this.zzmT.zzkN = this.zzmT.zzlr ^ this.zzmT.zzkN;
        this.zzmT.zzlr = this.zzmT.zzkH ^ this.zzmT.zzjD;
        this.zzmT.zzji = this.zzmT.zzlr ^ this.zzmT.zzji;
        this.zzmT.zzlr = this.zzmT.zzkH & (this.zzmT.zzjD ^ -1);
        this.zzmT.zzlr = this.zzmT.zzmi ^ this.zzmT.zzlr;
        this.zzmT.zzmI = this.zzmT.zzlr ^ this.zzmT.zzmI;
        this.zzmT.zzkH &= this.zzmT.zzjX;
        this.zzmT.zzkH = this.zzmT.zzkt ^ this.zzmT.zzkH;
        this.zzmT.zzmi &= this.zzmT.zzjX ^ -1;
        this.zzmT.zzmi = this.zzmT.zzlF ^ this.zzmT.zzmi;
        this.zzmT.zzlX = this.zzmT.zzko & (this.zzmT.zzlX ^ -1);
        this.zzmT.zzlX = this.zzmT.zzmv ^ this.zzmT.zzlX;
        // zzjh folds in zzlX and then selects from zzlg, zzlK, zzlc, zzjD, zzlC, zzky, zzmy and
        // zzlO through the long block that follows. The block ends when zzlJ takes in the result.
        this.zzmT.zzjh ^= this.zzmT.zzlX;
        this.zzmT.zzlX = this.zzmT.zzlg & this.zzmT.zzjh;
        this.zzmT.zzlX = this.zzmT.zzkk ^ this.zzmT.zzlX;
        this.zzmT.zzmv = this.zzmT.zzlK & this.zzmT.zzjh;
        this.zzmT.zzlc |= this.zzmT.zzjh;
        this.zzmT.zzlc = this.zzmT.zzlt ^ this.zzmT.zzlc;
        this.zzmT.zzlF = this.zzmT.zzjh & (this.zzmT.zzjD ^ -1);
        this.zzmT.zzkt = this.zzmT.zzlF ^ this.zzmT.zzlK;
        this.zzmT.zzlr = this.zzmT.zzlK & this.zzmT.zzlF;
        this.zzmT.zzlr ^= this.zzmT.zzlF;
        this.zzmT.zzlr &= this.zzmT.zzlY;
        this.zzmT.zzlF = this.zzmT.zzlC & (this.zzmT.zzjh ^ -1);
        this.zzmT.zzlF = this.zzmT.zzlO ^ this.zzmT.zzlF;
        this.zzmT.zzkC = this.zzmT.zzjh | this.zzmT.zzky;
        this.zzmT.zzkC = this.zzmT.zzjp & (this.zzmT.zzkC ^ -1);
        this.zzmT.zzmy ^= this.zzmT.zzjh;
        this.zzmT.zzlf = this.zzmT.zzmy ^ this.zzmT.zzlf;
        this.zzmT.zzlf = this.zzmT.zzjp & (this.zzmT.zzlf ^ -1);
        this.zzmT.zzlf = this.zzmT.zzlX ^ this.zzmT.zzlf;
        this.zzmT.zzlX = this.zzmT.zzjh | this.zzmT.zzlC;
        this.zzmT.zzlX = this.zzmT.zzlC ^ this.zzmT.zzlX;
        this.zzmT.zzlW = this.zzmT.zzlX ^ this.zzmT.zzlW;
        this.zzmT.zzlW = this.zzmT.zzjp & this.zzmT.zzlW;
        this.zzmT.zzmy = this.zzmT.zzjh | this.zzmT.zzjD;
        this.zzmT.zzms = this.zzmT.zzlK & (this.zzmT.zzmy ^ -1);
        this.zzmT.zzms = this.zzmT.zzmy ^ this.zzmT.zzms;
        this.zzmT.zzms |= this.zzmT.zzlY;
        this.zzmT.zzlr = this.zzmT.zzmy ^ this.zzmT.zzlr;
        this.zzmT.zzlv = this.zzmT.zzlK & this.zzmT.zzmy;
        this.zzmT.zzle = this.zzmT.zzlY | this.zzmT.zzmy;
        this.zzmT.zzjE = this.zzmT.zzlK & this.zzmT.zzmy;
        this.zzmT.zzjE = this.zzmT.zzjD ^ this.zzmT.zzjE;
        this.zzmT.zzms = this.zzmT.zzjE ^ this.zzmT.zzms;
        this.zzmT.zzms &= this.zzmT.zzjT ^ -1;
        this.zzmT.zzmy &= this.zzmT.zzjD ^ -1;
        this.zzmT.zzjE = this.zzmT.zzlt & (this.zzmT.zzjh ^ -1);
        this.zzmT.zzjE = this.zzmT.zzkk ^ this.zzmT.zzjE;
        this.zzmT.zzlU = this.zzmT.zzlg & (this.zzmT.zzjE ^ -1);
        this.zzmT.zzkE = this.zzmT.zzlg & this.zzmT.zzjE;
        this.zzmT.zzli = this.zzmT.zzjh ^ -1;
        this.zzmT.zzmL = this.zzmT.zzjh | this.zzmT.zzlC;
        this.zzmT.zzmL = this.zzmT.zzky ^ this.zzmT.zzmL;
        this.zzmT.zzmL &= this.zzmT.zzlg;
        this.zzmT.zzmL = this.zzmT.zzlc ^ this.zzmT.zzmL;
        this.zzmT.zzlc = this.zzmT.zzjh | this.zzmT.zzlK;
        this.zzmT.zzlc = this.zzmT.zzlC ^ this.zzmT.zzlc;
        this.zzmT.zzmt = this.zzmT.zzlg & (this.zzmT.zzlc ^ -1);
        this.zzmT.zzkp = this.zzmT.zzjD & (this.zzmT.zzjh ^ -1);
        // zzmM and zzkt both take zzlK & zzkp before zzkp is narrowed by zzlY, so they need the
        // wider value and must stay ahead of that AND.
        this.zzmT.zzmM = this.zzmT.zzlK & this.zzmT.zzkp;
        this.zzmT.zzmM = this.zzmT.zzmM & (this.zzmT.zzlY ^ -1);
        this.zzmT.zzmN = this.zzmT.zzlY | this.zzmT.zzkp;
        this.zzmT.zzmN = this.zzmT.zzkt ^ this.zzmT.zzmN;
        this.zzmT.zzkt = this.zzmT.zzlK & this.zzmT.zzkp;
        this.zzmT.zzkp &= this.zzmT.zzlY;
        this.zzmT.zzmO = this.zzmT.zzlO & (this.zzmT.zzjh ^ -1);
        this.zzmT.zzmO = this.zzmT.zzjp & (this.zzmT.zzmO ^ -1);
        this.zzmT.zzmP = this.zzmT.zzjh ^ this.zzmT.zzjD;
        this.zzmT.zzmQ = this.zzmT.zzmP & (this.zzmT.zzlY ^ -1);
        this.zzmT.zzmR = this.zzmT.zzlK & (this.zzmT.zzmP ^ -1);
        this.zzmT.zzmR = this.zzmT.zzjD ^ this.zzmT.zzmR;
        this.zzmT.zzkp = this.zzmT.zzmR ^ this.zzmT.zzkp;
        this.zzmT.zzkp |= this.zzmT.zzjT;
        this.zzmT.zzkp = this.zzmT.zzlr ^ this.zzmT.zzkp;
        this.zzmT.zzkt = this.zzmT.zzmP ^ this.zzmT.zzkt;
        this.zzmT.zzmQ = this.zzmT.zzkt ^ this.zzmT.zzmQ;
        this.zzmT.zzmQ = this.zzmT.zzmQ & (this.zzmT.zzjT ^ -1);
        this.zzmT.zzkt = this.zzmT.zzlC & (this.zzmT.zzjh ^ -1);
        this.zzmT.zzkt = this.zzmT.zzkk ^ this.zzmT.zzkt;
        this.zzmT.zzkt &= this.zzmT.zzlg;
        this.zzmT.zzkt = this.zzmT.zzjE ^ this.zzmT.zzkt;
        this.zzmT.zzkC ^= this.zzmT.zzkt;
        this.zzmT.zzkC |= this.zzmT.zzjN;
        this.zzmT.zzkk &= this.zzmT.zzjh ^ -1;
        this.zzmT.zzkE = this.zzmT.zzkk ^ this.zzmT.zzkE;
        this.zzmT.zzky = this.zzmT.zzjh | this.zzmT.zzky;
        this.zzmT.zzky = this.zzmT.zzlK ^ this.zzmT.zzky;
        this.zzmT.zzkt = this.zzmT.zzky | this.zzmT.zzlg;
        this.zzmT.zzkt = this.zzmT.zzjE ^ this.zzmT.zzkt;
        this.zzmT.zzmO ^= this.zzmT.zzkt;
        this.zzmT.zzkC ^= this.zzmT.zzmO;
        // zzjY folds in zzkC, which combines zzjh-block results with zzjN as a mask. zzjY is
        // written nowhere else in this method.
        this.zzmT.zzjY ^= this.zzmT.zzkC;
        this.zzmT.zzlU = this.zzmT.zzky ^ this.zzmT.zzlU;
        this.zzmT.zzlC &= this.zzmT.zzjh ^ -1;
        this.zzmT.zzlC = this.zzmT.zzlK ^ this.zzmT.zzlC;
        this.zzmT.zzmt ^= this.zzmT.zzlC;
        this.zzmT.zzlC &= this.zzmT.zzlg ^ -1;
        this.zzmT.zzlC = this.zzmT.zzlc ^ this.zzmT.zzlC;
        this.zzmT.zzlW ^= this.zzmT.zzlC;
        this.zzmT.zzlW |= this.zzmT.zzjN;
        this.zzmT.zzlC = this.zzmT.zzjh & this.zzmT.zzjD;
        this.zzmT.zzlc = this.zzmT.zzlY | this.zzmT.zzlC;
        this.zzmT.zzlc = this.zzmT.zzjy ^ this.zzmT.zzlc;
        this.zzmT.zzlc |= this.zzmT.zzjT;
        this.zzmT.zzlv ^= this.zzmT.zzlC;
        this.zzmT.zzjy = this.zzmT.zzlK & this.zzmT.zzlC;
        this.zzmT.zzky = this.zzmT.zzjT | this.zzmT.zzjy;
        this.zzmT.zzlc = this.zzmT.zzjy ^ this.zzmT.zzlc;
        this.zzmT.zzjy = this.zzmT.zzlK & (this.zzmT.zzlC ^ -1);
        this.zzmT.zzjy = this.zzmT.zzjh ^ this.zzmT.zzjy;
        this.zzmT.zzjy &= this.zzmT.zzlY ^ -1;
        this.zzmT.zzjy = this.zzmT.zzlv ^ this.zzmT.zzjy;
        this.zzmT.zzlv = this.zzmT.zzlK & (this.zzmT.zzlC ^ -1);
        this.zzmT.zzlv |= this.zzmT.zzlY;
        this.zzmT.zzlv = this.zzmT.zzmP ^ this.zzmT.zzlv;
        this.zzmT.zzky = this.zzmT.zzlv ^ this.zzmT.zzky;
        this.zzmT.zzmv ^= this.zzmT.zzlC;
        this.zzmT.zzlv = this.zzmT.zzlK & (this.zzmT.zzlC ^ -1);
        this.zzmT.zzlv = this.zzmT.zzjD ^ this.zzmT.zzlv;
        this.zzmT.zzmM = this.zzmT.zzlv ^ this.zzmT.zzmM;
        this.zzmT.zzmM = this.zzmT.zzmM & (this.zzmT.zzjT ^ -1);
        this.zzmT.zzmM = this.zzmT.zzmN ^ this.zzmT.zzmM;
        this.zzmT.zzlC = this.zzmT.zzjD & (this.zzmT.zzlC ^ -1);
        this.zzmT.zzlC = this.zzmT.zzlK & (this.zzmT.zzlC ^ -1);
        this.zzmT.zzlC = this.zzmT.zzmy ^ this.zzmT.zzlC;
        this.zzmT.zzlC = this.zzmT.zzlY & (this.zzmT.zzlC ^ -1);
        this.zzmT.zzmy = this.zzmT.zzlK & this.zzmT.zzjh;
        this.zzmT.zzmy = this.zzmT.zzjh ^ this.zzmT.zzmy;
        this.zzmT.zzmy &= this.zzmT.zzlY ^ -1;
        this.zzmT.zzmy = this.zzmT.zzmv ^ this.zzmT.zzmy;
        this.zzmT.zzmv = this.zzmT.zzlK & (this.zzmT.zzjh ^ -1);
        this.zzmT.zzmv = this.zzmT.zzlK ^ this.zzmT.zzmv;
        // zzjD is reused as scratch from here, after its last read as an input. It holds zzmL
        // combined with the masked zzlX term, then feeds zzlW.
        this.zzmT.zzjD = this.zzmT.zzmv & (this.zzmT.zzlg ^ -1);
        this.zzmT.zzjD = this.zzmT.zzlX ^ this.zzmT.zzjD;
        this.zzmT.zzjD = this.zzmT.zzjp & (this.zzmT.zzjD ^ -1);
        this.zzmT.zzjD = this.zzmT.zzmL ^ this.zzmT.zzjD;
        this.zzmT.zzlW = this.zzmT.zzjD ^ this.zzmT.zzlW;
        this.zzmT.zzlW ^= this.zzmT.zzjS;
        this.zzmT.zzmv = this.zzmT.zzlg & this.zzmT.zzmv;
        this.zzmT.zzmv = this.zzmT.zzlF ^ this.zzmT.zzmv;
        this.zzmT.zzmv &= this.zzmT.zzjp;
        this.zzmT.zzmv = this.zzmT.zzmt ^ this.zzmT.zzmv;
        this.zzmT.zzmv &= this.zzmT.zzjN ^ -1;
        this.zzmT.zzmv = this.zzmT.zzlf ^ this.zzmT.zzmv;
        // zzkj ^= x followed by zzkj ^= -1 leaves the complement of the XOR. With zzkj 1010 and
        // zzmv 0110, the XOR is 1100, and the inversion gives 0011 in the low four bits with every
        // higher bit set. zzki, zzke, zzjm, zzmk, zzmg, zzlE, zzkK, zzlM and zzlc end the same
        // way.
        this.zzmT.zzkj ^= this.zzmT.zzmv;
        this.zzmT.zzkj ^= -1;
        this.zzmT.zzlt &= this.zzmT.zzjh ^ -1;
        this.zzmT.zzlt = this.zzmT.zzjF ^ this.zzmT.zzlt;
        this.zzmT.zzmd ^= this.zzmT.zzlt;
        this.zzmT.zzmd = this.zzmT.zzjp & (this.zzmT.zzmd ^ -1);
        this.zzmT.zzmd = this.zzmT.zzlU ^ this.zzmT.zzmd;
        this.zzmT.zzlU = this.zzmT.zzlK & this.zzmT.zzjh;
        this.zzmT.zzlU = this.zzmT.zzmP ^ this.zzmT.zzlU;
        this.zzmT.zzlC ^= this.zzmT.zzlU;
        this.zzmT.zzms ^= this.zzmT.zzlC;
        this.zzmT.zzle ^= this.zzmT.zzlU;
        this.zzmT.zzle &= this.zzmT.zzjT ^ -1;
        this.zzmT.zzle = this.zzmT.zzmy ^ this.zzmT.zzle;
        this.zzmT.zzlY = this.zzmT.zzlU & (this.zzmT.zzlY ^ -1);
        this.zzmT.zzlY = this.zzmT.zzmR ^ this.zzmT.zzlY;
        this.zzmT.zzlY |= this.zzmT.zzjT;
        this.zzmT.zzlY = this.zzmT.zzjy ^ this.zzmT.zzlY;
        this.zzmT.zzjh = this.zzmT.zzlO ^ this.zzmT.zzjh;
        this.zzmT.zzjh = this.zzmT.zzlg & (this.zzmT.zzjh ^ -1);
        this.zzmT.zzjh ^= this.zzmT.zzkk;
        this.zzmT.zzjh &= this.zzmT.zzjp;
        this.zzmT.zzjh ^= this.zzmT.zzkE;
        this.zzmT.zzjh |= this.zzmT.zzjN;
        this.zzmT.zzjh = this.zzmT.zzmd ^ this.zzmT.zzjh;
        // zzlJ folds in the zzjh result here. Its earlier reads as a mask in the zzjo group all
        // used its entry value.
        this.zzmT.zzlJ ^= this.zzmT.zzjh;
        this.zzmT.zzlL = this.zzmT.zzko & (this.zzmT.zzlL ^ -1);
        this.zzmT.zzkI = this.zzmT.zzko & (this.zzmT.zzkI ^ -1);
        this.zzmT.zzkI = this.zzmT.zzjm ^ this.zzmT.zzkI;
        this.zzmT.zzkI |= this.zzmT.zzjK;
        this.zzmT.zzkI = this.zzmT.zzkZ ^ this.zzmT.zzkI;
        this.zzmT.zzkI = this.zzmT.zzjC & (this.zzmT.zzkI ^ -1);
        this.zzmT.zzkZ = this.zzmT.zzko & (this.zzmT.zzjm ^ -1);
        this.zzmT.zzjh = this.zzmT.zzkZ & (this.zzmT.zzju ^ -1);
        this.zzmT.zzjh = this.zzmT.zzko ^ this.zzmT.zzjh;
        this.zzmT.zzjs = this.zzmT.zzjh ^ this.zzmT.zzjs;
        this.zzmT.zzjs = this.zzmT.zzjC & (this.zzmT.zzjs ^ -1);
        this.zzmT.zzkZ |= this.zzmT.zzju;
        this.zzmT.zzjg = this.zzmT.zzko & this.zzmT.zzjg;
        this.zzmT.zzjg = this.zzmT.zzjS ^ this.zzmT.zzjg;
        this.zzmT.zzjg &= this.zzmT.zzju;
        this.zzmT.zzjS = this.zzmT.zzko & (this.zzmT.zzme ^ -1);
        this.zzmT.zzjS = this.zzmT.zzjm ^ this.zzmT.zzjS;
        this.zzmT.zzjS |= this.zzmT.zzju;
        this.zzmT.zzjS = this.zzmT.zzkV ^ this.zzmT.zzjS;
        this.zzmT.zzjS |= this.zzmT.zzjK;
        this.zzmT.zzjS = this.zzmT.zzkv ^ this.zzmT.zzjS;
        this.zzmT.zzkI ^= this.zzmT.zzjS;
        // zzkd folds in zzkI, and zzkI then keeps a complement snapshot of it. zzkd masks several
        // zzjj-based values below before it is rebuilt from zzmc and zzkh.
        this.zzmT.zzkd ^= this.zzmT.zzkI;
        this.zzmT.zzkI = this.zzmT.zzkd ^ -1;
        this.zzmT.zzme ^= this.zzmT.zzko;
        this.zzmT.zzkZ = this.zzmT.zzme ^ this.zzmT.zzkZ;
        this.zzmT.zzll = this.zzmT.zzko & (this.zzmT.zzll ^ -1);
        this.zzmT.zzll = this.zzmT.zzkF ^ this.zzmT.zzll;
        // zzjB folds in zzll and then masks the zzlH-derived values zzmK, zzkR, zzkb, zzlA, zzkM,
        // zzmm, zzkB and zzlN. Each is combined with zzjJ's updated value before the folds into
        // zzki, zzjI, zzln and zzke.
        this.zzmT.zzjB ^= this.zzmT.zzll;
        this.zzmT.zzmK = this.zzmT.zzjB & (this.zzmT.zzmK ^ -1);
        this.zzmT.zzmK = this.zzmT.zzlR ^ this.zzmT.zzmK;
        this.zzmT.zzkR = this.zzmT.zzjB & (this.zzmT.zzkR ^ -1);
        this.zzmT.zzkR = this.zzmT.zzkT ^ this.zzmT.zzkR;
        this.zzmT.zzkR &= this.zzmT.zzjJ;
        this.zzmT.zzkb = this.zzmT.zzjB & this.zzmT.zzkb;
        this.zzmT.zzkb = this.zzmT.zzlB ^ this.zzmT.zzkb;
        this.zzmT.zzkR = this.zzmT.zzkb ^ this.zzmT.zzkR;
        this.zzmT.zzki ^= this.zzmT.zzkR;
        this.zzmT.zzki ^= -1;
        this.zzmT.zzlA = this.zzmT.zzjB & this.zzmT.zzlA;
        this.zzmT.zzlA = this.zzmT.zzlu ^ this.zzmT.zzlA;
        this.zzmT.zzkM = this.zzmT.zzjB & this.zzmT.zzkM;
        this.zzmT.zzkM ^= this.zzmT.zzjW;
        this.zzmT.zzkM = this.zzmT.zzjJ & (this.zzmT.zzkM ^ -1);
        this.zzmT.zzkM ^= this.zzmT.zzmK;
        this.zzmT.zzjI ^= this.zzmT.zzkM;
        this.zzmT.zzmm = this.zzmT.zzjB & (this.zzmT.zzmm ^ -1);
        this.zzmT.zzmm ^= this.zzmT.zzmD;
        this.zzmT.zzkB = this.zzmT.zzjB & (this.zzmT.zzkB ^ -1);
        this.zzmT.zzkB = this.zzmT.zzkn ^ this.zzmT.zzkB;
        this.zzmT.zzkB &= this.zzmT.zzjJ;
        this.zzmT.zzkB ^= this.zzmT.zzmm;
        this.zzmT.zzln ^= this.zzmT.zzkB;
        this.zzmT.zzlN = this.zzmT.zzjB & this.zzmT.zzlN;
        this.zzmT.zzlN = this.zzmT.zzlG ^ this.zzmT.zzlN;
        this.zzmT.zzlN = this.zzmT.zzjJ & (this.zzmT.zzlN ^ -1);
        this.zzmT.zzlN = this.zzmT.zzlA ^ this.zzmT.zzlN;
        this.zzmT.zzke ^= this.zzmT.zzlN;
        this.zzmT.zzke ^= -1;
        this.zzmT.zzld = this.zzmT.zzko & this.zzmT.zzld;
        this.zzmT.zzld = this.zzmT.zzjG ^ this.zzmT.zzld;
        // zzjj folds in zzld and then selects from the values built in the zzjF block. zzkd, still
        // holding its fold from above, masks several of them before they go into zzjm, zzmk, zzka
        // and zzjA.
        this.zzmT.zzjj ^= this.zzmT.zzld;
        this.zzmT.zzmf = this.zzmT.zzjj & (this.zzmT.zzmf ^ -1);
        this.zzmT.zzmf = this.zzmT.zzkz ^ this.zzmT.zzmf;
        this.zzmT.zzjw = this.zzmT.zzjj & this.zzmT.zzjw;
        this.zzmT.zzjw = this.zzmT.zzjV ^ this.zzmT.zzjw;
        this.zzmT.zzjw |= this.zzmT.zzkd;
        this.zzmT.zzlp = this.zzmT.zzjj & (this.zzmT.zzlp ^ -1);
        this.zzmT.zzlp = this.zzmT.zzlV ^ this.zzmT.zzlp;
        this.zzmT.zzlp &= this.zzmT.zzkd ^ -1;
        this.zzmT.zzlT = this.zzmT.zzjj & (this.zzmT.zzlT ^ -1);
        this.zzmT.zzlT = this.zzmT.zzmA ^ this.zzmT.zzlT;
        this.zzmT.zzjw ^= this.zzmT.zzlT;
        this.zzmT.zzjm = this.zzmT.zzjw ^ this.zzmT.zzjm;
        this.zzmT.zzjm ^= -1;
        this.zzmT.zzla = this.zzmT.zzjj & (this.zzmT.zzla ^ -1);
        this.zzmT.zzla = this.zzmT.zzjM ^ this.zzmT.zzla;
        this.zzmT.zzlQ = this.zzmT.zzjj & this.zzmT.zzlQ;
        this.zzmT.zzlQ = this.zzmT.zzmo ^ this.zzmT.zzlQ;
        this.zzmT.zzlQ |= this.zzmT.zzkd;
        this.zzmT.zzlQ = this.zzmT.zzmf ^ this.zzmT.zzlQ;
        this.zzmT.zzmk ^= this.zzmT.zzlQ;
        this.zzmT.zzmk = this.zzmT.zzmk ^ -1;
        this.zzmT.zzmE = this.zzmT.zzjj & (this.zzmT.zzmE ^ -1);
        this.zzmT.zzmE = this.zzmT.zzjf ^ this.zzmT.zzmE;
        this.zzmT.zzlp = this.zzmT.zzmE ^ this.zzmT.zzlp;
        this.zzmT.zzka ^= this.zzmT.zzlp;
        this.zzmT.zzmG = this.zzmT.zzjj & this.zzmT.zzmG;
        this.zzmT.zzmG = this.zzmT.zzmp ^ this.zzmT.zzmG;
        this.zzmT.zzmG |= this.zzmT.zzkd;
        this.zzmT.zzmG = this.zzmT.zzla ^ this.zzmT.zzmG;
        this.zzmT.zzjA ^= this.zzmT.zzmG;
        this.zzmT.zzmG = this.zzmT.zzko & (this.zzmT.zzlb ^ -1);
        // zzmG becomes zzko OR zzlb through the XOR identity used throughout. zzmz and zzjg both
        // fold it before zzkh takes in their result.
        this.zzmT.zzmG ^= this.zzmT.zzlb;
        this.zzmT.zzmz ^= this.zzmT.zzmG;
        this.zzmT.zzmz &= this.zzmT.zzjK ^ -1;
        this.zzmT.zzmz = this.zzmT.zzkA ^ this.zzmT.zzmz;
        this.zzmT.zzmz = this.zzmT.zzjC & (this.zzmT.zzmz ^ -1);
        this.zzmT.zzjg = this.zzmT.zzmG ^ this.zzmT.zzjg;
        this.zzmT.zzjg |= this.zzmT.zzjK;
        this.zzmT.zzjg = this.zzmT.zzlo ^ this.zzmT.zzjg;
        this.zzmT.zzmz = this.zzmT.zzjg ^ this.zzmT.zzmz;
        // zzkh is updated here and not written again, so every read below sees this value. zzjX is
        // still read with its entry value until it is reassigned as scratch further on.
        this.zzmT.zzkh ^= this.zzmT.zzmz;
        this.zzmT.zzmz = this.zzmT.zzjX ^ this.zzmT.zzkh;
        this.zzmT.zzjg = this.zzmT.zzkh | this.zzmT.zzjx;
        this.zzmT.zzjg = this.zzmT.zzkl ^ this.zzmT.zzjg;
        this.zzmT.zzjg |= this.zzmT.zzmC;
        this.zzmT.zzlo = this.zzmT.zzkh | this.zzmT.zzjJ;
        this.zzmT.zzlo = this.zzmT.zzkl ^ this.zzmT.zzlo;
        this.zzmT.zzjR = this.zzmT.zzlo ^ this.zzmT.zzjR;
        this.zzmT.zzlo = this.zzmT.zzkD & (this.zzmT.zzkh ^ -1);
        this.zzmT.zzmw = this.zzmT.zzlo ^ this.zzmT.zzmw;
        this.zzmT.zzmw |= this.zzmT.zzmn;
        this.zzmT.zzkA = this.zzmT.zzkh | this.zzmT.zzkD;
        this.zzmT.zzkA = this.zzmT.zzjJ ^ this.zzmT.zzkA;
        this.zzmT.zzlb = this.zzmT.zzkl & (this.zzmT.zzkh ^ -1);
        this.zzmT.zzjx = this.zzmT.zzkh | this.zzmT.zzjx;
        this.zzmT.zzjx = this.zzmT.zzjX ^ this.zzmT.zzjx;
        this.zzmT.zzla = this.zzmT.zzmC | this.zzmT.zzjx;
        this.zzmT.zzmg ^= this.zzmT.zzjx;
        this.zzmT.zzmg |= this.zzmT.zzmn;
        this.zzmT.zzkd = this.zzmT.zzmc & (this.zzmT.zzkh ^ -1);
        this.zzmT.zzkd &= this.zzmT.zzmC ^ -1;
        this.zzmT.zzkd |= this.zzmT.zzmn;
        this.zzmT.zzmp = this.zzmT.zzkh | this.zzmT.zzjJ;
        this.zzmT.zzmp = this.zzmT.zzkX ^ this.zzmT.zzmp;
        this.zzmT.zzkX = this.zzmT.zzkD & (this.zzmT.zzkh ^ -1);
        this.zzmT.zzkX = this.zzmT.zzkD ^ this.zzmT.zzkX;
        this.zzmT.zzkX |= this.zzmT.zzmC;
        this.zzmT.zzlp = this.zzmT.zzjJ & (this.zzmT.zzkh ^ -1);
        this.zzmT.zzkX = this.zzmT.zzlp ^ this.zzmT.zzkX;
        this.zzmT.zzlp = this.zzmT.zzkh | this.zzmT.zzjJ;
        this.zzmT.zzlp = this.zzmT.zzjJ ^ this.zzmT.zzlp;
        this.zzmT.zzlp &= this.zzmT.zzmC ^ -1;
        this.zzmT.zzlp = this.zzmT.zzlb ^ this.zzmT.zzlp;
        this.zzmT.zzlb = this.zzmT.zzlk & (this.zzmT.zzkh ^ -1);
        this.zzmT.zzlb = this.zzmT.zzlk ^ this.zzmT.zzlb;
        this.zzmT.zzmE = this.zzmT.zzmC | this.zzmT.zzlb;
        this.zzmT.zzmE = this.zzmT.zzmz ^ this.zzmT.zzmE;
        this.zzmT.zzmz = this.zzmT.zzjX & (this.zzmT.zzkh ^ -1);
        this.zzmT.zzmz = this.zzmT.zzjJ ^ this.zzmT.zzmz;
        this.zzmT.zzjg = this.zzmT.zzmz ^ this.zzmT.zzjg;
        this.zzmT.zzkd = this.zzmT.zzjg ^ this.zzmT.zzkd;
        this.zzmT.zzmz &= this.zzmT.zzmC;
        this.zzmT.zzmz = this.zzmT.zzlo ^ this.zzmT.zzmz;
        this.zzmT.zzmg = this.zzmT.zzmz ^ this.zzmT.zzmg;
        this.zzmT.zzmg &= this.zzmT.zzkc ^ -1;
        // zzjX becomes scratch here after its last read as an input. Below, it is finally set to
        // the complement of the new zzkh.
        this.zzmT.zzjX = this.zzmT.zzkh | this.zzmT.zzjX;
        this.zzmT.zzjX = this.zzmT.zzkD ^ this.zzmT.zzjX;
        this.zzmT.zzla = this.zzmT.zzjX ^ this.zzmT.zzla;
        this.zzmT.zzjX = this.zzmT.zzkh | this.zzmT.zzkD;
        this.zzmT.zzjX &= this.zzmT.zzmC ^ -1;
        this.zzmT.zzjX = this.zzmT.zzjx ^ this.zzmT.zzjX;
        this.zzmT.zzjX |= this.zzmT.zzmn;
        this.zzmT.zzjX = this.zzmT.zzlp ^ this.zzmT.zzjX;
        this.zzmT.zzmg = this.zzmT.zzjX ^ this.zzmT.zzmg;
        this.zzmT.zzmg ^= this.zzmT.zzko;
        this.zzmT.zzmg ^= -1;
        this.zzmT.zzjX = this.zzmT.zzkh ^ -1;
        this.zzmT.zzlp = this.zzmT.zzkD & (this.zzmT.zzkh ^ -1);
        this.zzmT.zzlp = this.zzmT.zzmc ^ this.zzmT.zzlp;
        this.zzmT.zzmc = this.zzmT.zzmC | this.zzmT.zzlp;
        this.zzmT.zzmc = this.zzmT.zzlb ^ this.zzmT.zzmc;
        this.zzmT.zzmc &= this.zzmT.zzmn ^ -1;
        this.zzmT.zzmc = this.zzmT.zzjR ^ this.zzmT.zzmc;
        this.zzmT.zzlp = this.zzmT.zzlp & (this.zzmT.zzmC ^ -1);
        this.zzmT.zzlp = this.zzmT.zzmp ^ this.zzmT.zzlp;
        this.zzmT.zzlp &= this.zzmT.zzmn ^ -1;
        this.zzmT.zzlp = this.zzmT.zzmE ^ this.zzmT.zzlp;
        this.zzmT.zzmE = this.zzmT.zzlk & (this.zzmT.zzkh ^ -1);
        this.zzmT.zzmE = this.zzmT.zzkl ^ this.zzmT.zzmE;
        this.zzmT.zzml = this.zzmT.zzmE ^ this.zzmT.zzml;
        this.zzmT.zzml |= this.zzmT.zzmn;
        this.zzmT.zzml = this.zzmT.zzkX ^ this.zzmT.zzml;
        this.zzmT.zzml |= this.zzmT.zzkc;
        this.zzmT.zzml = this.zzmT.zzmc ^ this.zzmT.zzml;
        // zzjo, zzlw and zzlE each receive their second XOR fold in this stretch, so their final
        // values combine both folds.
        this.zzmT.zzjo ^= this.zzmT.zzml;
        this.zzmT.zzmC = this.zzmT.zzmE & (this.zzmT.zzmC ^ -1);
        this.zzmT.zzmC = this.zzmT.zzkA ^ this.zzmT.zzmC;
        this.zzmT.zzmw ^= this.zzmT.zzmC;
        this.zzmT.zzmw = this.zzmT.zzmw & (this.zzmT.zzkc ^ -1);
        this.zzmT.zzmw = this.zzmT.zzlp ^ this.zzmT.zzmw;
        this.zzmT.zzlw ^= this.zzmT.zzmw;
        this.zzmT.zzkD = this.zzmT.zzkh | this.zzmT.zzkD;
        this.zzmT.zzkD = this.zzmT.zzlk ^ this.zzmT.zzkD;
        this.zzmT.zzly = this.zzmT.zzkD ^ this.zzmT.zzly;
        this.zzmT.zzly = this.zzmT.zzly & (this.zzmT.zzmn ^ -1);
        this.zzmT.zzly = this.zzmT.zzla ^ this.zzmT.zzly;
        this.zzmT.zzly |= this.zzmT.zzkc;
        this.zzmT.zzly = this.zzmT.zzkd ^ this.zzmT.zzly;
        this.zzmT.zzlE ^= this.zzmT.zzly;
        this.zzmT.zzlE ^= -1;
        this.zzmT.zzmG = this.zzmT.zzju | this.zzmT.zzmG;
        this.zzmT.zzmG = this.zzmT.zzmG & (this.zzmT.zzjK ^ -1);
        this.zzmT.zzmG = this.zzmT.zzkZ ^ this.zzmT.zzmG;
        this.zzmT.zzjs = this.zzmT.zzmG ^ this.zzmT.zzjs;
        // zzjL folds in zzjs and is not written again. It then selects from zzmQ, zzlM, zzmb,
        // zzmi, zzle, zzkN, zzkm, zzkp, zzjv, zzma and zzlc, whose results go into zzjQ, zzkQ,
        // zzkK, zzlM, zzjU, zzku, zzkL and zzlc.
        this.zzmT.zzjL ^= this.zzmT.zzjs;
        this.zzmT.zzmQ = this.zzmT.zzjL | this.zzmT.zzmQ;
        this.zzmT.zzmQ = this.zzmT.zzlY ^ this.zzmT.zzmQ;
        this.zzmT.zzjQ ^= this.zzmT.zzmQ;
        this.zzmT.zzlM = this.zzmT.zzjL & (this.zzmT.zzlM ^ -1);
        this.zzmT.zzlM = this.zzmT.zzjl ^ this.zzmT.zzlM;
        this.zzmT.zzlM = this.zzmT.zzmn & (this.zzmT.zzlM ^ -1);
        this.zzmT.zzmb = this.zzmT.zzjL & this.zzmT.zzmb;
        this.zzmT.zzmb = this.zzmT.zzkG ^ this.zzmT.zzmb;
        this.zzmT.zzmb &= this.zzmT.zzmn ^ -1;
        this.zzmT.zzmi = this.zzmT.zzjL & this.zzmT.zzmi;
        this.zzmT.zzmi |= this.zzmT.zzmn;
        this.zzmT.zzle = this.zzmT.zzle | this.zzmT.zzjL;
        this.zzmT.zzle = this.zzmT.zzms ^ this.zzmT.zzle;
        this.zzmT.zzkQ ^= this.zzmT.zzle;
        this.zzmT.zzkN = this.zzmT.zzjL & (this.zzmT.zzkN ^ -1);
        this.zzmT.zzkN = this.zzmT.zzji ^ this.zzmT.zzkN;
        this.zzmT.zzmb ^= this.zzmT.zzkN;
        this.zzmT.zzkK ^= this.zzmT.zzmb;
        this.zzmT.zzkK ^= -1;
        this.zzmT.zzlM ^= this.zzmT.zzkN;
        this.zzmT.zzlM ^= this.zzmT.zzjK;
        this.zzmT.zzlM ^= -1;
        this.zzmT.zzkm = this.zzmT.zzjL & this.zzmT.zzkm;
        this.zzmT.zzkm = this.zzmT.zzmI ^ this.zzmT.zzkm;
        this.zzmT.zzmi ^= this.zzmT.zzkm;
        this.zzmT.zzjU ^= this.zzmT.zzmi;
        this.zzmT.zzkp &= this.zzmT.zzjL ^ -1;
        this.zzmT.zzkp = this.zzmT.zzmM ^ this.zzmT.zzkp;
        this.zzmT.zzku ^= this.zzmT.zzkp;
        this.zzmT.zzjv = this.zzmT.zzjL & (this.zzmT.zzjv ^ -1);
        this.zzmT.zzjv = this.zzmT.zzlD ^ this.zzmT.zzjv;
        // zzmn becomes zzjv AND NOT its own current value, then takes in zzma, and the result is
        // folded into zzkL. After this, zzmn serves as scratch in the zzlP block.
        this.zzmT.zzmn = this.zzmT.zzjv & (this.zzmT.zzmn ^ -1);
        this.zzmT.zzma = this.zzmT.zzjL & (this.zzmT.zzma ^ -1);
        this.zzmT.zzma = this.zzmT.zzkH ^ this.zzmT.zzma;
        this.zzmT.zzmn ^= this.zzmT.zzma;
        this.zzmT.zzkL ^= this.zzmT.zzmn;
        this.zzmT.zzlc &= this.zzmT.zzjL ^ -1;
        this.zzmT.zzlc = this.zzmT.zzky ^ this.zzmT.zzlc;
        this.zzmT.zzlc ^= this.zzmT.zzju;
        this.zzmT.zzlc ^= -1;
        this.zzmT.zzmu = this.zzmT.zzko & this.zzmT.zzmu;
        this.zzmT.zzmu = this.zzmT.zzmJ ^ this.zzmT.zzmu;
        this.zzmT.zzmJ = this.zzmT.zzmu & (this.zzmT.zzju ^ -1);
        this.zzmT.zzmJ = this.zzmT.zzlL ^ this.zzmT.zzmJ;
        // zzjK is masked by its own earlier value before being overwritten. zzkS then collects
        // zzjK XOR zzmu and is folded into zzlP.
        this.zzmT.zzjK = this.zzmT.zzmJ & (this.zzmT.zzjK ^ -1);
        this.zzmT.zzmu |= this.zzmT.zzju;
        this.zzmT.zzmu = this.zzmT.zzjZ ^ this.zzmT.zzmu;
        this.zzmT.zzjK ^= this.zzmT.zzmu;
        this.zzmT.zzkS ^= this.zzmT.zzjK;
        // zzlP is updated only here. The rest of the method splits it against zzlj, zzkW, zzkU,
        // zzjH, zzlx, zzjz, zzjr and zzmh, and the last line records its complement in zzjZ.
        this.zzmT.zzlP ^= this.zzmT.zzkS;
        this.zzmT.zzkS = this.zzmT.zzlj & (this.zzmT.zzlP ^ -1);
        this.zzmT.zzkW &= this.zzmT.zzlP ^ -1;
        this.zzmT.zzkW = this.zzmT.zzjz ^ this.zzmT.zzkW;
        this.zzmT.zzkW &= this.zzmT.zzlx;
        this.zzmT.zzjK = this.zzmT.zzkU & this.zzmT.zzlP;
        this.zzmT.zzmu = this.zzmT.zzjK & (this.zzmT.zzlx ^ -1);
        this.zzmT.zzmu = this.zzmT.zzlj & this.zzmT.zzmu;
        this.zzmT.zzmu = this.zzmT.zzlH & (this.zzmT.zzmu ^ -1);
        this.zzmT.zzjZ = this.zzmT.zzjH & (this.zzmT.zzlP ^ -1);
        this.zzmT.zzjZ = this.zzmT.zzjz ^ this.zzmT.zzjZ;
        this.zzmT.zzju = this.zzmT.zzlx | this.zzmT.zzlP;
        this.zzmT.zzmJ = this.zzmT.zzju & (this.zzmT.zzlj ^ -1);
        this.zzmT.zzju |= this.zzmT.zzlj;
        this.zzmT.zzlL = this.zzmT.zzjz & (this.zzmT.zzlP ^ -1);
        this.zzmT.zzlL = this.zzmT.zzkw ^ this.zzmT.zzlL;
        this.zzmT.zzlL = this.zzmT.zzlx & (this.zzmT.zzlL ^ -1);
        this.zzmT.zzko = this.zzmT.zzjr & (this.zzmT.zzlP ^ -1);
        this.zzmT.zzko = this.zzmT.zzjz ^ this.zzmT.zzko;
        this.zzmT.zzko = this.zzmT.zzlx | this.zzmT.zzko;
        this.zzmT.zzko = this.zzmT.zzmh ^ this.zzmT.zzko;
        this.zzmT.zzko = this.zzmT.zzjj & (this.zzmT.zzko ^ -1);
        this.zzmT.zzky = this.zzmT.zzlP | this.zzmT.zzjz;
        this.zzmT.zzky = this.zzmT.zzmh ^ this.zzmT.zzky;
        this.zzmT.zzmn = this.zzmT.zzky & (this.zzmT.zzlx ^ -1);
        this.zzmT.zzmn = this.zzmT.zzjZ ^ this.zzmT.zzmn;
        this.zzmT.zzkW = this.zzmT.zzky ^ this.zzmT.zzkW;
        this.zzmT.zzko = this.zzmT.zzkW ^ this.zzmT.zzko;
        this.zzmT.zzkW = this.zzmT.zzkU & (this.zzmT.zzlP ^ -1);
        this.zzmT.zzky = this.zzmT.zzkW & (this.zzmT.zzlx ^ -1);
        this.zzmT.zzky = this.zzmT.zzjK ^ this.zzmT.zzky;
        this.zzmT.zzkS = this.zzmT.zzky ^ this.zzmT.zzkS;
        this.zzmT.zzky = this.zzmT.zzlj & this.zzmT.zzkW;
        this.zzmT.zzjZ = this.zzmT.zzkW & (this.zzmT.zzlx ^ -1);
        this.zzmT.zzmH = this.zzmT.zzjZ ^ this.zzmT.zzmH;
        this.zzmT.zzmH = this.zzmT.zzlH & this.zzmT.zzmH;
        this.zzmT.zzmH = this.zzmT.zzmJ ^ this.zzmT.zzmH;
        this.zzmT.zzmH &= this.zzmT.zzkr ^ -1;
        this.zzmT.zzkW ^= this.zzmT.zzlx;
        this.zzmT.zzkW ^= this.zzmT.zzlj;
        this.zzmT.zzmJ = this.zzmT.zzlP | this.zzmT.zzmh;
        this.zzmT.zzmJ = this.zzmT.zzjz ^ this.zzmT.zzmJ;
        this.zzmT.zzjZ = this.zzmT.zzlP | this.zzmT.zzjz;
        this.zzmT.zzjZ = this.zzmT.zzjP ^ this.zzmT.zzjZ;
        this.zzmT.zzjZ &= this.zzmT.zzlx ^ -1;
        this.zzmT.zzma = this.zzmT.zzlP | this.zzmT.zzjr;
        this.zzmT.zzma = this.zzmT.zzjz ^ this.zzmT.zzma;
        this.zzmT.zzma = this.zzmT.zzlx & (this.zzmT.zzma ^ -1);
        this.zzmT.zzma = this.zzmT.zzmh ^ this.zzmT.zzma;
        this.zzmT.zzma = this.zzmT.zzjj & this.zzmT.zzma;
        this.zzmT.zzkH = this.zzmT.zzlP & (this.zzmT.zzlx ^ -1);
        this.zzmT.zzkH = this.zzmT.zzjK ^ this.zzmT.zzkH;
        this.zzmT.zzjP &= this.zzmT.zzlP ^ -1;
        this.zzmT.zzjP |= this.zzmT.zzlx;
        this.zzmT.zzjP = this.zzmT.zzmJ ^ this.zzmT.zzjP;
        this.zzmT.zzma = this.zzmT.zzjP ^ this.zzmT.zzma;
        this.zzmT.zzmh = this.zzmT.zzlP | this.zzmT.zzmh;
        this.zzmT.zzmh = this.zzmT.zzjr ^ this.zzmT.zzmh;
        this.zzmT.zzjZ = this.zzmT.zzmh ^ this.zzmT.zzjZ;
        this.zzmT.zzjZ = this.zzmT.zzjj & this.zzmT.zzjZ;
        this.zzmT.zzjZ = this.zzmT.zzmn ^ this.zzmT.zzjZ;
        // zzjq and zzkY take their folds from the same zzjZ, first ANDed with zzlz and then ORed
        // with it, each XORed with zzko. zzmn must be taken before the OR below, or zzjq would see
        // the widened value.
        this.zzmT.zzmn = this.zzmT.zzjZ & this.zzmT.zzlz;
        this.zzmT.zzmn = this.zzmT.zzko ^ this.zzmT.zzmn;
        this.zzmT.zzjq = this.zzmT.zzmn ^ this.zzmT.zzjq;
        this.zzmT.zzjZ |= this.zzmT.zzlz;
        this.zzmT.zzjZ = this.zzmT.zzko ^ this.zzmT.zzjZ;
        this.zzmT.zzkY = this.zzmT.zzjZ ^ this.zzmT.zzkY;
        this.zzmT.zzlL = this.zzmT.zzmh ^ this.zzmT.zzlL;
        this.zzmT.zzlL = this.zzmT.zzjj & (this.zzmT.zzlL ^ -1);
        this.zzmT.zzmh = this.zzmT.zzlx | this.zzmT.zzlP;
        // zzjZ ends as the complement of zzlP. zzlP is not changed again, so this matches the
        // final zzlP exactly.
        this.zzmT.zzjZ = this.zzmT.zzlP ^ -1;
    }
}
