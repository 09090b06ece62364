/*
 * Updates a large set of integer fields on one shared zzai object through a fixed sequence of AND,
 * OR, XOR and AND-NOT steps. There are no shifts or arithmetic, so each bit of every result
 * depends only on the same bit of its inputs. StateMixer keeps the outer object passed to its
 * constructor, and zzc works entirely on that object's fields. Many fields serve as short-lived
 * temporaries that are overwritten once read, while others take an XOR into their incoming value
 * and keep it for whatever runs after the call. Because temporaries are reused, statement order is
 * part of the result.
 */
package com.google.android.gms.internal;

/**
 * Keeps no state beyond the outer reference, so two StateMixer instances built on the same zzai
 * act on, and change, the same fields. zzc returns nothing and writes no array element, so its
 * whole effect shows up in those fields.
 */
final class StateMixer implements zzai$zza {
    /**
     * Every read and write in zzc goes through this reference, so results outlast the call and the
     * next call on the same outer object starts from them. Being final, the target object cannot
     * be swapped after construction.
     */
    final zzai zzmT;

    /**
     * The argument is not checked here; a null outer object only surfaces later, as a
     * NullPointerException at the first field access in zzc.
     */
    StateMixer(zzai outer) {
        this.zzmT = outer;
    }

    // One bitsliced mixing round over the outer object's state fields; the arrays are not read here.
    @Override
    public void zzc(byte[] key, byte[] state) {
        // The examples in these comments use four low bits of the integer fields. With zzma 1100
        // and incoming zzkl 1010, zzkl becomes 0110, and the next step reads that new zzkl.
        this.zzmT.zzkl = this.zzmT.zzma ^ this.zzmT.zzkl;
        this.zzmT.zzlp = this.zzmT.zzkl ^ this.zzmT.zzlp;
        // OR with zzjq forces each bit set in zzjq to 1. zzlp is then left alone through the whole
        // first half of the round and is next read when it is XORed with zzku, just before zzjD is
        // updated.
        this.zzmT.zzlp = this.zzmT.zzjq | this.zzmT.zzlp;
        // zzlO and zzky enter here with their incoming values. Once their chain is folded into
        // zzkD and then zzjZ, both fields are free and are overwritten as temporaries a few steps
        // later.
        this.zzmT.zzlO = this.zzmT.zzjO | this.zzmT.zzlO;
        this.zzmT.zzlO = this.zzmT.zzky ^ this.zzmT.zzlO;
        this.zzmT.zzkD = this.zzmT.zzlO ^ this.zzmT.zzkD;
        // zzjZ takes the chain above as an XOR into its incoming value. This updated zzjZ drives
        // the block that follows, together with zzjf, zzkh and zzjJ, and zzjZ is XORed once more
        // near the end of the round.
        this.zzmT.zzjZ = this.zzmT.zzkD ^ this.zzmT.zzjZ;
        // zzjf & zzjZ here and zzjZ ^ zzjf two steps on: with zzjZ 1100 and zzjf 1010 they are
        // 1000 and 0110. zzkD is consumed by zzlO at once and then reassigned, while zzky keeps
        // the XOR for several more reads.
        this.zzmT.zzkD = this.zzmT.zzjf & this.zzmT.zzjZ;
        this.zzmT.zzlO = this.zzmT.zzkD ^ this.zzmT.zzkh;
        this.zzmT.zzky = this.zzmT.zzjZ ^ this.zzmT.zzjf;
        this.zzmT.zzkl = this.zzmT.zzky ^ this.zzmT.zzkh;
        // x & ~zzjJ keeps only the bits where zzjJ is 0, and zzjJ & x keeps only those where it is
        // 1. Many intermediates in this block pass through one of these two masks before being
        // XORed into a result.
        this.zzmT.zzma = this.zzmT.zzky & ~this.zzmT.zzjJ;
        this.zzmT.zzma = this.zzmT.zzkl ^ this.zzmT.zzma;
        // zzks ends as zzjJ & ~(zzkh & zzky); with zzjJ 1111, zzkh 1100 and zzky 0110 the AND is
        // 0100 and zzks is 1011. It is later XORed with zzlO and read once by zzkt before being
        // rebuilt from zzjR.
        this.zzmT.zzks = this.zzmT.zzkh & this.zzmT.zzky;
        this.zzmT.zzks = this.zzmT.zzjJ & ~this.zzmT.zzks;
        // zzkm briefly holds zzjZ | zzjf only so that zzkt can absorb it. Soon after, it is
        // replaced by zzjf & ~zzjZ, and that second value is the one the rest of the block reads.
        this.zzmT.zzkm = this.zzmT.zzjZ | this.zzmT.zzjf;
        this.zzmT.zzkt = this.zzmT.zzkm ^ this.zzmT.zzkt;
        // zzlC keeps this value untouched until zzjR is known; there it is masked as zzjR & ~zzlC
        // and carried toward zzko.
        this.zzmT.zzlC = this.zzmT.zzkt ^ this.zzmT.zzlC;
        this.zzmT.zzla = this.zzmT.zzjZ ^ this.zzmT.zzla;
        this.zzmT.zzkt = this.zzmT.zzjJ & ~this.zzmT.zzla;
        this.zzmT.zzkm = this.zzmT.zzjf & ~this.zzmT.zzjZ;
        this.zzmT.zzme = this.zzmT.zzkm ^ this.zzmT.zzme;
        this.zzmT.zzlE = this.zzmT.zzme & this.zzmT.zzjJ;
        this.zzmT.zzlE = this.zzmT.zzkl ^ this.zzmT.zzlE;
        // Because zzkm is zzjf & ~zzjZ, zzjf & ~zzkm reduces to zzjf & zzjZ, the value zzkD held
        // earlier. Example: zzjf 1010 and zzjZ 1100 give zzkm 0010 and zzkT 1000.
        this.zzmT.zzkT = this.zzmT.zzjf & ~this.zzmT.zzkm;
        this.zzmT.zzlB = this.zzmT.zzkh & ~this.zzmT.zzkT;
        this.zzmT.zzlB = this.zzmT.zzkD ^ this.zzmT.zzlB;
        // zzlh and zzlb are read here with their incoming values. zzlb then waits until zzjR is
        // known, while zzlh is reused as a temporary at once.
        this.zzmT.zzlh = this.zzmT.zzkT ^ this.zzmT.zzlh;
        this.zzmT.zzlb = this.zzmT.zzlh ^ this.zzmT.zzlb;
        this.zzmT.zzlh = this.zzmT.zzkh & ~this.zzmT.zzkm;
        // zzkm ^ (zzkh & ~zzkm) equals zzkm | zzkh, because the AND-NOT term only adds bits that
        // zzkm lacks. With zzkm 0011 and zzkh 0101, the term is 0100 and the result 0111.
        this.zzmT.zzlh = this.zzmT.zzkm ^ this.zzmT.zzlh;
        this.zzmT.zzlh = this.zzmT.zzlh & this.zzmT.zzjJ;
        this.zzmT.zzlh = this.zzmT.zzkl ^ this.zzmT.zzlh;
        // zzkD first serves zzkt as zzkh & zzkm. It is then rebuilt as zzkh & ~zzkm, XORed with
        // zzjZ, masked by ~zzjJ and XORed with zzlB. That last form is not read again until zzjR
        // is available.
        this.zzmT.zzkD = this.zzmT.zzkh & this.zzmT.zzkm;
        this.zzmT.zzkt = this.zzmT.zzkD ^ this.zzmT.zzkt;
        this.zzmT.zzkD = this.zzmT.zzkh & ~this.zzmT.zzkm;
        this.zzmT.zzkD = this.zzmT.zzjZ ^ this.zzmT.zzkD;
        this.zzmT.zzkD = this.zzmT.zzjJ & ~this.zzmT.zzkD;
        this.zzmT.zzkD = this.zzmT.zzlB ^ this.zzmT.zzkD;
        // zzlB = zzjZ & ~zzjf is an operand of the zzkH, zzlO, zzkl, zzmm and zzla chains before
        // zzlB is rebuilt itself, so those chains have to stay ahead of its reassignment.
        this.zzmT.zzlB = this.zzmT.zzjZ & ~this.zzmT.zzjf;
        // (zzjZ & ~zzjf) | zzjf is simply zzjZ | zzjf: zzjZ 1100 and zzjf 1010 give 0100 | 1010 =
        // 1110.
        this.zzmT.zzkH = this.zzmT.zzlB | this.zzmT.zzjf;
        this.zzmT.zzkH = this.zzmT.zzkh & this.zzmT.zzkH;
        this.zzmT.zzkH = this.zzmT.zzky ^ this.zzmT.zzkH;
        this.zzmT.zzkH = this.zzmT.zzjJ & this.zzmT.zzkH;
        this.zzmT.zzkH = this.zzmT.zzlO ^ this.zzmT.zzkH;
        this.zzmT.zzlO = this.zzmT.zzkh & this.zzmT.zzlB;
        this.zzmT.zzlO = this.zzmT.zzjZ ^ this.zzmT.zzlO;
        this.zzmT.zzks = this.zzmT.zzlO ^ this.zzmT.zzks;
        // zzky is rebuilt from zzlO. The earlier zzky, zzjZ ^ zzjf, was last read in the zzkH
        // chain above.
        this.zzmT.zzky = this.zzmT.zzjJ & ~this.zzmT.zzlO;
        this.zzmT.zzky = this.zzmT.zzkl ^ this.zzmT.zzky;
        this.zzmT.zzkl = this.zzmT.zzkh & this.zzmT.zzlB;
        this.zzmT.zzkl = this.zzmT.zzkl & this.zzmT.zzjJ;
        // zzmm is read here with its incoming value and ends the block as zzme ^ (zzjJ | zzmm).
        // That result is the zzmm XORed into zzkD once zzjR is known.
        this.zzmT.zzmm = this.zzmT.zzlB ^ this.zzmT.zzmm;
        this.zzmT.zzkN = this.zzmT.zzmm & ~this.zzmT.zzjJ;
        this.zzmT.zzkN = this.zzmT.zzla ^ this.zzmT.zzkN;
        this.zzmT.zzmm = this.zzmT.zzjJ | this.zzmT.zzmm;
        this.zzmT.zzmm = this.zzmT.zzme ^ this.zzmT.zzmm;
        this.zzmT.zzla = this.zzmT.zzkh & this.zzmT.zzlB;
        this.zzmT.zzla = this.zzmT.zzkm ^ this.zzmT.zzla;
        this.zzmT.zzla = this.zzmT.zzjJ | this.zzmT.zzla;
        this.zzmT.zzla = this.zzmT.zzlO ^ this.zzmT.zzla;
        // zzlB ^ (zzkh & ~zzlB) is zzlB | zzkh, by the same identity as the zzlh chain. The result
        // is then masked by zzjJ and XORed with zzjZ.
        this.zzmT.zzlO = this.zzmT.zzkh & ~this.zzmT.zzlB;
        this.zzmT.zzlO = this.zzmT.zzlB ^ this.zzmT.zzlO;
        this.zzmT.zzlO = this.zzmT.zzjJ & this.zzmT.zzlO;
        this.zzmT.zzlO = this.zzmT.zzjZ ^ this.zzmT.zzlO;
        this.zzmT.zzlB = this.zzmT.zzkh & this.zzmT.zzlB;
        this.zzmT.zzlB = this.zzmT.zzjf ^ this.zzmT.zzlB;
        this.zzmT.zzlB = this.zzmT.zzjJ | this.zzmT.zzlB;
        this.zzmT.zzlB = this.zzmT.zzme ^ this.zzmT.zzlB;
        // zzme can be reused here because its last needed value was read by zzmm and zzlB just
        // above. The new zzkh & zzjZ value, with zzkT, ends up in zzkl.
        this.zzmT.zzme = this.zzmT.zzkh & this.zzmT.zzjZ;
        this.zzmT.zzme = this.zzmT.zzkT ^ this.zzmT.zzme;
        this.zzmT.zzkl = this.zzmT.zzme ^ this.zzmT.zzkl;
        // A second sub-circuit starts here, reading zzjy, zzjO, zzkk, zzkU, zzjG, zzli, zzln, zzji
        // and zzlZ, none of which has been written yet in this call. Its result therefore does not
        // depend on the zzjZ work above. It meets that work through zzjR, and its zzme is read
        // again when zzjD is built.
        this.zzmT.zzme = this.zzmT.zzjy & this.zzmT.zzjO;
        this.zzmT.zzmn = this.zzmT.zzme ^ this.zzmT.zzmn;
        // Bits clear in zzkk drop the zzme ^ zzmn term, so the XOR that follows leaves zzkU there.
        // Example: zzkk 1010 and a term of 0110 give 0010; with zzkU 0001 the result is 0011.
        this.zzmT.zzmn = this.zzmT.zzkk & this.zzmT.zzmn;
        this.zzmT.zzmn = this.zzmT.zzkU ^ this.zzmT.zzmn;
        // zzlI keeps this value untouched until the zzlF chain that follows the rebuild of zzjG
        // XORs it in.
        this.zzmT.zzlI = this.zzmT.zzmn ^ this.zzmT.zzlI;
        // zzme & ~zzjG is computed here and twice more in the zzjD chain. zzme and zzjG do not
        // change in between, so each copy starts from the same value and then feeds a different
        // chain.
        this.zzmT.zzmn = this.zzmT.zzme & ~this.zzmT.zzjG;
        this.zzmT.zzmn = this.zzmT.zzli ^ this.zzmT.zzmn;
        this.zzmT.zzmn = this.zzmT.zzkk & ~this.zzmT.zzmn;
        this.zzmT.zzmn = this.zzmT.zzln ^ this.zzmT.zzmn;
        this.zzmT.zzmn = this.zzmT.zzji | this.zzmT.zzmn;
        this.zzmT.zzmn = this.zzmT.zzlZ ^ this.zzmT.zzmn;
        this.zzmT.zzmj = this.zzmT.zzmn ^ this.zzmT.zzmj;
        // zzjR now combines its incoming value with the second sub-circuit. From here to the
        // update of zzjI, the values built from zzjZ are mixed with zzjR, as zzjR & x, x & ~zzjR
        // or x | zzjR, and XORed into zzjo, zzko, zzkX, zzlw or zzjI.
        this.zzmT.zzjR = this.zzmT.zzmj ^ this.zzmT.zzjR;
        this.zzmT.zzlb = this.zzmT.zzjR & ~this.zzmT.zzlb;
        this.zzmT.zzlb = this.zzmT.zzla ^ this.zzmT.zzlb;
        // In lanes where zzjR is 0 the zzjR & ~zzlb term is 0, so zzlb reduces to zzla & zzkp
        // there.
        this.zzmT.zzlb = this.zzmT.zzlb & this.zzmT.zzkp;
        this.zzmT.zzkt = this.zzmT.zzjR & ~this.zzmT.zzkt;
        this.zzmT.zzkt = this.zzmT.zzks ^ this.zzmT.zzkt;
        // zzks is overwritten only after zzkt has read it. From here it is built from zzjg, zzjR
        // and zzlt, gated by zzjt, and later combined with zzlu, masked by ~zzjl and XORed with
        // zzlT before it reaches zzkX.
        this.zzmT.zzks = this.zzmT.zzjg | this.zzmT.zzjR;
        this.zzmT.zzks = this.zzmT.zzlt ^ this.zzmT.zzks;
        this.zzmT.zzks = this.zzmT.zzjt | this.zzmT.zzks;
        this.zzmT.zzla = this.zzmT.zzjR & this.zzmT.zzkn;
        this.zzmT.zzla = this.zzmT.zzjg ^ this.zzmT.zzla;
        this.zzmT.zzla = this.zzmT.zzjt | this.zzmT.zzla;
        // zzjg was read with its incoming value by zzla just before this; it now becomes zzkE ^
        // (zzlU & ~zzjR). zzkE is read here unchanged and is not rewritten until the zzjv chains.
        this.zzmT.zzjg = this.zzmT.zzlU & ~this.zzmT.zzjR;
        this.zzmT.zzjg = this.zzmT.zzkE ^ this.zzmT.zzjg;
        this.zzmT.zzla = this.zzmT.zzjg ^ this.zzmT.zzla;
        this.zzmT.zzla = this.zzmT.zzla & ~this.zzmT.zzjl;
        // zzld, zzkV, zzlr, zzku, zzlu, zzlH, zzkF, zzkj and zzll are updated in place with zzjR.
        // x & ~zzjR keeps x only where zzjR is 0, and x | zzjR keeps x where zzjR is 0 and forces
        // 1 elsewhere.
        this.zzmT.zzld = this.zzmT.zzld | this.zzmT.zzjR;
        this.zzmT.zzld = this.zzmT.zzkb ^ this.zzmT.zzld;
        this.zzmT.zzld = this.zzmT.zzjt | this.zzmT.zzld;
        // zzkD, left by the first block, is masked by zzjR and XORed with zzmm. It then stays
        // unchanged until it is folded into zzkN ahead of zzlw.
        this.zzmT.zzkD = this.zzmT.zzjR & this.zzmT.zzkD;
        this.zzmT.zzkD = this.zzmT.zzmm ^ this.zzmT.zzkD;
        this.zzmT.zzkV = this.zzmT.zzkV & ~this.zzmT.zzjR;
        this.zzmT.zzkV = this.zzmT.zzkE ^ this.zzmT.zzkV;
        this.zzmT.zzkB = this.zzmT.zzkV ^ this.zzmT.zzkB;
        this.zzmT.zzlr = this.zzmT.zzlr & ~this.zzmT.zzjR;
        this.zzmT.zzlr = this.zzmT.zzjJ ^ this.zzmT.zzlr;
        this.zzmT.zzlr = this.zzmT.zzlr & ~this.zzmT.zzjt;
        this.zzmT.zzku = this.zzmT.zzku & ~this.zzmT.zzjR;
        this.zzmT.zzku = this.zzmT.zzjt | this.zzmT.zzku;
        // This chain ends in zzko: zzlC from the first block, masked by zzjR, then combined with
        // zzkl, zzkp and zzkt. The updated zzko later serves as a mask against zzjI, zzjQ and
        // zzjK.
        this.zzmT.zzlC = this.zzmT.zzjR & ~this.zzmT.zzlC;
        this.zzmT.zzlC = this.zzmT.zzkl ^ this.zzmT.zzlC;
        this.zzmT.zzlC = this.zzmT.zzkp & ~this.zzmT.zzlC;
        this.zzmT.zzlC = this.zzmT.zzkt ^ this.zzmT.zzlC;
        this.zzmT.zzko = this.zzmT.zzlC ^ this.zzmT.zzko;
        this.zzmT.zzkI = this.zzmT.zzkI ^ this.zzmT.zzjR;
        // zzlT is XORed with zzkI after zzkI has absorbed zzjR, and this zzlT is what reaches zzkX
        // through zzks.
        this.zzmT.zzlT = this.zzmT.zzkI ^ this.zzmT.zzlT;
        this.zzmT.zzlO = this.zzmT.zzjR & ~this.zzmT.zzlO;
        this.zzmT.zzlO = this.zzmT.zzky ^ this.zzmT.zzlO;
        this.zzmT.zzlb = this.zzmT.zzlO ^ this.zzmT.zzlb;
        // zzjo takes an XOR with zzlb here and is not written again in this call. Its new value
        // later masks or widens zzkb, zzkY, zzkr, zzma, zzlh and zzml.
        this.zzmT.zzjo = this.zzmT.zzlb ^ this.zzmT.zzjo;
        this.zzmT.zzlu = this.zzmT.zzlu & ~this.zzmT.zzjR;
        this.zzmT.zzlu = this.zzmT.zzlt ^ this.zzmT.zzlu;
        this.zzmT.zzks = this.zzmT.zzlu ^ this.zzmT.zzks;
        this.zzmT.zzks = this.zzmT.zzks & ~this.zzmT.zzjl;
        this.zzmT.zzks = this.zzmT.zzlT ^ this.zzmT.zzks;
        // zzkX is updated once here. zzks then keeps zzlJ | zzkX, which is not read again in this
        // call and so is the zzks left on the outer object.
        this.zzmT.zzkX = this.zzmT.zzks ^ this.zzmT.zzkX;
        this.zzmT.zzks = this.zzmT.zzlJ | this.zzmT.zzkX;
        this.zzmT.zzlE = this.zzmT.zzjR & this.zzmT.zzlE;
        this.zzmT.zzlE = this.zzmT.zzlh ^ this.zzmT.zzlE;
        this.zzmT.zzlE = this.zzmT.zzkp & ~this.zzmT.zzlE;
        this.zzmT.zzkv = this.zzmT.zzjR & this.zzmT.zzkv;
        this.zzmT.zzkv = this.zzmT.zzjt | this.zzmT.zzkv;
        // zzkN mixes the first-block values zzkH and zzkD through zzjR and zzkp, and the sum is
        // XORed into zzlw. The new zzlw is used through the rest of the round, first to build zzla
        // and later as a mask throughout the zzjk block.
        this.zzmT.zzkN = this.zzmT.zzjR & ~this.zzmT.zzkN;
        this.zzmT.zzkN = this.zzmT.zzkH ^ this.zzmT.zzkN;
        this.zzmT.zzkN = this.zzmT.zzkp & this.zzmT.zzkN;
        this.zzmT.zzkN = this.zzmT.zzkD ^ this.zzmT.zzkN;
        this.zzmT.zzlw = this.zzmT.zzkN ^ this.zzmT.zzlw;
        this.zzmT.zzlB = this.zzmT.zzjR & ~this.zzmT.zzlB;
        this.zzmT.zzlB = this.zzmT.zzma ^ this.zzmT.zzlB;
        this.zzmT.zzlE = this.zzmT.zzlB ^ this.zzmT.zzlE;
        // zzlE is finished here with zzjq and not read again in this call. zzjq still holds its
        // incoming value at this point and is rebuilt only after zzjX.
        this.zzmT.zzlE = this.zzmT.zzlE ^ this.zzmT.zzjq;
        this.zzmT.zzlH = this.zzmT.zzlH & ~this.zzmT.zzjR;
        this.zzmT.zzlH = this.zzmT.zzjJ ^ this.zzmT.zzlH;
        // zzlr joins its zzjR-masked value with zzlH, is OR'd with zzjl and XORed with zzkB, and
        // the total updates zzjI.
        this.zzmT.zzlr = this.zzmT.zzlH ^ this.zzmT.zzlr;
        this.zzmT.zzlr = this.zzmT.zzjl | this.zzmT.zzlr;
        this.zzmT.zzlr = this.zzmT.zzkB ^ this.zzmT.zzlr;
        this.zzmT.zzjI = this.zzmT.zzlr ^ this.zzmT.zzjI;
        // zzlr and zzkB both start as zzko | zzjI. zzkB then becomes zzjI ^ (zzko | zzjI), which
        // equals zzko & ~zzjI: with zzko 1100 and zzjI 1010, 1110 becomes 0100. zzlr keeps the OR
        // until zzjQ & zzjI is XORed into it.
        this.zzmT.zzlr = this.zzmT.zzko | this.zzmT.zzjI;
        this.zzmT.zzkB = this.zzmT.zzko | this.zzmT.zzjI;
        this.zzmT.zzkB = this.zzmT.zzjI ^ this.zzmT.zzkB;
        // Three fields take the same zzjI & ~zzko. Each is later turned into a different value:
        // zzlH with zzlO, zzlB with zzme, and zzma masked by zzjm and zzkg. The copies therefore
        // cannot be merged without also rewriting those uses.
        this.zzmT.zzlH = this.zzmT.zzjI & ~this.zzmT.zzko;
        this.zzmT.zzlB = this.zzmT.zzjI & ~this.zzmT.zzko;
        this.zzmT.zzma = this.zzmT.zzjI & ~this.zzmT.zzko;
        this.zzmT.zzkF = this.zzmT.zzkF | this.zzmT.zzjR;
        this.zzmT.zzkF = this.zzmT.zzlU ^ this.zzmT.zzkF;
        // zzld is completed from zzkF and the zzjt-gated zzld above. It is then held until it is
        // combined with zzkv on the way to zzki.
        this.zzmT.zzld = this.zzmT.zzkF ^ this.zzmT.zzld;
        this.zzmT.zzkj = this.zzmT.zzkj | this.zzmT.zzjR;
        this.zzmT.zzkv = this.zzmT.zzkj ^ this.zzmT.zzkv;
        this.zzmT.zzkv = this.zzmT.zzjl | this.zzmT.zzkv;
        this.zzmT.zzkv = this.zzmT.zzld ^ this.zzmT.zzkv;
        // zzki is updated once here and later pairs with zzjK and zzjS in the block after zzjK is
        // built. zzkv takes zzki & ~zzjS straight away.
        this.zzmT.zzki = this.zzmT.zzkv ^ this.zzmT.zzki;
        this.zzmT.zzkv = this.zzmT.zzki & ~this.zzmT.zzjS;
        this.zzmT.zzll = this.zzmT.zzll | this.zzmT.zzjR;
        this.zzmT.zzll = this.zzmT.zzkb ^ this.zzmT.zzll;
        this.zzmT.zzku = this.zzmT.zzll ^ this.zzmT.zzku;
        this.zzmT.zzla = this.zzmT.zzku ^ this.zzmT.zzla;
        // zzke is updated once, from the zzjR-gated zzll and zzku. zzla then keeps zzlw & ~zzke,
        // which waits untouched until zzlo is XORed into it after zzjk is known.
        this.zzmT.zzke = this.zzmT.zzla ^ this.zzmT.zzke;
        this.zzmT.zzla = this.zzmT.zzlw & ~this.zzmT.zzke;
        // zzku and zzme share t = zzme & ~zzjG. zzme becomes zzkY ^ t and zzku XORs zzkk & t into
        // it, giving zzkY ^ (t & ~zzkk). Example: t 0110, zzkk 0011 and zzkY 1000 give zzme 1110
        // and zzku 1100.
        this.zzmT.zzku = this.zzmT.zzme & ~this.zzmT.zzjG;
        this.zzmT.zzku = this.zzmT.zzkk & this.zzmT.zzku;
        this.zzmT.zzme = this.zzmT.zzme & ~this.zzmT.zzjG;
        this.zzmT.zzme = this.zzmT.zzkY ^ this.zzmT.zzme;
        this.zzmT.zzku = this.zzmT.zzme ^ this.zzmT.zzku;
        this.zzmT.zzku = this.zzmT.zzji | this.zzmT.zzku;
        this.zzmT.zzku = this.zzmT.zzml ^ this.zzmT.zzku;
        this.zzmT.zzlp = this.zzmT.zzku ^ this.zzmT.zzlp;
        // zzjD is updated here from zzlp and zzku. The block that follows builds on zzjD with
        // zzjh, zzlY, zzlK, zzjL, zzjT, zzjv and others, and its results go to zzjy, zzkQ, zzjQ,
        // zzju, zzjU and zzjK.
        this.zzmT.zzjD = this.zzmT.zzlp ^ this.zzmT.zzjD;
        this.zzmT.zzlp = this.zzmT.zzlK | this.zzmT.zzjD;
        // zzku is reused as zzjh | zzjD, and several fields derive from it. zzml and zzkY take
        // zzku & ~zzlY, zzme takes zzlK | zzku, and zzkb takes zzlY | zzku. zzll takes zzku &
        // ~zzjh, which reduces to zzjD & ~zzjh.
        this.zzmT.zzku = this.zzmT.zzjh | this.zzmT.zzjD;
        this.zzmT.zzml = this.zzmT.zzku & ~this.zzmT.zzlY;
        this.zzmT.zzme = this.zzmT.zzlK | this.zzmT.zzku;
        this.zzmT.zzkY = this.zzmT.zzku & ~this.zzmT.zzlY;
        this.zzmT.zzll = this.zzmT.zzku & ~this.zzmT.zzjh;
        this.zzmT.zzkb = this.zzmT.zzlY | this.zzmT.zzku;
        // zzld = zzjD ^ zzjh is the pivot of the next chains. zzkj is formed from it twice, first
        // as zzjD ^ (zzlY | zzld) and then as zzld ^ (zzlY | zzld), which is zzlY & ~zzld.
        // Example: zzld 0110 and zzlY 0011 give 0111, then 0001.
        this.zzmT.zzld = this.zzmT.zzjD ^ this.zzmT.zzjh;
        this.zzmT.zzkj = this.zzmT.zzlY | this.zzmT.zzld;
        this.zzmT.zzkj = this.zzmT.zzjD ^ this.zzmT.zzkj;
        this.zzmT.zzkF = this.zzmT.zzld & ~this.zzmT.zzlK;
        this.zzmT.zzlo = this.zzmT.zzld ^ this.zzmT.zzlo;
        this.zzmT.zzlo = this.zzmT.zzlo & ~this.zzmT.zzlK;
        this.zzmT.zzlo = this.zzmT.zzkj ^ this.zzmT.zzlo;
        this.zzmT.zzkj = this.zzmT.zzlY | this.zzmT.zzld;
        this.zzmT.zzkj = this.zzmT.zzld ^ this.zzmT.zzkj;
        this.zzmT.zzme = this.zzmT.zzkj ^ this.zzmT.zzme;
        // zzme collects the zzkj, zzlo and zzjL terms and is masked by ~zzjT. It then stays unused
        // until zzld ^ zzme feeds zzjQ.
        this.zzmT.zzme = this.zzmT.zzjL | this.zzmT.zzme;
        this.zzmT.zzme = this.zzmT.zzlo ^ this.zzmT.zzme;
        this.zzmT.zzme = this.zzmT.zzme & ~this.zzmT.zzjT;
        this.zzmT.zzlo = this.zzmT.zzld ^ this.zzmT.zzlY;
        // zzjv enters here with its incoming value. It is updated only after zzjm, so every read
        // of zzjv in this block sees the value the call started with.
        this.zzmT.zzkj = this.zzmT.zzjv & this.zzmT.zzjD;
        this.zzmT.zzlU = this.zzmT.zzjD ^ this.zzmT.zzjL;
        this.zzmT.zzkN = this.zzmT.zzlU ^ this.zzmT.zzjv;
        this.zzmT.zzkD = this.zzmT.zzjL | this.zzmT.zzjD;
        this.zzmT.zzkH = this.zzmT.zzjv & ~this.zzmT.zzkD;
        // zzmd absorbs zzjv & ~(zzjL | zzjD) and is masked by zzjn. It then waits until zzmj is
        // XORed into it after the zzjK work.
        this.zzmT.zzmd = this.zzmT.zzkH ^ this.zzmT.zzmd;
        this.zzmT.zzmd = this.zzmT.zzjn & ~this.zzmT.zzmd;
        this.zzmT.zzkD = this.zzmT.zzjv & ~this.zzmT.zzkD;
        // zzkH = zzjD & ~zzjh. zzkY reads this plain term, while zzlh, zzlT and finally zzkH
        // itself take the masked form zzkH & ~zzlY.
        this.zzmT.zzkH = this.zzmT.zzjD & ~this.zzmT.zzjh;
        this.zzmT.zzlh = this.zzmT.zzkH & ~this.zzmT.zzlY;
        this.zzmT.zzlh = this.zzmT.zzll ^ this.zzmT.zzlh;
        this.zzmT.zzlh = this.zzmT.zzlK | this.zzmT.zzlh;
        this.zzmT.zzkY = this.zzmT.zzkH ^ this.zzmT.zzkY;
        this.zzmT.zzkY = this.zzmT.zzkY & ~this.zzmT.zzlK;
        this.zzmT.zzlT = this.zzmT.zzkH & ~this.zzmT.zzlY;
        this.zzmT.zzlT = this.zzmT.zzjD ^ this.zzmT.zzlT;
        this.zzmT.zzlh = this.zzmT.zzlT ^ this.zzmT.zzlh;
        this.zzmT.zzkH = this.zzmT.zzkH & ~this.zzmT.zzlY;
        this.zzmT.zzkH = this.zzmT.zzld ^ this.zzmT.zzkH;
        this.zzmT.zzlc = this.zzmT.zzkH ^ this.zzmT.zzlc;
        // zzlc becomes (((zzkH ^ zzlc) & ~zzjL) ^ zzlh) | zzjT, so every lane set in zzjT is
        // forced to 1. zzlc then waits until it is XORed with zzlA just before zzkQ.
        this.zzmT.zzlc = this.zzmT.zzlc & ~this.zzmT.zzjL;
        this.zzmT.zzlc = this.zzmT.zzlh ^ this.zzmT.zzlc;
        this.zzmT.zzlc = this.zzmT.zzlc | this.zzmT.zzjT;
        // zzlh is rebuilt as zzjD & zzjh, and zzkH becomes zzjh & ~zzlh, which reduces to zzjh &
        // ~zzjD.
        this.zzmT.zzlh = this.zzmT.zzjD & this.zzmT.zzjh;
        this.zzmT.zzkH = this.zzmT.zzjh & ~this.zzmT.zzlh;
        this.zzmT.zzld = this.zzmT.zzlY | this.zzmT.zzkH;
        this.zzmT.zzld = this.zzmT.zzll ^ this.zzmT.zzld;
        this.zzmT.zzld = this.zzmT.zzld & ~this.zzmT.zzlK;
        this.zzmT.zzll = this.zzmT.zzlY | this.zzmT.zzkH;
        this.zzmT.zzlp = this.zzmT.zzll ^ this.zzmT.zzlp;
        this.zzmT.zzlp = this.zzmT.zzlp & ~this.zzmT.zzjL;
        this.zzmT.zzll = this.zzmT.zzlK | this.zzmT.zzll;
        this.zzmT.zzll = this.zzmT.zzlo ^ this.zzmT.zzll;
        // zzkF ends as zzjT | (...) and is then XORed with the final zzkb. In lanes set in zzjT,
        // zzjy therefore receives the complement of that zzkb.
        this.zzmT.zzkb = this.zzmT.zzkH ^ this.zzmT.zzkb;
        this.zzmT.zzkF = this.zzmT.zzkb ^ this.zzmT.zzkF;
        this.zzmT.zzkF = this.zzmT.zzkF & ~this.zzmT.zzjL;
        this.zzmT.zzkb = this.zzmT.zzkb & ~this.zzmT.zzlK;
        this.zzmT.zzkb = this.zzmT.zzjD ^ this.zzmT.zzkb;
        this.zzmT.zzkF = this.zzmT.zzkb ^ this.zzmT.zzkF;
        this.zzmT.zzkF = this.zzmT.zzjT | this.zzmT.zzkF;
        this.zzmT.zzkb = this.zzmT.zzlh & ~this.zzmT.zzlY;
        this.zzmT.zzkb = this.zzmT.zzlh ^ this.zzmT.zzkb;
        this.zzmT.zzkb = this.zzmT.zzkb & ~this.zzmT.zzlK;
        this.zzmT.zzml = this.zzmT.zzlh ^ this.zzmT.zzml;
        this.zzmT.zzml = this.zzmT.zzml ^ this.zzmT.zzlK;
        this.zzmT.zzkH = this.zzmT.zzlY | this.zzmT.zzlh;
        this.zzmT.zzkH = this.zzmT.zzku ^ this.zzmT.zzkH;
        this.zzmT.zzkY = this.zzmT.zzkH ^ this.zzmT.zzkY;
        this.zzmT.zzlh = this.zzmT.zzlh & ~this.zzmT.zzlY;
        this.zzmT.zzlh = this.zzmT.zzjD ^ this.zzmT.zzlh;
        this.zzmT.zzkb = this.zzmT.zzlh ^ this.zzmT.zzkb;
        this.zzmT.zzkb = this.zzmT.zzkb & ~this.zzmT.zzjL;
        this.zzmT.zzkb = this.zzmT.zzml ^ this.zzmT.zzkb;
        this.zzmT.zzkF = this.zzmT.zzkb ^ this.zzmT.zzkF;
        // zzjy is updated here. Its read at the start of the second sub-circuit saw the incoming
        // value, while the zzkC and zzkk work further down sees this new one.
        this.zzmT.zzjy = this.zzmT.zzkF ^ this.zzmT.zzjy;
        // zzkF is reassigned to zzjh & ~zzjD only after zzjy has consumed the previous zzkF.
        this.zzmT.zzkF = this.zzmT.zzjh & ~this.zzmT.zzjD;
        this.zzmT.zzlf = this.zzmT.zzkF ^ this.zzmT.zzlf;
        this.zzmT.zzlA = this.zzmT.zzlf ^ this.zzmT.zzlA;
        this.zzmT.zzlA = this.zzmT.zzjL | this.zzmT.zzlA;
        this.zzmT.zzlA = this.zzmT.zzkY ^ this.zzmT.zzlA;
        this.zzmT.zzlc = this.zzmT.zzlA ^ this.zzmT.zzlc;
        // zzkQ is updated from zzlc and pairs with zzkX below. zzlc, zzkY, zzlh, zzkH and zzku all
        // start as zzkQ | zzkX and are then shaped differently; zzku, for example, becomes zzkX ^
        // (zzkQ | zzkX), which is zzkQ & ~zzkX.
        this.zzmT.zzkQ = this.zzmT.zzlc ^ this.zzmT.zzkQ;
        this.zzmT.zzlc = this.zzmT.zzkQ | this.zzmT.zzkX;
        this.zzmT.zzlA = this.zzmT.zzkX & ~this.zzmT.zzkQ;
        this.zzmT.zzkY = this.zzmT.zzkQ | this.zzmT.zzkX;
        // zzkb = zzjo | ((zzlJ & zzkY) ^ zzlA) is held unchanged until zzlS is XORed into it,
        // after zzlq is known.
        this.zzmT.zzkb = this.zzmT.zzlJ & this.zzmT.zzkY;
        this.zzmT.zzkb = this.zzmT.zzlA ^ this.zzmT.zzkb;
        this.zzmT.zzkb = this.zzmT.zzjo | this.zzmT.zzkb;
        this.zzmT.zzkY = this.zzmT.zzkY & ~this.zzmT.zzjo;
        this.zzmT.zzml = this.zzmT.zzkX & ~this.zzmT.zzkQ;
        this.zzmT.zzlh = this.zzmT.zzkQ | this.zzmT.zzkX;
        this.zzmT.zzkH = this.zzmT.zzkQ | this.zzmT.zzkX;
        this.zzmT.zzku = this.zzmT.zzkQ | this.zzmT.zzkX;
        this.zzmT.zzku = this.zzmT.zzkX ^ this.zzmT.zzku;
        // zzld is rebuilt from zzlf and zzjL and XORed with zzme. The result updates zzjQ, which
        // drives the next group together with zzjI and zzko.
        this.zzmT.zzld = this.zzmT.zzlf ^ this.zzmT.zzld;
        this.zzmT.zzld = this.zzmT.zzld ^ this.zzmT.zzjL;
        this.zzmT.zzme = this.zzmT.zzld ^ this.zzmT.zzme;
        this.zzmT.zzjQ = this.zzmT.zzme ^ this.zzmT.zzjQ;
        this.zzmT.zzme = this.zzmT.zzjQ ^ this.zzmT.zzjI;
        this.zzmT.zzlB = this.zzmT.zzme ^ this.zzmT.zzlB;
        this.zzmT.zzld = this.zzmT.zzme & ~this.zzmT.zzko;
        this.zzmT.zzld = this.zzmT.zzjQ ^ this.zzmT.zzld;
        this.zzmT.zzlf = this.zzmT.zzme ^ this.zzmT.zzko;
        // zzlo is first zzjQ & zzjI for zzlr, then zzjI & ~zzjQ. zzlT = zzjI & ~zzlo therefore
        // reduces back to zzjI & zzjQ.
        this.zzmT.zzlo = this.zzmT.zzjQ & this.zzmT.zzjI;
        this.zzmT.zzlr = this.zzmT.zzlo ^ this.zzmT.zzlr;
        this.zzmT.zzlo = this.zzmT.zzjI & ~this.zzmT.zzjQ;
        this.zzmT.zzlT = this.zzmT.zzjI & ~this.zzmT.zzlo;
        this.zzmT.zzlu = this.zzmT.zzlo & ~this.zzmT.zzko;
        this.zzmT.zzlu = this.zzmT.zzjI ^ this.zzmT.zzlu;
        this.zzmT.zzlt = this.zzmT.zzlo ^ this.zzmT.zzko;
        this.zzmT.zzlb = this.zzmT.zzlo & ~this.zzmT.zzko;
        this.zzmT.zzlb = this.zzmT.zzjQ ^ this.zzmT.zzlb;
        this.zzmT.zzlO = this.zzmT.zzjQ & ~this.zzmT.zzjI;
        this.zzmT.zzlH = this.zzmT.zzlO ^ this.zzmT.zzlH;
        // zzlO here is zzjQ & ~zzjI, so zzky = zzlO ^ (zzko | zzlO) equals zzko & ~zzlO.
        this.zzmT.zzky = this.zzmT.zzko | this.zzmT.zzlO;
        this.zzmT.zzky = this.zzmT.zzlO ^ this.zzmT.zzky;
        this.zzmT.zzkI = this.zzmT.zzko | this.zzmT.zzlO;
        this.zzmT.zzlC = this.zzmT.zzlO & ~this.zzmT.zzko;
        // zzjI | zzlO is zzjI | zzjQ. zzkt, and then zzlO itself, take it minus the zzko bits.
        this.zzmT.zzlO = this.zzmT.zzjI | this.zzmT.zzlO;
        this.zzmT.zzkt = this.zzmT.zzlO & ~this.zzmT.zzko;
        this.zzmT.zzlO = this.zzmT.zzlO & ~this.zzmT.zzko;
        this.zzmT.zzlO = this.zzmT.zzlT ^ this.zzmT.zzlO;
        this.zzmT.zzkl = this.zzmT.zzjI | this.zzmT.zzjQ;
        this.zzmT.zzkt = this.zzmT.zzkl ^ this.zzmT.zzkt;
        this.zzmT.zzkV = this.zzmT.zzko | this.zzmT.zzkl;
        this.zzmT.zzkV = this.zzmT.zzme ^ this.zzmT.zzkV;
        // zzkF, masked by ~zzlK, joins zzlp and zzll to update zzju. zzju is not read again until
        // it gates zzlM, zzlQ, zzkI, zzlO and zzlT after zzjm.
        this.zzmT.zzkF = this.zzmT.zzkF & ~this.zzmT.zzlK;
        this.zzmT.zzlp = this.zzmT.zzkF ^ this.zzmT.zzlp;
        this.zzmT.zzlp = this.zzmT.zzjT | this.zzmT.zzlp;
        this.zzmT.zzkF = this.zzmT.zzjL | this.zzmT.zzkF;
        this.zzmT.zzkF = this.zzmT.zzll ^ this.zzmT.zzkF;
        this.zzmT.zzlp = this.zzmT.zzkF ^ this.zzmT.zzlp;
        this.zzmT.zzju = this.zzmT.zzlp ^ this.zzmT.zzju;
        this.zzmT.zzlp = this.zzmT.zzjD & this.zzmT.zzjL;
        this.zzmT.zzkj = this.zzmT.zzlp ^ this.zzmT.zzkj;
        this.zzmT.zzlp = this.zzmT.zzjv & this.zzmT.zzlp;
        // zzkF = zzjL & ~zzjD and zzmj = zzjD & ~zzjL mark the lanes where exactly one of zjD and
        // zzjL is set. Several of the zzjv, zzjf and zzjn chains that lead to zzjU and zzjK start
        // from these two.
        this.zzmT.zzkF = this.zzmT.zzjL & ~this.zzmT.zzjD;
        this.zzmT.zzll = this.zzmT.zzkF | this.zzmT.zzjf;
        this.zzmT.zzll = this.zzmT.zzkj ^ this.zzmT.zzll;
        this.zzmT.zzll = this.zzmT.zzjn & ~this.zzmT.zzll;
        // zzjL & ~zzkF reduces to zzjL & zzjD. Example: zzjL 1100 and zzjD 1010 give zzkF 0100 and
        // zzkj 1000.
        this.zzmT.zzkj = this.zzmT.zzjL & ~this.zzmT.zzkF;
        this.zzmT.zzkE = this.zzmT.zzkj & ~this.zzmT.zzjf;
        this.zzmT.zzmm = this.zzmT.zzjv & ~this.zzmT.zzkj;
        this.zzmT.zzmm = this.zzmT.zzjD ^ this.zzmT.zzmm;
        this.zzmT.zzkj = this.zzmT.zzjf | this.zzmT.zzkj;
        this.zzmT.zzkj = this.zzmT.zzjD ^ this.zzmT.zzkj;
        this.zzmT.zzkj = this.zzmT.zzjn & ~this.zzmT.zzkj;
        this.zzmT.zzjg = this.zzmT.zzjv & this.zzmT.zzkF;
        this.zzmT.zzle = this.zzmT.zzkF ^ this.zzmT.zzle;
        this.zzmT.zzle = this.zzmT.zzle | this.zzmT.zzjf;
        this.zzmT.zzle = this.zzmT.zzmm ^ this.zzmT.zzle;
        this.zzmT.zzmm = this.zzmT.zzjv & this.zzmT.zzkF;
        this.zzmT.zzlp = this.zzmT.zzkF ^ this.zzmT.zzlp;
        this.zzmT.zzmj = this.zzmT.zzjD & ~this.zzmT.zzjL;
        this.zzmT.zzmn = this.zzmT.zzjv & this.zzmT.zzmj;
        this.zzmT.zzmn = this.zzmT.zzkF ^ this.zzmT.zzmn;
        // zzkF and zzmn both start from zzmn | zzjf. zzkF then picks up zzkw and zzmn picks up
        // zzlp, so the two diverge.
        this.zzmT.zzkF = this.zzmT.zzmn | this.zzmT.zzjf;
        this.zzmT.zzkF = this.zzmT.zzkw ^ this.zzmT.zzkF;
        this.zzmT.zzmn = this.zzmT.zzmn | this.zzmT.zzjf;
        this.zzmT.zzmn = this.zzmT.zzlp ^ this.zzmT.zzmn;
        this.zzmT.zzll = this.zzmT.zzmn ^ this.zzmT.zzll;
        this.zzmT.zzll = this.zzmT.zzll & ~this.zzmT.zzkp;
        this.zzmT.zzmm = this.zzmT.zzmj ^ this.zzmT.zzmm;
        this.zzmT.zzkD = this.zzmT.zzmj ^ this.zzmT.zzkD;
        this.zzmT.zzmn = this.zzmT.zzjf | this.zzmT.zzkD;
        this.zzmT.zzmn = this.zzmT.zzkN ^ this.zzmT.zzmn;
        this.zzmT.zzkj = this.zzmT.zzmn ^ this.zzmT.zzkj;
        this.zzmT.zzkE = this.zzmT.zzkD ^ this.zzmT.zzkE;
        this.zzmT.zzkE = this.zzmT.zzjn & ~this.zzmT.zzkE;
        this.zzmT.zzkE = this.zzmT.zzle ^ this.zzmT.zzkE;
        this.zzmT.zzkD = this.zzmT.zzjn & this.zzmT.zzkD;
        this.zzmT.zzkD = this.zzmT.zzkA ^ this.zzmT.zzkD;
        this.zzmT.zzkD = this.zzmT.zzkp | this.zzmT.zzkD;
        this.zzmT.zzkD = this.zzmT.zzkE ^ this.zzmT.zzkD;
        // zzjU is updated here and not read in the rest of the call.
        this.zzmT.zzjU = this.zzmT.zzkD ^ this.zzmT.zzjU;
        this.zzmT.zzmj = this.zzmT.zzjL | this.zzmT.zzmj;
        this.zzmT.zzkD = this.zzmT.zzmj & ~this.zzmT.zzjf;
        this.zzmT.zzkD = this.zzmT.zzmm ^ this.zzmT.zzkD;
        this.zzmT.zzkD = this.zzmT.zzjn & ~this.zzmT.zzkD;
        this.zzmT.zzkD = this.zzmT.zzkF ^ this.zzmT.zzkD;
        this.zzmT.zzkD = this.zzmT.zzkp & ~this.zzmT.zzkD;
        this.zzmT.zzkD = this.zzmT.zzkj ^ this.zzmT.zzkD;
        // zzjK is updated once, and the block after it forms many fields from zzki, zzjK, zzjS and
        // zzko. zzki & ~zzjK alone is computed five times, into zzkE, zzkA, zzkT, zzmf and zzkK,
        // and each copy is then shaped differently.
        this.zzmT.zzjK = this.zzmT.zzkD ^ this.zzmT.zzjK;
        this.zzmT.zzkD = this.zzmT.zzki & this.zzmT.zzjK;
        this.zzmT.zzkF = this.zzmT.zzjK ^ this.zzmT.zzjS;
        this.zzmT.zzkD = this.zzmT.zzkF ^ this.zzmT.zzkD;
        this.zzmT.zzmm = this.zzmT.zzki & ~this.zzmT.zzkF;
        this.zzmT.zzmm = this.zzmT.zzjK ^ this.zzmT.zzmm;
        this.zzmT.zzkE = this.zzmT.zzki & ~this.zzmT.zzjK;
        this.zzmT.zzkA = this.zzmT.zzki & ~this.zzmT.zzjK;
        this.zzmT.zzle = this.zzmT.zzjK & ~this.zzmT.zzko;
        // zzjK & ~(zzjK & ~zzko) reduces to zzjK & zzko, the value zzlp gets next. zzjH = zzjK |
        // (zzko & ~zzjK) is zzjK | zzko.
        this.zzmT.zzmn = this.zzmT.zzjK & ~this.zzmT.zzle;
        this.zzmT.zzlp = this.zzmT.zzko & this.zzmT.zzjK;
        this.zzmT.zzkw = this.zzmT.zzjK & ~this.zzmT.zzjS;
        this.zzmT.zzlZ = this.zzmT.zzki & this.zzmT.zzkw;
        this.zzmT.zzln = this.zzmT.zzki & this.zzmT.zzkw;
        // (zzjK & ~zzjS) | zzjS is zzjK | zzjS, the value zzkK also gets further down.
        this.zzmT.zzli = this.zzmT.zzkw | this.zzmT.zzjS;
        this.zzmT.zzkU = this.zzmT.zzki & this.zzmT.zzli;
        this.zzmT.zzkU = this.zzmT.zzkw ^ this.zzmT.zzkU;
        this.zzmT.zzli = this.zzmT.zzki & this.zzmT.zzli;
        this.zzmT.zzkT = this.zzmT.zzjS & this.zzmT.zzjK;
        this.zzmT.zzlZ = this.zzmT.zzkT ^ this.zzmT.zzlZ;
        this.zzmT.zzkm = this.zzmT.zzki & this.zzmT.zzkT;
        this.zzmT.zzkA = this.zzmT.zzkT ^ this.zzmT.zzkA;
        this.zzmT.zzkT = this.zzmT.zzki & ~this.zzmT.zzjK;
        this.zzmT.zzkT = this.zzmT.zzkF ^ this.zzmT.zzkT;
        this.zzmT.zzkz = this.zzmT.zzko & ~this.zzmT.zzjK;
        this.zzmT.zzjH = this.zzmT.zzjK | this.zzmT.zzkz;
        this.zzmT.zzlV = this.zzmT.zzjS & ~this.zzmT.zzjK;
        this.zzmT.zzkJ = this.zzmT.zzki & this.zzmT.zzlV;
        this.zzmT.zzkJ = this.zzmT.zzkF ^ this.zzmT.zzkJ;
        this.zzmT.zzls = this.zzmT.zzki & this.zzmT.zzlV;
        // zzlV is zzjS & ~zzjK, so zzjS & ~zzlV reduces to zzjS & zzjK, the value already held by
        // zzkT.
        this.zzmT.zzkR = this.zzmT.zzjS & ~this.zzmT.zzlV;
        this.zzmT.zzkv = this.zzmT.zzkR ^ this.zzmT.zzkv;
        this.zzmT.zzlX = this.zzmT.zzki & ~this.zzmT.zzkR;
        this.zzmT.zzlX = this.zzmT.zzjS ^ this.zzmT.zzlX;
        this.zzmT.zzkm = this.zzmT.zzkR ^ this.zzmT.zzkm;
        this.zzmT.zzlV = this.zzmT.zzki & this.zzmT.zzlV;
        this.zzmT.zzlV = this.zzmT.zzjS ^ this.zzmT.zzlV;
        this.zzmT.zzlk = this.zzmT.zzko ^ this.zzmT.zzjK;
        this.zzmT.zzmf = this.zzmT.zzki & ~this.zzmT.zzjK;
        this.zzmT.zzmf = this.zzmT.zzjK ^ this.zzmT.zzmf;
        this.zzmT.zzkK = this.zzmT.zzjK | this.zzmT.zzjS;
        this.zzmT.zzkE = this.zzmT.zzkK ^ this.zzmT.zzkE;
        this.zzmT.zzmo = this.zzmT.zzki & ~this.zzmT.zzkK;
        this.zzmT.zzmo = this.zzmT.zzkF ^ this.zzmT.zzmo;
        this.zzmT.zzls = this.zzmT.zzkK ^ this.zzmT.zzls;
        this.zzmT.zzln = this.zzmT.zzkK ^ this.zzmT.zzln;
        this.zzmT.zzkK = this.zzmT.zzki & ~this.zzmT.zzjK;
        this.zzmT.zzkK = this.zzmT.zzjS ^ this.zzmT.zzkK;
        // zzkF is reused for zzjf & (zzjv & zzmj) and XORed with zzkN. The result passes through
        // zzlN and zzll into zzkL.
        this.zzmT.zzkF = this.zzmT.zzjv & this.zzmT.zzmj;
        this.zzmT.zzkF = this.zzmT.zzjf & this.zzmT.zzkF;
        this.zzmT.zzkF = this.zzmT.zzkN ^ this.zzmT.zzkF;
        this.zzmT.zzlN = this.zzmT.zzkF ^ this.zzmT.zzlN;
        this.zzmT.zzll = this.zzmT.zzlN ^ this.zzmT.zzll;
        this.zzmT.zzkL = this.zzmT.zzll ^ this.zzmT.zzkL;
        // zzmj is narrowed by zzjv and rebuilt through zzlU, zzjf and zzjg, and reaches zzmd,
        // which ends with an XOR against zzjG. zzjG still holds its incoming value here, because
        // it is not rewritten until after zzkC.
        this.zzmT.zzmj = this.zzmT.zzjv & this.zzmT.zzmj;
        this.zzmT.zzmj = this.zzmT.zzlU ^ this.zzmT.zzmj;
        this.zzmT.zzmj = this.zzmT.zzmj | this.zzmT.zzjf;
        this.zzmT.zzmj = this.zzmT.zzjg ^ this.zzmT.zzmj;
        this.zzmT.zzmd = this.zzmT.zzmj ^ this.zzmT.zzmd;
        this.zzmT.zzmd = this.zzmT.zzkp | this.zzmT.zzmd;
        this.zzmT.zzmd = this.zzmT.zzkj ^ this.zzmT.zzmd;
        this.zzmT.zzmd = this.zzmT.zzmd ^ this.zzmT.zzjG;
        // zzjz is built from zzkM, zzjO, zzlL, zzjW and zzkC, none of which has changed yet in
        // this call. This is the first of two updates to zzjz; the second XORs zzlP into it after
        // zzjk.
        this.zzmT.zzkM = this.zzmT.zzkM & ~this.zzmT.zzjO;
        this.zzmT.zzkM = this.zzmT.zzlL ^ this.zzmT.zzkM;
        this.zzmT.zzkM = this.zzmT.zzjW & ~this.zzmT.zzkM;
        this.zzmT.zzkM = this.zzmT.zzkC ^ this.zzmT.zzkM;
        this.zzmT.zzjz = this.zzmT.zzkM ^ this.zzmT.zzjz;
        // With zzkM = zzjz & zzjj, zzkC = zzjj & ~zzkM reduces to zzjj & ~zzjz. zzjW = zzkM ^
        // (zzjP & zzkM) is zzkM & ~zzjP, and zzlL before its zzjr mask is zzkM | zzjP.
        this.zzmT.zzkM = this.zzmT.zzjz & this.zzmT.zzjj;
        this.zzmT.zzkC = this.zzmT.zzjj & ~this.zzmT.zzkM;
        this.zzmT.zzjW = this.zzmT.zzjP & this.zzmT.zzkM;
        this.zzmT.zzjW = this.zzmT.zzkM ^ this.zzmT.zzjW;
        this.zzmT.zzlL = this.zzmT.zzjP & ~this.zzmT.zzkM;
        this.zzmT.zzlL = this.zzmT.zzkM ^ this.zzmT.zzlL;
        this.zzmT.zzlL = this.zzmT.zzjr & this.zzmT.zzlL;
        this.zzmT.zzkj = this.zzmT.zzjP & ~this.zzmT.zzkM;
        this.zzmT.zzkj = this.zzmT.zzkC ^ this.zzmT.zzkj;
        this.zzmT.zzkj = this.zzmT.zzjr & ~this.zzmT.zzkj;
        this.zzmT.zzkC = this.zzmT.zzjP & ~this.zzmT.zzkM;
        this.zzmT.zzmj = this.zzmT.zzjP & this.zzmT.zzkM;
        // zzkM becomes zzjP & ~zzkM only after all reads of zzjz & zzjj are done; zzkj and zzkC
        // took that same value just before.
        this.zzmT.zzkM = this.zzmT.zzjP & ~this.zzmT.zzkM;
        // zzjg = zzjz ^ zzjj drives several masked forms with zzjr and zzjP. zzjr & ~zzjg is built
        // twice, into zzlU and zzmj, because each is then combined differently.
        this.zzmT.zzjg = this.zzmT.zzjz ^ this.zzmT.zzjj;
        this.zzmT.zzlU = this.zzmT.zzjr & ~this.zzmT.zzjg;
        this.zzmT.zzlU = this.zzmT.zzjW ^ this.zzmT.zzlU;
        this.zzmT.zzlU = this.zzmT.zzlx | this.zzmT.zzlU;
        this.zzmT.zzmj = this.zzmT.zzjg ^ this.zzmT.zzmj;
        this.zzmT.zzlL = this.zzmT.zzmj ^ this.zzmT.zzlL;
        this.zzmT.zzmj = this.zzmT.zzjr & ~this.zzmT.zzjg;
        this.zzmT.zzjW = this.zzmT.zzjP & this.zzmT.zzjg;
        this.zzmT.zzjW = this.zzmT.zzjj ^ this.zzmT.zzjW;
        this.zzmT.zzkj = this.zzmT.zzjW ^ this.zzmT.zzkj;
        this.zzmT.zzjW = this.zzmT.zzjP & this.zzmT.zzjg;
        this.zzmT.zzjW = this.zzmT.zzjz ^ this.zzmT.zzjW;
        this.zzmT.zzll = this.zzmT.zzjr & ~this.zzmT.zzjW;
        this.zzmT.zzll = this.zzmT.zzjz ^ this.zzmT.zzll;
        this.zzmT.zzll = this.zzmT.zzll & ~this.zzmT.zzlx;
        this.zzmT.zzlN = this.zzmT.zzjr & ~this.zzmT.zzjW;
        this.zzmT.zzlN = this.zzmT.zzkC ^ this.zzmT.zzlN;
        this.zzmT.zzlN = this.zzmT.zzlx | this.zzmT.zzlN;
        this.zzmT.zzlN = this.zzmT.zzlL ^ this.zzmT.zzlN;
        this.zzmT.zzlL = this.zzmT.zzjz | this.zzmT.zzjj;
        this.zzmT.zzkC = this.zzmT.zzjP & this.zzmT.zzlL;
        this.zzmT.zzkC = this.zzmT.zzjj ^ this.zzmT.zzkC;
        this.zzmT.zzkC = this.zzmT.zzjr | this.zzmT.zzkC;
        this.zzmT.zzkC = this.zzmT.zzjW ^ this.zzmT.zzkC;
        this.zzmT.zzlU = this.zzmT.zzkC ^ this.zzmT.zzlU;
        // zzkC takes zzlz & zzlU before zzlU is widened to zzlU | zzlz. zzlz still holds its
        // incoming value here and changes only after zzka.
        this.zzmT.zzkC = this.zzmT.zzlz & this.zzmT.zzlU;
        this.zzmT.zzlU = this.zzmT.zzlU | this.zzmT.zzlz;
        this.zzmT.zzjW = this.zzmT.zzjP & ~this.zzmT.zzlL;
        this.zzmT.zzjW = this.zzmT.zzjg ^ this.zzmT.zzjW;
        this.zzmT.zzmj = this.zzmT.zzjW ^ this.zzmT.zzmj;
        this.zzmT.zzmj = this.zzmT.zzmj & ~this.zzmT.zzlx;
        this.zzmT.zzmj = this.zzmT.zzkj ^ this.zzmT.zzmj;
        this.zzmT.zzkj = this.zzmT.zzmj & ~this.zzmT.zzlz;
        this.zzmT.zzkj = this.zzmT.zzlN ^ this.zzmT.zzkj;
        // zzkq is updated once and becomes the selector for the next group, paired with zzkQ.
        // Terms pass through x & ~zzkq or zzkq & x, and then zzkQ | y or y & ~zzkQ, before
        // reaching zzkA, zzkj, zzkK, zzlV, zzjW, zzli, zzls and zzlX.
        this.zzmT.zzkq = this.zzmT.zzkj ^ this.zzmT.zzkq;
        this.zzmT.zzkj = this.zzmT.zzkq & ~this.zzmT.zzkT;
        this.zzmT.zzkj = this.zzmT.zzmm ^ this.zzmT.zzkj;
        this.zzmT.zzkj = this.zzmT.zzkQ | this.zzmT.zzkj;
        this.zzmT.zzkR = this.zzmT.zzkq & ~this.zzmT.zzkR;
        this.zzmT.zzkR = this.zzmT.zzli ^ this.zzmT.zzkR;
        this.zzmT.zzkU = this.zzmT.zzkU | this.zzmT.zzkq;
        this.zzmT.zzkU = this.zzmT.zzlX ^ this.zzmT.zzkU;
        this.zzmT.zzli = this.zzmT.zzkq & this.zzmT.zzln;
        this.zzmT.zzli = this.zzmT.zzkv ^ this.zzmT.zzli;
        this.zzmT.zzkK = this.zzmT.zzkq & this.zzmT.zzkK;
        this.zzmT.zzkK = this.zzmT.zzmo ^ this.zzmT.zzkK;
        this.zzmT.zzkK = this.zzmT.zzkQ | this.zzmT.zzkK;
        this.zzmT.zzmm = this.zzmT.zzjS & ~this.zzmT.zzkq;
        this.zzmT.zzmm = this.zzmT.zzlZ ^ this.zzmT.zzmm;
        this.zzmT.zzjW = this.zzmT.zzkq & ~this.zzmT.zzln;
        this.zzmT.zzjW = this.zzmT.zzkT ^ this.zzmT.zzjW;
        this.zzmT.zzjW = this.zzmT.zzjW & ~this.zzmT.zzkQ;
        this.zzmT.zzjW = this.zzmT.zzli ^ this.zzmT.zzjW;
        // zzlZ ^ (zzkq & zzlZ) is zzlZ & ~zzkq. zzkQ then widens it, and zzkR is XORed in.
        this.zzmT.zzli = this.zzmT.zzkq & this.zzmT.zzlZ;
        this.zzmT.zzli = this.zzmT.zzlZ ^ this.zzmT.zzli;
        this.zzmT.zzli = this.zzmT.zzkQ | this.zzmT.zzli;
        this.zzmT.zzli = this.zzmT.zzkR ^ this.zzmT.zzli;
        this.zzmT.zzls = this.zzmT.zzkq & ~this.zzmT.zzls;
        this.zzmT.zzls = this.zzmT.zzjK ^ this.zzmT.zzls;
        this.zzmT.zzls = this.zzmT.zzls & ~this.zzmT.zzkQ;
        this.zzmT.zzls = this.zzmT.zzkU ^ this.zzmT.zzls;
        this.zzmT.zzkA = this.zzmT.zzkq & this.zzmT.zzkA;
        this.zzmT.zzkA = this.zzmT.zzlX ^ this.zzmT.zzkA;
        this.zzmT.zzkA = this.zzmT.zzkA & ~this.zzmT.zzkQ;
        this.zzmT.zzlX = this.zzmT.zzkE | this.zzmT.zzkq;
        this.zzmT.zzlX = this.zzmT.zzln ^ this.zzmT.zzlX;
        this.zzmT.zzlX = this.zzmT.zzlX & ~this.zzmT.zzkQ;
        this.zzmT.zzlX = this.zzmT.zzmm ^ this.zzmT.zzlX;
        this.zzmT.zzkE = this.zzmT.zzkq & ~this.zzmT.zzkE;
        this.zzmT.zzkE = this.zzmT.zzmf ^ this.zzmT.zzkE;
        this.zzmT.zzkA = this.zzmT.zzkE ^ this.zzmT.zzkA;
        this.zzmT.zzkD = this.zzmT.zzkq & ~this.zzmT.zzkD;
        this.zzmT.zzkD = this.zzmT.zzkw ^ this.zzmT.zzkD;
        this.zzmT.zzkj = this.zzmT.zzkD ^ this.zzmT.zzkj;
        this.zzmT.zzmf = this.zzmT.zzkq & this.zzmT.zzmf;
        this.zzmT.zzmf = this.zzmT.zzmo ^ this.zzmT.zzmf;
        this.zzmT.zzkK = this.zzmT.zzmf ^ this.zzmT.zzkK;
        // zzlV drops the lanes set in zzkq, takes zzkv, and is forced to 1 wherever zzkQ is set
        // before zzkm is XORed in.
        this.zzmT.zzlV = this.zzmT.zzlV & ~this.zzmT.zzkq;
        this.zzmT.zzlV = this.zzmT.zzkv ^ this.zzmT.zzlV;
        this.zzmT.zzlV = this.zzmT.zzkQ | this.zzmT.zzlV;
        this.zzmT.zzkm = this.zzmT.zzkq & ~this.zzmT.zzkm;
        this.zzmT.zzkm = this.zzmT.zzkJ ^ this.zzmT.zzkm;
        this.zzmT.zzlV = this.zzmT.zzkm ^ this.zzmT.zzlV;
        // zzmj = zzlN ^ (zzlz & ~zzmj) is XORed into zzkg. zzkg is not written again in this call
        // and later gates many of the terms built from zzjm.
        this.zzmT.zzmj = this.zzmT.zzlz & ~this.zzmT.zzmj;
        this.zzmT.zzmj = this.zzmT.zzlN ^ this.zzmT.zzmj;
        this.zzmT.zzkg = this.zzmT.zzmj ^ this.zzmT.zzkg;
        // zzkM, zzkS, zzll and zzlU chain into zzkc, which is not read again in this call; zzll
        // also feeds zzkC.
        this.zzmT.zzkM = this.zzmT.zzlL ^ this.zzmT.zzkM;
        this.zzmT.zzkS = this.zzmT.zzkM ^ this.zzmT.zzkS;
        this.zzmT.zzll = this.zzmT.zzkS ^ this.zzmT.zzll;
        this.zzmT.zzlU = this.zzmT.zzll ^ this.zzmT.zzlU;
        this.zzmT.zzkc = this.zzmT.zzlU ^ this.zzmT.zzkc;
        this.zzmT.zzkC = this.zzmT.zzll ^ this.zzmT.zzkC;
        // zzkC is finished here with zzjO, which still holds its incoming value. From here on,
        // zzkC masks terms in the zzjy and zzkk work and in the zzjk block.
        this.zzmT.zzkC = this.zzmT.zzkC ^ this.zzmT.zzjO;
        this.zzmT.zzll = this.zzmT.zzjy & this.zzmT.zzkC;
        this.zzmT.zzll = this.zzmT.zzkC ^ this.zzmT.zzll;
        this.zzmT.zzlU = this.zzmT.zzjy & this.zzmT.zzkC;
        this.zzmT.zzkS = this.zzmT.zzjy & ~this.zzmT.zzkC;
        // zzjG | zzjO followed by an XOR with zzjO leaves zzjG & ~zzjO, using the incoming zzjG.
        // Example: zzjG 1100 and zzjO 1010 give 1110, then 0100. The result is XORed into zzlF
        // here and into zzjs later.
        this.zzmT.zzjG = this.zzmT.zzjG | this.zzmT.zzjO;
        this.zzmT.zzjG = this.zzmT.zzjO ^ this.zzmT.zzjG;
        this.zzmT.zzlF = this.zzmT.zzjG ^ this.zzmT.zzlF;
        this.zzmT.zzlF = this.zzmT.zzlF & ~this.zzmT.zzji;
        this.zzmT.zzlF = this.zzmT.zzmi ^ this.zzmT.zzlF;
        this.zzmT.zzlF = this.zzmT.zzlF & ~this.zzmT.zzjq;
        this.zzmT.zzlF = this.zzmT.zzlI ^ this.zzmT.zzlF;
        // zzjV is updated once from zzlF. zzjw, zzlM, zzkr, zzkW, zzlQ, zzly, zzjE, zzkx, zzkO,
        // zzjx, zzlP, zzmh and zzlv are each combined with zzjV, usually gated by zzlz, on the way
        // to zzkk, zzjm, zzka and zzjA.
        this.zzmT.zzjV = this.zzmT.zzlF ^ this.zzmT.zzjV;
        this.zzmT.zzjw = this.zzmT.zzjw & ~this.zzmT.zzjV;
        this.zzmT.zzjw = this.zzmT.zzlz & ~this.zzmT.zzjw;
        this.zzmT.zzlF = this.zzmT.zzjV & this.zzmT.zzly;
        this.zzmT.zzlF = this.zzmT.zzkG ^ this.zzmT.zzlF;
        this.zzmT.zzjw = this.zzmT.zzlF ^ this.zzmT.zzjw;
        this.zzmT.zzlM = this.zzmT.zzjV & this.zzmT.zzlM;
        this.zzmT.zzlM = this.zzmT.zzlm ^ this.zzmT.zzlM;
        this.zzmT.zzlM = this.zzmT.zzlz & this.zzmT.zzlM;
        this.zzmT.zzlF = this.zzmT.zzjV & ~this.zzmT.zzjE;
        this.zzmT.zzlF = this.zzmT.zzkr ^ this.zzmT.zzlF;
        this.zzmT.zzlF = this.zzmT.zzlz & ~this.zzmT.zzlF;
        this.zzmT.zzkr = this.zzmT.zzjV & ~this.zzmT.zzkd;
        this.zzmT.zzkr = this.zzmT.zzlD ^ this.zzmT.zzkr;
        this.zzmT.zzkW = this.zzmT.zzjV & ~this.zzmT.zzkW;
        this.zzmT.zzkW = this.zzmT.zzlR ^ this.zzmT.zzkW;
        this.zzmT.zzlQ = this.zzmT.zzjV & ~this.zzmT.zzlQ;
        this.zzmT.zzlQ = this.zzmT.zzlW ^ this.zzmT.zzlQ;
        this.zzmT.zzlQ = this.zzmT.zzlz & ~this.zzmT.zzlQ;
        this.zzmT.zzly = this.zzmT.zzly | this.zzmT.zzjV;
        this.zzmT.zzly = this.zzmT.zzkd ^ this.zzmT.zzly;
        this.zzmT.zzlF = this.zzmT.zzly ^ this.zzmT.zzlF;
        // zzjN masks this chain before zzkk is updated; zzjN itself changes only after zzjk.
        this.zzmT.zzlF = this.zzmT.zzlF & ~this.zzmT.zzjN;
        this.zzmT.zzlF = this.zzmT.zzjw ^ this.zzmT.zzlF;
        // zzkk is updated here. Its earlier reads, in the second sub-circuit and the zzku chain,
        // saw the incoming value; the next group builds masks from this new zzkk together with
        // zzjy and zzkC.
        this.zzmT.zzkk = this.zzmT.zzlF ^ this.zzmT.zzkk;
        this.zzmT.zzlF = this.zzmT.zzjy & this.zzmT.zzkk;
        // zzjw = zzkk & ~zzkC. zzly takes it XORed with zzjy before zzjw is narrowed to zzjy &
        // zzjw. zzlI, (zzkk | zzkC) & ~zzkC, is the same zzkk & ~zzkC.
        this.zzmT.zzjw = this.zzmT.zzkk & ~this.zzmT.zzkC;
        this.zzmT.zzly = this.zzmT.zzjw ^ this.zzmT.zzjy;
        this.zzmT.zzjw = this.zzmT.zzjy & this.zzmT.zzjw;
        this.zzmT.zzlW = this.zzmT.zzkC & ~this.zzmT.zzkk;
        this.zzmT.zzkS = this.zzmT.zzlW ^ this.zzmT.zzkS;
        this.zzmT.zzlR = this.zzmT.zzjy & this.zzmT.zzlW;
        this.zzmT.zzlR = this.zzmT.zzlW ^ this.zzmT.zzlR;
        this.zzmT.zzlU = this.zzmT.zzkk ^ this.zzmT.zzlU;
        this.zzmT.zzkG = this.zzmT.zzkk | this.zzmT.zzkC;
        this.zzmT.zzlI = this.zzmT.zzkG & ~this.zzmT.zzkC;
        this.zzmT.zzmi = this.zzmT.zzjy & ~this.zzmT.zzlI;
        this.zzmT.zzjO = this.zzmT.zzjy & ~this.zzmT.zzkG;
        // zzkG ^ (zzjy & ~zzkG) is zzkG | zzjy, that is zzkk | zzkC | zzjy. This is the first
        // write to zzjO in the call.
        this.zzmT.zzjO = this.zzmT.zzkG ^ this.zzmT.zzjO;
        this.zzmT.zzkM = this.zzmT.zzkk & this.zzmT.zzkC;
        this.zzmT.zzlL = this.zzmT.zzjy & ~this.zzmT.zzkM;
        // zzkM is now zzkk & zzkC, and zzmj = zzkM ^ (zzjy & zzkM) equals zzkM & ~zzjy.
        this.zzmT.zzmj = this.zzmT.zzjy & this.zzmT.zzkM;
        this.zzmT.zzmj = this.zzmT.zzkM ^ this.zzmT.zzmj;
        this.zzmT.zzlN = this.zzmT.zzkC & ~this.zzmT.zzkM;
        this.zzmT.zzlL = this.zzmT.zzlN ^ this.zzmT.zzlL;
        this.zzmT.zzkm = this.zzmT.zzjy & ~this.zzmT.zzlN;
        this.zzmT.zzkm = this.zzmT.zzlW ^ this.zzmT.zzkm;
        this.zzmT.zzkJ = this.zzmT.zzjy & ~this.zzmT.zzlN;
        this.zzmT.zzkJ = this.zzmT.zzkG ^ this.zzmT.zzkJ;
        // zzlN is narrowed twice, first to zzjy & ~zzlN and then to zzmd & ~(that). zzmd still
        // holds the value set after the zzjK work.
        this.zzmT.zzlN = this.zzmT.zzjy & ~this.zzmT.zzlN;
        this.zzmT.zzlN = this.zzmT.zzmd & ~this.zzmT.zzlN;
        this.zzmT.zzkv = this.zzmT.zzjy & this.zzmT.zzkM;
        this.zzmT.zzkv = this.zzmT.zzkG ^ this.zzmT.zzkv;
        this.zzmT.zzmf = this.zzmT.zzkk ^ this.zzmT.zzkC;
        this.zzmT.zzmo = this.zzmT.zzjy & this.zzmT.zzkk;
        this.zzmT.zzmo = this.zzmT.zzlW ^ this.zzmT.zzmo;
        this.zzmT.zzjE = this.zzmT.zzjE | this.zzmT.zzjV;
        this.zzmT.zzjE = this.zzmT.zzlS ^ this.zzmT.zzjE;
        this.zzmT.zzlQ = this.zzmT.zzjE ^ this.zzmT.zzlQ;
        this.zzmT.zzkx = this.zzmT.zzkx & ~this.zzmT.zzjV;
        this.zzmT.zzkx = this.zzmT.zzlz & ~this.zzmT.zzkx;
        this.zzmT.zzkx = this.zzmT.zzkW ^ this.zzmT.zzkx;
        this.zzmT.zzkO = this.zzmT.zzjV | this.zzmT.zzkO;
        this.zzmT.zzkO = this.zzmT.zzlD ^ this.zzmT.zzkO;
        this.zzmT.zzlM = this.zzmT.zzkO ^ this.zzmT.zzlM;
        this.zzmT.zzlM = this.zzmT.zzlM & ~this.zzmT.zzjN;
        this.zzmT.zzlM = this.zzmT.zzlQ ^ this.zzmT.zzlM;
        // zzjm is updated once. The group after it combines zzjm with many earlier values, gated
        // by zzju, zzkg or zzjY, and its results go to zzjh, zzjv, zzjB and zzjj.
        this.zzmT.zzjm = this.zzmT.zzlM ^ this.zzmT.zzjm;
        this.zzmT.zzlM = this.zzmT.zzko & ~this.zzmT.zzjm;
        this.zzmT.zzlM = this.zzmT.zzlp ^ this.zzmT.zzlM;
        this.zzmT.zzlM = this.zzmT.zzlM & ~this.zzmT.zzju;
        this.zzmT.zzlQ = this.zzmT.zzjH & ~this.zzmT.zzjm;
        this.zzmT.zzlQ = this.zzmT.zzju | this.zzmT.zzlQ;
        this.zzmT.zzkl = this.zzmT.zzkl | this.zzmT.zzjm;
        this.zzmT.zzkl = this.zzmT.zzkB ^ this.zzmT.zzkl;
        this.zzmT.zzkl = this.zzmT.zzkg & this.zzmT.zzkl;
        this.zzmT.zzlb = this.zzmT.zzlb & ~this.zzmT.zzjm;
        this.zzmT.zzlb = this.zzmT.zzkI ^ this.zzmT.zzlb;
        // zzjH ^ (zzjm & ~zzjH) is zzjH | zzjm, so zzkI ends as zzju | zzjH | zzjm.
        this.zzmT.zzkI = this.zzmT.zzjm & ~this.zzmT.zzjH;
        this.zzmT.zzkI = this.zzmT.zzjH ^ this.zzmT.zzkI;
        this.zzmT.zzkI = this.zzmT.zzju | this.zzmT.zzkI;
        this.zzmT.zzlC = this.zzmT.zzlC & ~this.zzmT.zzjm;
        this.zzmT.zzlC = this.zzmT.zzjQ ^ this.zzmT.zzlC;
        this.zzmT.zzlC = this.zzmT.zzlC & this.zzmT.zzkg;
        this.zzmT.zzlr = this.zzmT.zzlr | this.zzmT.zzjm;
        this.zzmT.zzlr = this.zzmT.zzjQ ^ this.zzmT.zzlr;
        this.zzmT.zzlr = this.zzmT.zzkg & ~this.zzmT.zzlr;
        this.zzmT.zzlr = this.zzmT.zzlb ^ this.zzmT.zzlr;
        // zzjY gates this term, so zzlr becomes 0 wherever zzjY is 0. zzlr is then XORed with zzkl
        // and carried into zzjv.
        this.zzmT.zzlr = this.zzmT.zzjY & this.zzmT.zzlr;
        // zzlt & ~zzjm is built twice, into zzlb and zzkB, and each is gated by zzkg on a
        // different side: zzlb with AND, zzkB through zzkg & ~x. The two meet again in zzlb before
        // zzjh.
        this.zzmT.zzlb = this.zzmT.zzlt & ~this.zzmT.zzjm;
        this.zzmT.zzlb = this.zzmT.zzlb & this.zzmT.zzkg;
        this.zzmT.zzlT = this.zzmT.zzjm | this.zzmT.zzlT;
        this.zzmT.zzlT = this.zzmT.zzlO ^ this.zzmT.zzlT;
        this.zzmT.zzlO = this.zzmT.zzjm & ~this.zzmT.zzjK;
        this.zzmT.zzlO = this.zzmT.zzju | this.zzmT.zzlO;
        this.zzmT.zzld = this.zzmT.zzjm & this.zzmT.zzld;
        this.zzmT.zzld = this.zzmT.zzjQ ^ this.zzmT.zzld;
        this.zzmT.zzld = this.zzmT.zzkg & ~this.zzmT.zzld;
        this.zzmT.zzkB = this.zzmT.zzlt & ~this.zzmT.zzjm;
        this.zzmT.zzkB = this.zzmT.zzkt ^ this.zzmT.zzkB;
        this.zzmT.zzkB = this.zzmT.zzkg & ~this.zzmT.zzkB;
        this.zzmT.zzkB = this.zzmT.zzlT ^ this.zzmT.zzkB;
        this.zzmT.zzma = this.zzmT.zzjm & this.zzmT.zzma;
        this.zzmT.zzma = this.zzmT.zzma & this.zzmT.zzkg;
        this.zzmT.zzlT = this.zzmT.zzle & ~this.zzmT.zzjm;
        this.zzmT.zzlT = this.zzmT.zzlT & ~this.zzmT.zzju;
        this.zzmT.zzkV = this.zzmT.zzkV & ~this.zzmT.zzjm;
        this.zzmT.zzlb = this.zzmT.zzkV ^ this.zzmT.zzlb;
        this.zzmT.zzlb = this.zzmT.zzjY & ~this.zzmT.zzlb;
        this.zzmT.zzlb = this.zzmT.zzkB ^ this.zzmT.zzlb;
        // zzjh is updated here. Its reads in the zzjD block saw the incoming value; the later read
        // that gates zzjW after zzjN sees this one.
        this.zzmT.zzjh = this.zzmT.zzlb ^ this.zzmT.zzjh;
        this.zzmT.zzky = this.zzmT.zzky | this.zzmT.zzjm;
        this.zzmT.zzky = this.zzmT.zzme ^ this.zzmT.zzky;
        this.zzmT.zzkl = this.zzmT.zzky ^ this.zzmT.zzkl;
        this.zzmT.zzlr = this.zzmT.zzkl ^ this.zzmT.zzlr;
        this.zzmT.zzjv = this.zzmT.zzlr ^ this.zzmT.zzjv;
        this.zzmT.zzlB = this.zzmT.zzjm & ~this.zzmT.zzlB;
        this.zzmT.zzlB = this.zzmT.zzjQ ^ this.zzmT.zzlB;
        this.zzmT.zzma = this.zzmT.zzlB ^ this.zzmT.zzma;
        this.zzmT.zzma = this.zzmT.zzjY & this.zzmT.zzma;
        // zzlt is overwritten only after both zzlt & ~zzjm copies have been taken. It becomes zzjY
        // & ~(zzlH ^ (zzkg & ~(zzlo ^ (zzjm | zzlt)))) and later reaches zzjj.
        this.zzmT.zzlt = this.zzmT.zzjm | this.zzmT.zzlt;
        this.zzmT.zzlt = this.zzmT.zzlo ^ this.zzmT.zzlt;
        this.zzmT.zzlt = this.zzmT.zzkg & ~this.zzmT.zzlt;
        this.zzmT.zzlt = this.zzmT.zzlH ^ this.zzmT.zzlt;
        this.zzmT.zzlt = this.zzmT.zzjY & ~this.zzmT.zzlt;
        this.zzmT.zzlu = this.zzmT.zzjm & this.zzmT.zzlu;
        this.zzmT.zzlu = this.zzmT.zzlf ^ this.zzmT.zzlu;
        this.zzmT.zzld = this.zzmT.zzlu ^ this.zzmT.zzld;
        this.zzmT.zzma = this.zzmT.zzld ^ this.zzmT.zzma;
        // zzjB is updated once and not read in this call.
        this.zzmT.zzjB = this.zzmT.zzma ^ this.zzmT.zzjB;
        this.zzmT.zzlf = this.zzmT.zzlf ^ this.zzmT.zzjm;
        this.zzmT.zzlC = this.zzmT.zzlf ^ this.zzmT.zzlC;
        this.zzmT.zzlt = this.zzmT.zzlC ^ this.zzmT.zzlt;
        // zzjj is updated here, after the zzjz block has read its incoming value. The second zzjz
        // update, after zzjk, reads this new zzjj.
        this.zzmT.zzjj = this.zzmT.zzlt ^ this.zzmT.zzjj;
        // zzjx, zzlP and zzmh take terms built from zzjV and gated by zzlz, and their combination
        // updates zzka. zzka then selects parts of zzkj, zzkK, zzkA and zzlX on their way into
        // zzjn, zzlz and zzjp.
        this.zzmT.zzjx = this.zzmT.zzjV & this.zzmT.zzjx;
        this.zzmT.zzjx = this.zzmT.zzkd ^ this.zzmT.zzjx;
        this.zzmT.zzjx = this.zzmT.zzlz & this.zzmT.zzjx;
        this.zzmT.zzjx = this.zzmT.zzkr ^ this.zzmT.zzjx;
        this.zzmT.zzlP = this.zzmT.zzjV & ~this.zzmT.zzlP;
        this.zzmT.zzlP = this.zzmT.zzlG ^ this.zzmT.zzlP;
        this.zzmT.zzlP = this.zzmT.zzlz & this.zzmT.zzlP;
        this.zzmT.zzmh = this.zzmT.zzjV & ~this.zzmT.zzmh;
        this.zzmT.zzmh = this.zzmT.zzlS ^ this.zzmT.zzmh;
        this.zzmT.zzlP = this.zzmT.zzmh ^ this.zzmT.zzlP;
        this.zzmT.zzlP = this.zzmT.zzlP | this.zzmT.zzjN;
        this.zzmT.zzlP = this.zzmT.zzjx ^ this.zzmT.zzlP;
        this.zzmT.zzka = this.zzmT.zzlP ^ this.zzmT.zzka;
        this.zzmT.zzkj = this.zzmT.zzka & this.zzmT.zzkj;
        this.zzmT.zzkj = this.zzmT.zzjW ^ this.zzmT.zzkj;
        // zzkj is XORed with zzkn and kept. After zzjk it splits zzlH and is the source of zzlv.
        this.zzmT.zzkj = this.zzmT.zzkj ^ this.zzmT.zzkn;
        this.zzmT.zzkK = this.zzmT.zzka & ~this.zzmT.zzkK;
        this.zzmT.zzkK = this.zzmT.zzli ^ this.zzmT.zzkK;
        this.zzmT.zzjn = this.zzmT.zzkK ^ this.zzmT.zzjn;
        this.zzmT.zzkA = this.zzmT.zzka & this.zzmT.zzkA;
        this.zzmT.zzkA = this.zzmT.zzls ^ this.zzmT.zzkA;
        // zzlz is updated only here, after serving as a mask throughout the zzjV and zzjz groups,
        // and is not read again in this call.
        this.zzmT.zzlz = this.zzmT.zzkA ^ this.zzmT.zzlz;
        this.zzmT.zzlX = this.zzmT.zzka & ~this.zzmT.zzlX;
        this.zzmT.zzlX = this.zzmT.zzlV ^ this.zzmT.zzlX;
        this.zzmT.zzjp = this.zzmT.zzlX ^ this.zzmT.zzjp;
        this.zzmT.zzlv = this.zzmT.zzjV & this.zzmT.zzlv;
        this.zzmT.zzlv = this.zzmT.zzlm ^ this.zzmT.zzlv;
        this.zzmT.zzlv = this.zzmT.zzjN | this.zzmT.zzlv;
        this.zzmT.zzlv = this.zzmT.zzkx ^ this.zzmT.zzlv;
        this.zzmT.zzjA = this.zzmT.zzlv ^ this.zzmT.zzjA;
        // zzlv = zzkL & ~zzjA. zzkx = zzjA ^ (zzkL & zzjA) is zzjA & ~zzkL, which is then widened
        // by zzjI.
        this.zzmT.zzlv = this.zzmT.zzkL & ~this.zzmT.zzjA;
        this.zzmT.zzkx = this.zzmT.zzkL & this.zzmT.zzjA;
        this.zzmT.zzkx = this.zzmT.zzjA ^ this.zzmT.zzkx;
        this.zzmT.zzkx = this.zzmT.zzjI | this.zzmT.zzkx;
        // zzjs takes the rebuilt zzjG (zzjG & ~zzjO), and the chain updates zzjX. zzjq is then
        // rebuilt as zzlx ^ zzjX, its first write in the call.
        this.zzmT.zzjs = this.zzmT.zzjG ^ this.zzmT.zzjs;
        this.zzmT.zzjG = this.zzmT.zzjs & ~this.zzmT.zzji;
        this.zzmT.zzjG = this.zzmT.zzjs ^ this.zzmT.zzjG;
        this.zzmT.zzjG = this.zzmT.zzjq | this.zzmT.zzjG;
        this.zzmT.zzjG = this.zzmT.zzlj ^ this.zzmT.zzjG;
        this.zzmT.zzjX = this.zzmT.zzjG ^ this.zzmT.zzjX;
        // In this block zzjX, zzlx and zzjl form two- and three-input terms, masked by zzkn and
        // zzkf, that add up to zzjk. zzkA = zzlx & ~zzjX is reused by many of the chains.
        this.zzmT.zzjG = this.zzmT.zzjX & ~this.zzmT.zzjl;
        this.zzmT.zzlj = this.zzmT.zzlx | this.zzmT.zzjX;
        this.zzmT.zzjq = this.zzmT.zzlx ^ this.zzmT.zzjX;
        this.zzmT.zzjs = this.zzmT.zzjl | this.zzmT.zzjq;
        // zzjq ^ (zzjl | zzjq) is zzjl & ~zzjq. Example: zzjl 1100 and zzjq 1010 give 1110, then
        // 0100.
        this.zzmT.zzjs = this.zzmT.zzjq ^ this.zzmT.zzjs;
        this.zzmT.zzjs = this.zzmT.zzjs & ~this.zzmT.zzkn;
        this.zzmT.zzjs = this.zzmT.zzkf & ~this.zzmT.zzjs;
        this.zzmT.zzlm = this.zzmT.zzjl | this.zzmT.zzjq;
        this.zzmT.zzlX = this.zzmT.zzjX & ~this.zzmT.zzlx;
        this.zzmT.zzlV = this.zzmT.zzlX & ~this.zzmT.zzjl;
        this.zzmT.zzlV = this.zzmT.zzlj ^ this.zzmT.zzlV;
        this.zzmT.zzlV = this.zzmT.zzkn & ~this.zzmT.zzlV;
        this.zzmT.zzlV = this.zzmT.zzjG ^ this.zzmT.zzlV;
        this.zzmT.zzlV = this.zzmT.zzkf & ~this.zzmT.zzlV;
        // zzlX ^ (zzlX & ~zzjl) reduces to zzlX & zzjl. The same shape gives zzkA & zzjl further
        // down.
        this.zzmT.zzjG = this.zzmT.zzlX & ~this.zzmT.zzjl;
        this.zzmT.zzjG = this.zzmT.zzlX ^ this.zzmT.zzjG;
        this.zzmT.zzjG = this.zzmT.zzjG & this.zzmT.zzkn;
        this.zzmT.zzkA = this.zzmT.zzlx & ~this.zzmT.zzjX;
        this.zzmT.zzls = this.zzmT.zzkA ^ this.zzmT.zzjl;
        // zzjl | zzkA is formed five times: into zzkK twice, into zzjG and zzlX, and finally into
        // zzkA itself. Each copy is followed by a different step: XOR with zzlx, XOR with zzlX,
        // the zzkn OR, XOR with zzlj, and XOR with zzjq.
        this.zzmT.zzkK = this.zzmT.zzjl | this.zzmT.zzkA;
        this.zzmT.zzkK = this.zzmT.zzlx ^ this.zzmT.zzkK;
        this.zzmT.zzmg = this.zzmT.zzkK ^ this.zzmT.zzmg;
        this.zzmT.zzmg = this.zzmT.zzkf & ~this.zzmT.zzmg;
        this.zzmT.zzkK = this.zzmT.zzjl | this.zzmT.zzkA;
        this.zzmT.zzkK = this.zzmT.zzlX ^ this.zzmT.zzkK;
        this.zzmT.zzlX = this.zzmT.zzjX | this.zzmT.zzkA;
        this.zzmT.zzli = this.zzmT.zzlX & ~this.zzmT.zzjl;
        this.zzmT.zzli = this.zzmT.zzjX ^ this.zzmT.zzli;
        this.zzmT.zzli = this.zzmT.zzkn & ~this.zzmT.zzli;
        this.zzmT.zzli = this.zzmT.zzls ^ this.zzmT.zzli;
        this.zzmT.zzlV = this.zzmT.zzli ^ this.zzmT.zzlV;
        this.zzmT.zzlm = this.zzmT.zzlX ^ this.zzmT.zzlm;
        this.zzmT.zzlX = this.zzmT.zzkn | this.zzmT.zzlm;
        this.zzmT.zzlX = this.zzmT.zzls ^ this.zzmT.zzlX;
        this.zzmT.zzjs = this.zzmT.zzlX ^ this.zzmT.zzjs;
        this.zzmT.zzlX = this.zzmT.zzkA & ~this.zzmT.zzjl;
        this.zzmT.zzlX = this.zzmT.zzkA ^ this.zzmT.zzlX;
        this.zzmT.zzkZ = this.zzmT.zzlX ^ this.zzmT.zzkZ;
        this.zzmT.zzkZ = this.zzmT.zzkf & this.zzmT.zzkZ;
        this.zzmT.zzkZ = this.zzmT.zzjG ^ this.zzmT.zzkZ;
        this.zzmT.zzkZ = this.zzmT.zzjP | this.zzmT.zzkZ;
        this.zzmT.zzjG = this.zzmT.zzjl | this.zzmT.zzkA;
        this.zzmT.zzjG = this.zzmT.zzkn | this.zzmT.zzjG;
        this.zzmT.zzjG = this.zzmT.zzjl ^ this.zzmT.zzjG;
        this.zzmT.zzjG = this.zzmT.zzkf & this.zzmT.zzjG;
        this.zzmT.zzlX = this.zzmT.zzjl | this.zzmT.zzkA;
        this.zzmT.zzlX = this.zzmT.zzlj ^ this.zzmT.zzlX;
        this.zzmT.zzmk = this.zzmT.zzlX ^ this.zzmT.zzmk;
        this.zzmT.zzmg = this.zzmT.zzmk ^ this.zzmT.zzmg;
        this.zzmT.zzmg = this.zzmT.zzmg & ~this.zzmT.zzjP;
        this.zzmT.zzmg = this.zzmT.zzjs ^ this.zzmT.zzmg;
        // zzjk is updated once. Together with zzjA, zzkL, zzke, zzlw, zzmd, zzjI, zzjQ and zzkC,
        // it feeds the last large group, whose results go to zzjz, zzlH, zzkp, zzjN, zzlY, zzlK
        // and zzjZ.
        this.zzmT.zzjk = this.zzmT.zzmg ^ this.zzmT.zzjk;
        // zzmg = zzjk ^ zzjA splits zzkL: zzjs and zzlj both take zzkL & ~zzmg and zzmk takes zzkL
        // & zzmg, so each lane set in zzkL goes to exactly one side.
        this.zzmT.zzmg = this.zzmT.zzjk ^ this.zzmT.zzjA;
        this.zzmT.zzjs = this.zzmT.zzkL & ~this.zzmT.zzmg;
        this.zzmT.zzjs = this.zzmT.zzjI | this.zzmT.zzjs;
        this.zzmT.zzmk = this.zzmT.zzkL & this.zzmT.zzmg;
        this.zzmT.zzlj = this.zzmT.zzkL & ~this.zzmT.zzmg;
        this.zzmT.zzls = this.zzmT.zzkL & ~this.zzmT.zzjk;
        this.zzmT.zzli = this.zzmT.zzjk ^ this.zzmT.zzlw;
        this.zzmT.zzli = this.zzmT.zzmd | this.zzmT.zzli;
        this.zzmT.zzjW = this.zzmT.zzke ^ this.zzmT.zzjk;
        this.zzmT.zzlP = this.zzmT.zzjW & ~this.zzmT.zzmd;
        this.zzmT.zzjx = this.zzmT.zzjW ^ this.zzmT.zzlw;
        this.zzmT.zzmh = this.zzmT.zzjk & ~this.zzmT.zzjA;
        this.zzmT.zzmh = this.zzmT.zzkL & this.zzmT.zzmh;
        // zzlS = zzke & zzjk, and zzkr = zzjk & ~zzlS reduces to zzjk & ~zzke. Many of the zzlw
        // and zzmd terms below start from these two.
        this.zzmT.zzlS = this.zzmT.zzke & this.zzmT.zzjk;
        this.zzmT.zzlG = this.zzmT.zzlw & this.zzmT.zzlS;
        this.zzmT.zzlG = this.zzmT.zzlS ^ this.zzmT.zzlG;
        this.zzmT.zzlG = this.zzmT.zzmd | this.zzmT.zzlG;
        this.zzmT.zzkr = this.zzmT.zzjk & ~this.zzmT.zzlS;
        this.zzmT.zzlt = this.zzmT.zzlw & ~this.zzmT.zzkr;
        this.zzmT.zzlt = this.zzmT.zzjW ^ this.zzmT.zzlt;
        this.zzmT.zzlC = this.zzmT.zzkr ^ this.zzmT.zzlw;
        this.zzmT.zzlf = this.zzmT.zzmd & ~this.zzmT.zzlC;
        // zzlf takes zzmd & ~zzlC before zzlC is rewritten as zzlC ^ zzmd. In the reverse order
        // zzlf would become zzmd & zzlC.
        this.zzmT.zzlC = this.zzmT.zzlC ^ this.zzmT.zzmd;
        this.zzmT.zzma = this.zzmT.zzlS ^ this.zzmT.zzlw;
        this.zzmT.zzld = this.zzmT.zzlw & this.zzmT.zzlS;
        this.zzmT.zzld = this.zzmT.zzld & ~this.zzmT.zzmd;
        this.zzmT.zzlu = this.zzmT.zzlw & ~this.zzmT.zzlS;
        this.zzmT.zzlH = this.zzmT.zzlw & ~this.zzmT.zzjk;
        this.zzmT.zzlH = this.zzmT.zzjW ^ this.zzmT.zzlH;
        this.zzmT.zzlH = this.zzmT.zzlH & this.zzmT.zzmd;
        this.zzmT.zzjW = this.zzmT.zzjk & this.zzmT.zzjA;
        this.zzmT.zzlo = this.zzmT.zzkL & ~this.zzmT.zzjW;
        this.zzmT.zzlo = this.zzmT.zzjW ^ this.zzmT.zzlo;
        this.zzmT.zzls = this.zzmT.zzjW ^ this.zzmT.zzls;
        this.zzmT.zzls = this.zzmT.zzls & ~this.zzmT.zzjI;
        this.zzmT.zzlj = this.zzmT.zzjW ^ this.zzmT.zzlj;
        this.zzmT.zzlj = this.zzmT.zzjI | this.zzmT.zzlj;
        this.zzmT.zzmk = this.zzmT.zzjW ^ this.zzmT.zzmk;
        this.zzmT.zzlB = this.zzmT.zzjI & ~this.zzmT.zzmk;
        this.zzmT.zzlB = this.zzmT.zzlo ^ this.zzmT.zzlB;
        this.zzmT.zzlB = this.zzmT.zzlB & ~this.zzmT.zzjQ;
        this.zzmT.zzmk = this.zzmT.zzjI & this.zzmT.zzmk;
        // zzjW was last read by zzlo, zzls, zzlj and zzmk above. Only then is it narrowed to zzjW
        // & ~zzjI.
        this.zzmT.zzjW = this.zzmT.zzjW & ~this.zzmT.zzjI;
        this.zzmT.zzlr = this.zzmT.zzkL & this.zzmT.zzjk;
        this.zzmT.zzlr = this.zzmT.zzmg ^ this.zzmT.zzlr;
        this.zzmT.zzls = this.zzmT.zzlr ^ this.zzmT.zzls;
        this.zzmT.zzlB = this.zzmT.zzls ^ this.zzmT.zzlB;
        this.zzmT.zzls = this.zzmT.zzjk & ~this.zzmT.zzke;
        this.zzmT.zzlr = this.zzmT.zzls & this.zzmT.zzmd;
        this.zzmT.zzlr = this.zzmT.zzjx ^ this.zzmT.zzlr;
        this.zzmT.zzjx = this.zzmT.zzlw & this.zzmT.zzls;
        this.zzmT.zzlP = this.zzmT.zzls ^ this.zzmT.zzlP;
        this.zzmT.zzlP = this.zzmT.zzlP & this.zzmT.zzkC;
        this.zzmT.zzlu = this.zzmT.zzls ^ this.zzmT.zzlu;
        this.zzmT.zzlu = this.zzmT.zzlu & this.zzmT.zzmd;
        // zzls is reused for zzkr ^ (zzlw & zzjk) and read later by zzla. zzmg is set to zzlS ^
        // (zzlw & zzjk) from the same AND.
        this.zzmT.zzls = this.zzmT.zzlw & this.zzmT.zzjk;
        this.zzmT.zzls = this.zzmT.zzkr ^ this.zzmT.zzls;
        this.zzmT.zzmg = this.zzmT.zzlw & this.zzmT.zzjk;
        this.zzmT.zzmg = this.zzmT.zzlS ^ this.zzmT.zzmg;
        this.zzmT.zzlH = this.zzmT.zzmg ^ this.zzmT.zzlH;
        this.zzmT.zzlH = this.zzmT.zzkC & ~this.zzmT.zzlH;
        // zzmg is reused as zzjk | zzjA. zzmh and zzkl read it before zzmg itself is narrowed by
        // zzkL, and the narrowed zzmg goes into zzmk and zzjW.
        this.zzmT.zzmg = this.zzmT.zzjk | this.zzmT.zzjA;
        this.zzmT.zzmh = this.zzmT.zzmg ^ this.zzmT.zzmh;
        this.zzmT.zzjs = this.zzmT.zzmh ^ this.zzmT.zzjs;
        this.zzmT.zzmh = this.zzmT.zzmg & ~this.zzmT.zzjA;
        this.zzmT.zzmh = this.zzmT.zzkL & ~this.zzmT.zzmh;
        this.zzmT.zzkl = this.zzmT.zzjI | this.zzmT.zzmg;
        this.zzmT.zzkl = this.zzmT.zzlo ^ this.zzmT.zzkl;
        this.zzmT.zzkl = this.zzmT.zzkl & ~this.zzmT.zzjQ;
        this.zzmT.zzmg = this.zzmT.zzkL & this.zzmT.zzmg;
        this.zzmT.zzmk = this.zzmT.zzmg ^ this.zzmT.zzmk;
        this.zzmT.zzmk = this.zzmT.zzmk | this.zzmT.zzjQ;
        this.zzmT.zzjW = this.zzmT.zzmg ^ this.zzmT.zzjW;
        this.zzmT.zzjW = this.zzmT.zzjW & ~this.zzmT.zzjQ;
        this.zzmT.zzjW = this.zzmT.zzjs ^ this.zzmT.zzjW;
        // zzjs must read zzjW before zzjW is overwritten. zzjs keeps zzjW where zzlw is 0, and
        // zzjW then keeps the complement of its value where zzlw is 1.
        this.zzmT.zzjs = this.zzmT.zzjW & ~this.zzmT.zzlw;
        this.zzmT.zzjW = this.zzmT.zzlw & ~this.zzmT.zzjW;
        // zzmg = zzke | zzjk, and zzlo = zzmg & ~zzjk reduces to zzke & ~zzjk. zzlo is XORed into
        // the zzla held since the zzjR block.
        this.zzmT.zzmg = this.zzmT.zzke | this.zzmT.zzjk;
        this.zzmT.zzlo = this.zzmT.zzmg & ~this.zzmT.zzjk;
        this.zzmT.zzla = this.zzmT.zzlo ^ this.zzmT.zzla;
        this.zzmT.zzla = this.zzmT.zzmd & ~this.zzmT.zzla;
        this.zzmT.zzla = this.zzmT.zzls ^ this.zzmT.zzla;
        this.zzmT.zzla = this.zzmT.zzkC & ~this.zzmT.zzla;
        this.zzmT.zzls = this.zzmT.zzlw & ~this.zzmT.zzlo;
        this.zzmT.zzls = this.zzmT.zzlS ^ this.zzmT.zzls;
        this.zzmT.zzls = this.zzmT.zzmd & ~this.zzmT.zzls;
        this.zzmT.zzky = this.zzmT.zzmd & ~this.zzmT.zzlo;
        this.zzmT.zzme = this.zzmT.zzkC & ~this.zzmT.zzlo;
        this.zzmT.zzme = this.zzmT.zzlC ^ this.zzmT.zzme;
        this.zzmT.zzjx = this.zzmT.zzmg ^ this.zzmT.zzjx;
        this.zzmT.zzky = this.zzmT.zzjx ^ this.zzmT.zzky;
        this.zzmT.zzjx = this.zzmT.zzlw & this.zzmT.zzmg;
        this.zzmT.zzjx = this.zzmT.zzlo ^ this.zzmT.zzjx;
        this.zzmT.zzls = this.zzmT.zzjx ^ this.zzmT.zzls;
        this.zzmT.zzla = this.zzmT.zzls ^ this.zzmT.zzla;
        this.zzmT.zzls = this.zzmT.zzlw & this.zzmT.zzmg;
        this.zzmT.zzls = this.zzmT.zzjk ^ this.zzmT.zzls;
        this.zzmT.zzlu = this.zzmT.zzls ^ this.zzmT.zzlu;
        this.zzmT.zzlP = this.zzmT.zzlu ^ this.zzmT.zzlP;
        // zzjM gates the last step before zzjz: where zzjM is 0, zzlP reduces to zzme; elsewhere
        // it is zzme XOR the complement of the accumulated zzlP.
        this.zzmT.zzlP = this.zzmT.zzjM & ~this.zzmT.zzlP;
        this.zzmT.zzlP = this.zzmT.zzme ^ this.zzmT.zzlP;
        // This is the second update of zzjz. After it, zzjz & ~(zzjj & zzjz) equals zzjz & ~zzjj,
        // matching zzlo, and (zzjj | zzjz) & ~zzjz equals zzjj & ~zzjz, matching zzlC.
        this.zzmT.zzjz = this.zzmT.zzlP ^ this.zzmT.zzjz;
        this.zzmT.zzlP = this.zzmT.zzjj & this.zzmT.zzjz;
        this.zzmT.zzlP = this.zzmT.zzjz & ~this.zzmT.zzlP;
        this.zzmT.zzme = this.zzmT.zzjj | this.zzmT.zzjz;
        this.zzmT.zzlu = this.zzmT.zzme & ~this.zzmT.zzjz;
        this.zzmT.zzjx = this.zzmT.zzjj ^ this.zzmT.zzjz;
        this.zzmT.zzlo = this.zzmT.zzjz & ~this.zzmT.zzjj;
        this.zzmT.zzlC = this.zzmT.zzjj & ~this.zzmT.zzjz;
        this.zzmT.zzli = this.zzmT.zzls ^ this.zzmT.zzli;
        this.zzmT.zzlH = this.zzmT.zzli ^ this.zzmT.zzlH;
        this.zzmT.zzlH = this.zzmT.zzjM & ~this.zzmT.zzlH;
        this.zzmT.zzlH = this.zzmT.zzla ^ this.zzmT.zzlH;
        // zzlH ends as an XOR with zzjl, and zzkj then splits it: zzla takes the lanes where zzkj
        // is 0 and zzli those where it is 1. The two never share a set bit, and their OR is zzlH.
        this.zzmT.zzlH = this.zzmT.zzlH ^ this.zzmT.zzjl;
        this.zzmT.zzla = this.zzmT.zzlH & ~this.zzmT.zzkj;
        this.zzmT.zzli = this.zzmT.zzlH & this.zzmT.zzkj;
        this.zzmT.zzmg = this.zzmT.zzlw & this.zzmT.zzmg;
        this.zzmT.zzmg = this.zzmT.zzke ^ this.zzmT.zzmg;
        this.zzmT.zzld = this.zzmT.zzmg ^ this.zzmT.zzld;
        this.zzmT.zzld = this.zzmT.zzkC & ~this.zzmT.zzld;
        this.zzmT.zzld = this.zzmT.zzlr ^ this.zzmT.zzld;
        // zzlr rebuilds ((zzke & ~zzjk) & zzlw) ^ zzjk, gates it by zzmd and zzkC around zzlt, and
        // adds zzky. The total reaches zzjZ through zzlf.
        this.zzmT.zzlr = this.zzmT.zzke & ~this.zzmT.zzjk;
        this.zzmT.zzlr = this.zzmT.zzlw & this.zzmT.zzlr;
        this.zzmT.zzlr = this.zzmT.zzjk ^ this.zzmT.zzlr;
        this.zzmT.zzlr = this.zzmT.zzmd & this.zzmT.zzlr;
        this.zzmT.zzlr = this.zzmT.zzlt ^ this.zzmT.zzlr;
        this.zzmT.zzlr = this.zzmT.zzkC & this.zzmT.zzlr;
        this.zzmT.zzlr = this.zzmT.zzky ^ this.zzmT.zzlr;
        this.zzmT.zzky = this.zzmT.zzjA & ~this.zzmT.zzjk;
        this.zzmT.zzlv = this.zzmT.zzky ^ this.zzmT.zzlv;
        this.zzmT.zzlj = this.zzmT.zzlv ^ this.zzmT.zzlj;
        this.zzmT.zzkl = this.zzmT.zzlj ^ this.zzmT.zzkl;
        // zzlj and zzkp share zzkl and zzlB. zzlj has to read zzkl | zzlw before zzkl is narrowed
        // to zzlw & zzkl for zzkp.
        this.zzmT.zzlj = this.zzmT.zzkl | this.zzmT.zzlw;
        this.zzmT.zzlj = this.zzmT.zzlB ^ this.zzmT.zzlj;
        this.zzmT.zzlj = this.zzmT.zzlj ^ this.zzmT.zzkf;
        // zzlv = zzkj & ~zzlj is not read again in this call.
        this.zzmT.zzlv = this.zzmT.zzkj & ~this.zzmT.zzlj;
        this.zzmT.zzkl = this.zzmT.zzlw & this.zzmT.zzkl;
        this.zzmT.zzkl = this.zzmT.zzlB ^ this.zzmT.zzkl;
        this.zzmT.zzkp = this.zzmT.zzkl ^ this.zzmT.zzkp;
        this.zzmT.zzmh = this.zzmT.zzky ^ this.zzmT.zzmh;
        this.zzmT.zzkx = this.zzmT.zzmh ^ this.zzmT.zzkx;
        this.zzmT.zzmk = this.zzmT.zzkx ^ this.zzmT.zzmk;
        this.zzmT.zzjW = this.zzmT.zzmk ^ this.zzmT.zzjW;
        // zzjN is updated once and split against zzjp: zzkx takes zzjp & zzjN, zzmh and zzky both
        // take zzjp & ~zzjN, and zzjW additionally requires zzjh.
        this.zzmT.zzjN = this.zzmT.zzjW ^ this.zzmT.zzjN;
        this.zzmT.zzjW = this.zzmT.zzjp & ~this.zzmT.zzjN;
        this.zzmT.zzjW = this.zzmT.zzjW & this.zzmT.zzjh;
        this.zzmT.zzkx = this.zzmT.zzjp & this.zzmT.zzjN;
        this.zzmT.zzmh = this.zzmT.zzjp & ~this.zzmT.zzjN;
        this.zzmT.zzky = this.zzmT.zzjp & ~this.zzmT.zzjN;
        this.zzmT.zzjs = this.zzmT.zzmk ^ this.zzmT.zzjs;
        // zzlY and zzlK are each updated only once, here and just below, after the zzjD block read
        // their incoming values. zzjs then briefly keeps zzlY | zzlK.
        this.zzmT.zzlY = this.zzmT.zzjs ^ this.zzmT.zzlY;
        // zzjs is reused after that: zzlS ^ (zzlw & ~zzjk), gated in turn by zzmd, zzkC and zzjM,
        // gives the XOR that updates zzlK.
        this.zzmT.zzjs = this.zzmT.zzlw & ~this.zzmT.zzjk;
        this.zzmT.zzjs = this.zzmT.zzlS ^ this.zzmT.zzjs;
        this.zzmT.zzjs = this.zzmT.zzmd & ~this.zzmT.zzjs;
        this.zzmT.zzjs = this.zzmT.zzma ^ this.zzmT.zzjs;
        this.zzmT.zzjs = this.zzmT.zzkC & ~this.zzmT.zzjs;
        this.zzmT.zzjs = this.zzmT.zzlG ^ this.zzmT.zzjs;
        this.zzmT.zzjs = this.zzmT.zzjM & this.zzmT.zzjs;
        this.zzmT.zzjs = this.zzmT.zzld ^ this.zzmT.zzjs;
        this.zzmT.zzlK = this.zzmT.zzjs ^ this.zzmT.zzlK;
        this.zzmT.zzjs = this.zzmT.zzlY | this.zzmT.zzlK;
        this.zzmT.zzld = this.zzmT.zzlw & ~this.zzmT.zzjk;
        this.zzmT.zzld = this.zzmT.zzkr ^ this.zzmT.zzld;
        this.zzmT.zzlf = this.zzmT.zzld ^ this.zzmT.zzlf;
        this.zzmT.zzlf = this.zzmT.zzkC & ~this.zzmT.zzlf;
        this.zzmT.zzlf = this.zzmT.zzmg ^ this.zzmT.zzlf;
        this.zzmT.zzlf = this.zzmT.zzjM & ~this.zzmT.zzlf;
        this.zzmT.zzlf = this.zzmT.zzlr ^ this.zzmT.zzlf;
        // The second update of zzjZ closes the zzjk block. zzlX = zzkf & zzlX then starts the
        // closing group, which updates zzlq.
        this.zzmT.zzjZ = this.zzmT.zzlf ^ this.zzmT.zzjZ;
        this.zzmT.zzlX = this.zzmT.zzkf & this.zzmT.zzlX;
        this.zzmT.zzkA = this.zzmT.zzjl | this.zzmT.zzkA;
        // zzjq is rebuilt a second time, as zzlm ^ (zzkn & (zzjq ^ (zzjl | zzkA))).
        this.zzmT.zzkA = this.zzmT.zzjq ^ this.zzmT.zzkA;
        this.zzmT.zzjq = this.zzmT.zzkn & this.zzmT.zzkA;
        this.zzmT.zzjq = this.zzmT.zzlm ^ this.zzmT.zzjq;
        this.zzmT.zzlX = this.zzmT.zzjq ^ this.zzmT.zzlX;
        this.zzmT.zzlX = this.zzmT.zzlX | this.zzmT.zzjP;
        this.zzmT.zzlX = this.zzmT.zzlV ^ this.zzmT.zzlX;
        // zzlq is updated once and drives the closing group with zzkX and zzkQ. zzlJ and zzjo mask
        // many terms before they reach zzkb, zzkr and zzml.
        this.zzmT.zzlq = this.zzmT.zzlX ^ this.zzmT.zzlq;
        // zzlX = zzlq & ~zzkX, and zzjq = zzlq & ~zzlX reduces to zzlq & zzkX. Example: zzlq 1100
        // and zzkX 1010 give 0100 and 1000.
        this.zzmT.zzlX = this.zzmT.zzlq & ~this.zzmT.zzkX;
        this.zzmT.zzlV = this.zzmT.zzkQ | this.zzmT.zzlX;
        this.zzmT.zzjq = this.zzmT.zzlq & ~this.zzmT.zzlX;
        this.zzmT.zzlm = this.zzmT.zzkQ | this.zzmT.zzjq;
        this.zzmT.zzlf = this.zzmT.zzkQ | this.zzmT.zzjq;
        this.zzmT.zzlf = this.zzmT.zzlX ^ this.zzmT.zzlf;
        this.zzmT.zzlr = this.zzmT.zzlJ & ~this.zzmT.zzlf;
        this.zzmT.zzlc = this.zzmT.zzlX ^ this.zzmT.zzlc;
        this.zzmT.zzlX = this.zzmT.zzlc & this.zzmT.zzlJ;
        this.zzmT.zzmg = this.zzmT.zzlq & ~this.zzmT.zzkQ;
        this.zzmT.zzmg = this.zzmT.zzkX ^ this.zzmT.zzmg;
        this.zzmT.zzld = this.zzmT.zzkX ^ this.zzmT.zzlq;
        this.zzmT.zzkH = this.zzmT.zzld ^ this.zzmT.zzkH;
        this.zzmT.zzkr = this.zzmT.zzkH & ~this.zzmT.zzlJ;
        this.zzmT.zzkr = this.zzmT.zzlA ^ this.zzmT.zzkr;
        this.zzmT.zzkr = this.zzmT.zzkr & ~this.zzmT.zzjo;
        this.zzmT.zzld = this.zzmT.zzkQ | this.zzmT.zzld;
        this.zzmT.zzlr = this.zzmT.zzld ^ this.zzmT.zzlr;
        this.zzmT.zzlA = this.zzmT.zzlq | this.zzmT.zzkX;
        // zzlG = zzkX & ~zzlq is the base for zzma, zzlS, zzlh, zzlm and zzku. It is widened to
        // zzlq | zzlG, which is zzlq | zzkX, before it reaches zzml.
        this.zzmT.zzlG = this.zzmT.zzkX & ~this.zzmT.zzlq;
        this.zzmT.zzma = this.zzmT.zzlG & this.zzmT.zzlJ;
        this.zzmT.zzma = this.zzmT.zzkX ^ this.zzmT.zzma;
        this.zzmT.zzma = this.zzmT.zzma & ~this.zzmT.zzjo;
        this.zzmT.zzlS = this.zzmT.zzlG & ~this.zzmT.zzkQ;
        this.zzmT.zzlS = this.zzmT.zzlJ & ~this.zzmT.zzlS;
        this.zzmT.zzlS = this.zzmT.zzkH ^ this.zzmT.zzlS;
        // zzkb takes zzlS here, completing the value started when zzkQ was first paired with zzkX.
        // It is not read again in this call.
        this.zzmT.zzkb = this.zzmT.zzlS ^ this.zzmT.zzkb;
        this.zzmT.zzlh = this.zzmT.zzlG ^ this.zzmT.zzlh;
        this.zzmT.zzlh = this.zzmT.zzlJ & ~this.zzmT.zzlh;
        this.zzmT.zzlh = this.zzmT.zzku ^ this.zzmT.zzlh;
        this.zzmT.zzlh = this.zzmT.zzlh & ~this.zzmT.zzjo;
        this.zzmT.zzlm = this.zzmT.zzlG ^ this.zzmT.zzlm;
        this.zzmT.zzku = this.zzmT.zzkQ | this.zzmT.zzlG;
        this.zzmT.zzku = this.zzmT.zzlA ^ this.zzmT.zzku;
        this.zzmT.zzku = this.zzmT.zzku & this.zzmT.zzlJ;
        this.zzmT.zzku = this.zzmT.zzlf ^ this.zzmT.zzku;
        this.zzmT.zzkr = this.zzmT.zzku ^ this.zzmT.zzkr;
        // zzkr keeps only the lanes where zzkq is 0, and zzml, at the end, only those where zzkq
        // is 1, so the two results never share a set bit. Neither is read again in this call.
        this.zzmT.zzkr = this.zzmT.zzkr & ~this.zzmT.zzkq;
        this.zzmT.zzku = this.zzmT.zzkQ | this.zzmT.zzlG;
        this.zzmT.zzku = this.zzmT.zzlJ & ~this.zzmT.zzku;
        this.zzmT.zzku = this.zzmT.zzlm ^ this.zzmT.zzku;
        this.zzmT.zzlG = this.zzmT.zzlq | this.zzmT.zzlG;
        this.zzmT.zzml = this.zzmT.zzlG ^ this.zzmT.zzml;
        this.zzmT.zzml = this.zzmT.zzml & ~this.zzmT.zzlJ;
        this.zzmT.zzml = this.zzmT.zzlc ^ this.zzmT.zzml;
        this.zzmT.zzml = this.zzmT.zzml & ~this.zzmT.zzjo;
        this.zzmT.zzml = this.zzmT.zzku ^ this.zzmT.zzml;
        this.zzmT.zzml = this.zzmT.zzkq & this.zzmT.zzml;
    }
}
