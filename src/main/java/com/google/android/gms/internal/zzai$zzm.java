/*
 * Runs one fixed, straight-line pass of bitwise AND, OR, XOR and NOT steps over many word-sized
 * fields of an enclosing zzai object, reached through the stored reference zzmT, and writes the
 * results back into those same fields. There are no loops, branches, arithmetic or allocation, so
 * control always runs from the first statement to the last. Because every operator is bitwise, bit
 * i of each result depends only on bit i of the inputs, so every bit position is computed
 * independently of the others. Many fields are reused as scratch values and overwritten, so the
 * order of statements is part of the computation. A call's output depends on whatever the shared
 * fields held before it.
 */
package com.google.android.gms.internal;

/**
 * Holds nothing but the outer reference, so two instances built on the same zzai read and change
 * the same fields. It holds no lock, so callers that share an outer object across threads have to
 * order calls to zzc themselves.
 */
final class zzai$zzm implements zzai$zza {
    /**
     * Final and set once by the constructor; every read and write in zzc goes through it, so the
     * whole state of a round lives in the outer object and none lives in this one.
     */
    final zzai zzmT;
    
    /**
     * Stores the argument without a check; a null outer is accepted here, and zzc then throws
     * NullPointerException at its first field access.
     */
    zzai$zzm(final zzai outer) {
        this.zzmT = outer;
    }
    
    // One mixing round over the outer object's fields; the byte arrays are not read.
    @Override
    public void zzc(final byte[] first, final byte[] second) {
        // Reads the incoming zzkt and zzlO before both are reassigned further down, so this step
        // has to stay ahead of them. Example with four low bits, zzjF=1100, zzkt=1010, zzlO=0110,
        // zzjV=0001, zzlz=0011: AND gives 1000, XOR gives 1110, OR gives 1111, and clearing zzlz's
        // bits leaves 1100.
        this.zzmT.zzjg = (this.zzmT.zzjF & this.zzmT.zzkt);
        this.zzmT.zzjg ^= this.zzmT.zzlO;
        this.zzmT.zzjg |= this.zzmT.zzjV;
        this.zzmT.zzjg &= ~this.zzmT.zzlz;
        // Builds zzjF & ~zzjj plus zzkd and folds it through zzlT into zzjg; zzlT is reassigned
        // later in the round, so this updated value only lasts long enough to reach zzjg.
        this.zzmT.zzmA = (this.zzmT.zzjF & ~this.zzmT.zzjj);
        this.zzmT.zzmA ^= this.zzmT.zzkd;
        this.zzmT.zzlT ^= this.zzmT.zzmA;
        this.zzmT.zzjg ^= this.zzmT.zzlT;
        // Reads the old zzmE as a mask before overwriting it; the result then reaches zzmx through
        // zzlN.
        this.zzmT.zzmE = (this.zzmT.zzjF & ~this.zzmT.zzmE);
        this.zzmT.zzmE ^= this.zzmT.zzmH;
        this.zzmT.zzlN ^= this.zzmT.zzmE;
        this.zzmT.zzmx ^= this.zzmT.zzlN;
        // Recomputes zzjF & ~zzjj, the mask first formed for zzmA, because zzmA has since had zzkd
        // mixed in; neither zzjF nor zzjj is written anywhere in this method.
        this.zzmT.zzlN = (this.zzmT.zzjF & ~this.zzmT.zzjj);
        this.zzmT.zzlN ^= this.zzmT.zzkt;
        this.zzmT.zzlb ^= this.zzmT.zzlN;
        this.zzmT.zzlX ^= this.zzmT.zzlb;
        this.zzmT.zzlb = (this.zzmT.zzjF & ~this.zzmT.zzkd);
        this.zzmT.zzjX ^= this.zzmT.zzlb;
        this.zzmT.zzkr ^= this.zzmT.zzjX;
        // Uses the incoming zzlO, which zzjg has already read, so the two steps cannot swap. The
        // result reaches zzmr, then shrinks to its zzjV bits and takes in zzky before zzky is
        // reassigned.
        this.zzmT.zzlO = (this.zzmT.zzjF & this.zzmT.zzlO);
        this.zzmT.zzlO ^= this.zzmT.zzmD;
        this.zzmT.zzmr ^= this.zzmT.zzlO;
        this.zzmT.zzlO = (this.zzmT.zzjV & this.zzmT.zzlO);
        this.zzmT.zzlO ^= this.zzmT.zzky;
        // Mixes zzjF into the old zzmJ and inverts it under zzjV, then routes it through zzlC,
        // zzlz and zzmr; it waits in zzmx-related steps until zzjN selects it later.
        this.zzmT.zzmJ ^= this.zzmT.zzjF;
        this.zzmT.zzmJ = (this.zzmT.zzjV & ~this.zzmT.zzmJ);
        this.zzmT.zzmJ ^= this.zzmT.zzlC;
        this.zzmT.zzmJ |= this.zzmT.zzlz;
        this.zzmT.zzmJ ^= this.zzmT.zzmr;
        // This four-step XOR chain leaves zzjk equal to its old value XOR the old zzkJ, zzlc, zzlD
        // and zzlx; the four intermediate fields are then reused as scratch by the next steps.
        this.zzmT.zzlD ^= this.zzmT.zzlx;
        this.zzmT.zzlc ^= this.zzmT.zzlD;
        this.zzmT.zzkJ ^= this.zzmT.zzlc;
        this.zzmT.zzjk ^= this.zzmT.zzkJ;
        // Forms zzjA | zzjk, then derives zzlD = zzjk & ~zzjA from it. Example: zzjA=1100,
        // zzjk=1010 gives zzkJ=1110 and zzlD=0010; with zzjQ=0110, (1110 & ~0110) ^ 1010 leaves
        // zzkJ=0010.
        this.zzmT.zzkJ = (this.zzmT.zzjA | this.zzmT.zzjk);
        this.zzmT.zzlc = (this.zzmT.zzjQ | this.zzmT.zzkJ);
        this.zzmT.zzlD = (this.zzmT.zzkJ & ~this.zzmT.zzjA);
        this.zzmT.zzkJ = (this.zzmT.zzkJ & ~this.zzmT.zzjQ);
        this.zzmT.zzkJ ^= this.zzmT.zzjk;
        // zzlx now holds zzjk & zzjA, the shared bits, and feeds zzmr, which is folded into zzmo.
        this.zzmT.zzlx = (this.zzmT.zzjk & this.zzmT.zzjA);
        this.zzmT.zzmr = (this.zzmT.zzjQ | this.zzmT.zzlx);
        this.zzmT.zzmr ^= this.zzmT.zzlD;
        this.zzmT.zzmo ^= this.zzmT.zzmr;
        // (zzjQ | zzlx) ^ zzlx equals zzjQ & ~zzlx, because XOR removes exactly the bits zzlx
        // added. Example: zzjQ=0110, zzlx=1000 gives 1110 ^ 1000 = 0110.
        this.zzmT.zzlD = (this.zzmT.zzjQ | this.zzmT.zzlx);
        this.zzmT.zzlD ^= this.zzmT.zzlx;
        this.zzmT.zzlC = (this.zzmT.zzlx & ~this.zzmT.zzjQ);
        // zzky is zzjI limited to the bits set in zzjQ or zzlx; it is combined with zzlC before it
        // reaches zzkf.
        this.zzmT.zzky = (this.zzmT.zzjQ | this.zzmT.zzlx);
        this.zzmT.zzky = (this.zzmT.zzjI & this.zzmT.zzky);
        // (zzlx & ~zzjQ) ^ zzlx equals zzlx & zzjQ, so zzmD ends as zzjI & ~(zzlx & zzjQ).
        this.zzmT.zzmD = (this.zzmT.zzlx & ~this.zzmT.zzjQ);
        this.zzmT.zzmD ^= this.zzmT.zzlx;
        this.zzmT.zzmD = (this.zzmT.zzjI & ~this.zzmT.zzmD);
        // zzlx is reused from here for zzmd & ~zzjk, and the masks below are built from it
        // together with zzjM and zzlw.
        this.zzmT.zzlx = (this.zzmT.zzmd & ~this.zzmT.zzjk);
        this.zzmT.zzkc ^= this.zzmT.zzlx;
        this.zzmT.zzkc = (this.zzmT.zzlw | this.zzmT.zzkc);
        // (zzjM & ~zzlx) ^ zzlx equals zzjM | zzlx, since the two terms share no bits; the result
        // is then cleared of zzlw's bits.
        this.zzmT.zzjX = (this.zzmT.zzjM & ~this.zzmT.zzlx);
        this.zzmT.zzjX ^= this.zzmT.zzlx;
        this.zzmT.zzjX = (this.zzmT.zzjX & ~this.zzmT.zzlw);
        // zzlb is set to the same zzjM & ~zzlx mask twice: the first copy takes in zzjk and is
        // spent on zzkc, and the second is kept for the later XOR with zzkS.
        this.zzmT.zzlb = (this.zzmT.zzjM & ~this.zzmT.zzlx);
        this.zzmT.zzlb ^= this.zzmT.zzjk;
        this.zzmT.zzkc ^= this.zzmT.zzlb;
        this.zzmT.zzlb = (this.zzmT.zzjM & ~this.zzmT.zzlx);
        // zzlN = zzjk | zzlx feeds zzkt, zzjH and zzmE before being turned into zzlx ^ (zzjM &
        // zzlN) for zzmH.
        this.zzmT.zzlN = (this.zzmT.zzjk | this.zzmT.zzlx);
        this.zzmT.zzkt = (this.zzmT.zzlN & ~this.zzmT.zzlw);
        this.zzmT.zzjH ^= this.zzmT.zzlN;
        this.zzmT.zzmE = (this.zzmT.zzlN ^ this.zzmT.zzjM);
        this.zzmT.zzlN = (this.zzmT.zzjM & this.zzmT.zzlN);
        this.zzmT.zzlN = (this.zzmT.zzlx ^ this.zzmT.zzlN);
        this.zzmT.zzmH = (this.zzmT.zzlN & ~this.zzmT.zzlw);
        // zzmA becomes zzke | ((zzlw | zzjM & ~zzjk) ^ zzmE), using the zzmE formed just above; it
        // later receives zzkS.
        this.zzmT.zzlT = (this.zzmT.zzjM & ~this.zzmT.zzjk);
        this.zzmT.zzmA = (this.zzmT.zzlw | this.zzmT.zzlT);
        this.zzmT.zzmA ^= this.zzmT.zzmE;
        this.zzmT.zzmA = (this.zzmT.zzke | this.zzmT.zzmA);
        // zzmE is reused for zzjk ^ zzjA, the bits where exactly one is set; the next steps
        // combine it with zzjQ, zzjI and zzkL.
        this.zzmT.zzmE = (this.zzmT.zzjk ^ this.zzmT.zzjA);
        this.zzmT.zzkf = (this.zzmT.zzmE & ~this.zzmT.zzjQ);
        this.zzmT.zzkf ^= this.zzmT.zzjk;
        this.zzmT.zzmp = (this.zzmT.zzjI & ~this.zzmT.zzmE);
        this.zzmT.zzmp ^= this.zzmT.zzkJ;
        this.zzmT.zzmp = (this.zzmT.zzkL & ~this.zzmT.zzmp);
        // zzlc still holds zzjQ | zzjA | zzjk from earlier; XOR with zzmE, masking by zzjI and
        // folding in zzkf give the value later merged into zzlD.
        this.zzmT.zzlc ^= this.zzmT.zzmE;
        this.zzmT.zzlc = (this.zzmT.zzjI & ~this.zzmT.zzlc);
        this.zzmT.zzlc ^= this.zzmT.zzkf;
        // zzkf is rebuilt from zzmE and zzjA because its previous value has just been spent in
        // zzlc.
        this.zzmT.zzkf = (this.zzmT.zzmE & ~this.zzmT.zzjQ);
        this.zzmT.zzkf ^= this.zzmT.zzjA;
        this.zzmT.zzkJ = (this.zzmT.zzjI & ~this.zzmT.zzkf);
        this.zzmT.zzkJ ^= this.zzmT.zzjk;
        this.zzmT.zzkJ = (this.zzmT.zzkL & this.zzmT.zzkJ);
        this.zzmT.zzkJ ^= this.zzmT.zzmo;
        this.zzmT.zzkf = (this.zzmT.zzjI & ~this.zzmT.zzkf);
        this.zzmT.zzkf ^= this.zzmT.zzlD;
        this.zzmT.zzkf = (this.zzmT.zzkL & ~this.zzmT.zzkf);
        this.zzmT.zzlD = (this.zzmT.zzjI & ~this.zzmT.zzmE);
        this.zzmT.zzlD ^= this.zzmT.zzmr;
        this.zzmT.zzlD = (this.zzmT.zzkL & this.zzmT.zzlD);
        this.zzmT.zzlD ^= this.zzmT.zzlc;
        // zzlc gets zzlw | zzlD before zzlD is cut to zzlD & zzlw, so both read the same zzlD;
        // swapping the two lines would change zzlc.
        this.zzmT.zzlc = (this.zzmT.zzlw | this.zzmT.zzlD);
        this.zzmT.zzlD = (this.zzmT.zzlD & this.zzmT.zzlw);
        // Collects the zzlC, zzmD and zzmp pieces, chooses by zzlw and folds the result into zzlj.
        // zzmD then keeps zzkU ^ zzlj, which is read again much later when zzml is rebuilt.
        this.zzmT.zzlC ^= this.zzmT.zzmE;
        this.zzmT.zzmD ^= this.zzmT.zzlC;
        this.zzmT.zzmp ^= this.zzmT.zzmD;
        this.zzmT.zzmD = (this.zzmT.zzlw | this.zzmT.zzmp);
        this.zzmT.zzmD ^= this.zzmT.zzkJ;
        this.zzmT.zzlj ^= this.zzmT.zzmD;
        this.zzmT.zzmD = (this.zzmT.zzkU ^ this.zzmT.zzlj);
        // The earlier zzmp has been read by the zzmD step, so it can now be overwritten; the new
        // value is folded into zzmn.
        this.zzmT.zzmp = (this.zzmT.zzlw & this.zzmT.zzmp);
        this.zzmT.zzmp ^= this.zzmT.zzkJ;
        this.zzmT.zzmn ^= this.zzmT.zzmp;
        // Reads the old zzlu and zzlG before the next lines reassign them, and sends zzmn & zzlu ^
        // zzlG into zzjU.
        this.zzmT.zzlu = (this.zzmT.zzmn & this.zzmT.zzlu);
        this.zzmT.zzlu ^= this.zzmT.zzlG;
        this.zzmT.zzjU ^= this.zzmT.zzlu;
        // zzlG and the later zzkl both equal zzjR & zzmn, and zzjl and zzmw both equal zzjR &
        // ~zzmn; each pair is spent differently further on.
        this.zzmT.zzlu = (this.zzmT.zzmn ^ this.zzmT.zzjR);
        this.zzmT.zzlG = (this.zzmT.zzjR & this.zzmT.zzmn);
        // Reads the old zzjl and zzmw before lines just below overwrite them, and the result is
        // folded into zzkL.
        this.zzmT.zzjl = (this.zzmT.zzmn & ~this.zzmT.zzjl);
        this.zzmT.zzjl ^= this.zzmT.zzmw;
        this.zzmT.zzkL ^= this.zzmT.zzjl;
        this.zzmT.zzjl = (this.zzmT.zzjR & ~this.zzmT.zzmn);
        this.zzmT.zzmw = (this.zzmT.zzjR & ~this.zzmT.zzmn);
        // Same pattern with the old zzkl and zzmv, folded into zzjK; zzkK then keeps its bits
        // outside zzmn and takes in zzmv and zzmd.
        this.zzmT.zzkl = (this.zzmT.zzmn & ~this.zzmT.zzkl);
        this.zzmT.zzkl ^= this.zzmT.zzmv;
        this.zzmT.zzjK ^= this.zzmT.zzkl;
        this.zzmT.zzkl = (this.zzmT.zzjR & this.zzmT.zzmn);
        this.zzmT.zzkK = (this.zzmT.zzkK & ~this.zzmT.zzmn);
        this.zzmT.zzkK ^= this.zzmT.zzmv;
        this.zzmT.zzkK ^= this.zzmT.zzmd;
        // Chains zzky, zzkf and zzlc into zzjN, which the next steps use as a selector.
        this.zzmT.zzky ^= this.zzmT.zzlC;
        this.zzmT.zzkf ^= this.zzmT.zzky;
        this.zzmT.zzlc ^= this.zzmT.zzkf;
        this.zzmT.zzjN ^= this.zzmT.zzlc;
        // Each of these three updates keeps the bits of one field that lie inside zzjN, or outside
        // it for zzkr, and XORs in a second field, sending the results into zzmk, zzjm and zzka.
        this.zzmT.zzlX = (this.zzmT.zzjN & this.zzmT.zzlX);
        this.zzmT.zzlX ^= this.zzmT.zzkv;
        this.zzmT.zzmk ^= this.zzmT.zzlX;
        this.zzmT.zzmx = (this.zzmT.zzjN & this.zzmT.zzmx);
        this.zzmT.zzmx ^= this.zzmT.zzmJ;
        this.zzmT.zzjm ^= this.zzmT.zzmx;
        this.zzmT.zzkr = (this.zzmT.zzjN & ~this.zzmT.zzkr);
        this.zzmT.zzkr ^= this.zzmT.zzkB;
        this.zzmT.zzka ^= this.zzmT.zzkr;
        // The four fields get the same zzka & zzjK value, and later steps change each of them in a
        // different way.
        this.zzmT.zzkr = (this.zzmT.zzka & this.zzmT.zzjK);
        this.zzmT.zzkB = (this.zzmT.zzka & this.zzmT.zzjK);
        this.zzmT.zzmx = (this.zzmT.zzka & this.zzmT.zzjK);
        this.zzmT.zzmJ = (this.zzmT.zzka & this.zzmT.zzjK);
        // Uses the zzlO from the top of the round, limited to bits outside zzjN, and folds it with
        // zzjg into zzjA; zzlO is then reused as zzkL | zzjA.
        this.zzmT.zzlO = (this.zzmT.zzjN & ~this.zzmT.zzlO);
        this.zzmT.zzlO ^= this.zzmT.zzjg;
        this.zzmT.zzjA ^= this.zzmT.zzlO;
        this.zzmT.zzlO = (this.zzmT.zzkL | this.zzmT.zzjA);
        // zzlY receives zzlD ^ zzkf and acts as the selector for the block that follows.
        this.zzmT.zzlD ^= this.zzmT.zzkf;
        this.zzmT.zzlY ^= this.zzmT.zzlD;
        // In this block each field is masked by zzlY or its complement, XORed with a partner, then
        // ORed with zzjh or cleared of it, so each bit of zzlY and zzjh picks which inputs reach
        // that bit.
        this.zzmT.zzlp = (this.zzmT.zzlp & this.zzmT.zzlY);
        this.zzmT.zzlp ^= this.zzmT.zzmu;
        this.zzmT.zzkn = (this.zzmT.zzkn & this.zzmT.zzlY);
        this.zzmT.zzkn ^= this.zzmT.zzkY;
        this.zzmT.zzkn = (this.zzmT.zzkn & ~this.zzmT.zzjh);
        this.zzmT.zzkn ^= this.zzmT.zzlp;
        this.zzmT.zzlp = (this.zzmT.zzlY & ~this.zzmT.zzkI);
        this.zzmT.zzlp ^= this.zzmT.zzmy;
        this.zzmT.zzlp = (this.zzmT.zzlp | this.zzmT.zzjh);
        this.zzmT.zzmy = (this.zzmT.zzlY & ~this.zzmT.zzlR);
        this.zzmT.zzmy ^= this.zzmT.zzjy;
        this.zzmT.zzmy = (this.zzmT.zzmy | this.zzmT.zzjh);
        this.zzmT.zzkV = (this.zzmT.zzlY & ~this.zzmT.zzkV);
        this.zzmT.zzkV ^= this.zzmT.zzlR;
        this.zzmT.zzkV = (this.zzmT.zzjh & this.zzmT.zzkV);
        this.zzmT.zzkj = (this.zzmT.zzkj & this.zzmT.zzlY);
        this.zzmT.zzkj ^= this.zzmT.zzjT;
        // Reads the old zzmu and zzkI; the old zzmu was already used for zzlp above, and zzkI is
        // rebuilt later from zzlN.
        this.zzmT.zzmu = (this.zzmT.zzlY | this.zzmT.zzmu);
        this.zzmT.zzmu ^= this.zzmT.zzkI;
        this.zzmT.zzlp ^= this.zzmT.zzmu;
        this.zzmT.zzkV ^= this.zzmT.zzmu;
        this.zzmT.zzld ^= this.zzmT.zzlY;
        this.zzmT.zzmy ^= this.zzmT.zzld;
        this.zzmT.zzmq = (this.zzmT.zzlY & this.zzmT.zzmq);
        this.zzmT.zzmq ^= this.zzmT.zzkY;
        this.zzmT.zzmq = (this.zzmT.zzmq | this.zzmT.zzjh);
        this.zzmT.zzmq ^= this.zzmT.zzkj;
        // zzkj takes zzjy before zzjy has zzlY mixed in, so this step must come before that
        // update.
        this.zzmT.zzkj = (this.zzmT.zzjy & ~this.zzmT.zzlY);
        this.zzmT.zzkj = (this.zzmT.zzjh | this.zzmT.zzkj);
        this.zzmT.zzkY = (this.zzmT.zzlY & ~this.zzmT.zzkY);
        this.zzmT.zzkY ^= this.zzmT.zzkW;
        this.zzmT.zzkj ^= this.zzmT.zzkY;
        this.zzmT.zzkY = (this.zzmT.zzlY & ~this.zzmT.zzjD);
        this.zzmT.zzkY ^= this.zzmT.zzkz;
        this.zzmT.zzkY = (this.zzmT.zzkY & ~this.zzmT.zzjh);
        this.zzmT.zzjy ^= this.zzmT.zzlY;
        this.zzmT.zzkY ^= this.zzmT.zzjy;
        this.zzmT.zzlL = (this.zzmT.zzlY & ~this.zzmT.zzlL);
        this.zzmT.zzlL ^= this.zzmT.zzmh;
        this.zzmT.zzlL = (this.zzmT.zzjh | this.zzmT.zzlL);
        this.zzmT.zzmG = (this.zzmT.zzlY & this.zzmT.zzmG);
        this.zzmT.zzmG ^= this.zzmT.zzmI;
        this.zzmT.zzlL ^= this.zzmT.zzmG;
        // zzmG and zzmI start from the same zzjM & ~zzjk mask; zzmI is then combined with zzlx and
        // zzlw.
        this.zzmT.zzmG = (this.zzmT.zzjM & ~this.zzmT.zzjk);
        this.zzmT.zzmI = (this.zzmT.zzjM & ~this.zzmT.zzjk);
        this.zzmT.zzmI ^= this.zzmT.zzlx;
        this.zzmT.zzmI = (this.zzmT.zzmI & ~this.zzmT.zzlw);
        // zzjy, zzkz and zzlx are each set to zzjM & ~zzmh. zzkz then takes in the old zzlx, which
        // is zzmd & ~zzjk, while zzlx becomes zzjM | zzmh through the disjoint-bits identity.
        this.zzmT.zzmh = (this.zzmT.zzmd | this.zzmT.zzjk);
        this.zzmT.zzjy = (this.zzmT.zzjM & ~this.zzmT.zzmh);
        this.zzmT.zzkz = (this.zzmT.zzjM & ~this.zzmT.zzmh);
        this.zzmT.zzkz ^= this.zzmT.zzlx;
        this.zzmT.zzlx = (this.zzmT.zzjM & ~this.zzmT.zzmh);
        this.zzmT.zzlx ^= this.zzmT.zzmh;
        // zzmh and zzkW split zzjk by zzmd: shared bits go to zzmh and bits only in zzjk go to
        // zzkW.
        this.zzmT.zzmh = (this.zzmT.zzmd & this.zzmT.zzjk);
        this.zzmT.zzkW = (this.zzmT.zzjk & ~this.zzmT.zzmd);
        this.zzmT.zzmI ^= this.zzmT.zzkW;
        this.zzmT.zzmI = (this.zzmT.zzke | this.zzmT.zzmI);
        this.zzmT.zzmI ^= this.zzmT.zzkc;
        this.zzmT.zzkc = (this.zzmT.zzjM & ~this.zzmT.zzkW);
        this.zzmT.zzkc ^= this.zzmT.zzkW;
        this.zzmT.zzkc = (this.zzmT.zzlw & ~this.zzmT.zzkc);
        this.zzmT.zzkc ^= this.zzmT.zzlT;
        this.zzmT.zzkc = (this.zzmT.zzke | this.zzmT.zzkc);
        // zzjk & ~zzkW equals zzjk & zzmd, because zzkW holds only zzjk's bits that lie outside
        // zzmd. Example: zzjk=1010, zzmd=0110 gives zzkW=1000 and zzlT=0010.
        this.zzmT.zzlT = (this.zzmT.zzjk & ~this.zzmT.zzkW);
        this.zzmT.zzld = (this.zzmT.zzlw | this.zzmT.zzlT);
        this.zzmT.zzkS ^= this.zzmT.zzlT;
        this.zzmT.zzmA ^= this.zzmT.zzkS;
        // (zzjM & zzkW) ^ zzkW equals zzkW & ~zzjM; zzkS holds this only until it is reset to zzmd
        // ^ zzjk a few steps on.
        this.zzmT.zzkS = (this.zzmT.zzjM & this.zzmT.zzkW);
        this.zzmT.zzkS ^= this.zzmT.zzkW;
        this.zzmT.zzmu = (this.zzmT.zzkS & this.zzmT.zzlw);
        this.zzmT.zzmu ^= this.zzmT.zzlT;
        this.zzmT.zzmu = (this.zzmT.zzke | this.zzmT.zzmu);
        this.zzmT.zzkt ^= this.zzmT.zzkS;
        this.zzmT.zzkt = (this.zzmT.zzke | this.zzmT.zzkt);
        this.zzmT.zzlT = (this.zzmT.zzlw | this.zzmT.zzkS);
        this.zzmT.zzlT ^= this.zzmT.zzlN;
        this.zzmT.zzmu ^= this.zzmT.zzlT;
        this.zzmT.zzld ^= this.zzmT.zzkS;
        this.zzmT.zzld = (this.zzmT.zzld & ~this.zzmT.zzke);
        this.zzmT.zzkS = (this.zzmT.zzmd ^ this.zzmT.zzjk);
        this.zzmT.zzlb ^= this.zzmT.zzkS;
        this.zzmT.zzlb = (this.zzmT.zzlb & ~this.zzmT.zzlw);
        this.zzmT.zzlb ^= this.zzmT.zzlx;
        this.zzmT.zzld ^= this.zzmT.zzlb;
        // Keeps zzly's bits outside the assembled zzld, adds zzmu and folds the result into zzlK,
        // the next selector.
        this.zzmT.zzld = (this.zzmT.zzly & ~this.zzmT.zzld);
        this.zzmT.zzld ^= this.zzmT.zzmu;
        this.zzmT.zzlK ^= this.zzmT.zzld;
        // zzld becomes zzlg | (zzjF & zzlK & ~zzjN); it is combined with zzkY near the end of the
        // zzjY chain.
        this.zzmT.zzld = (this.zzmT.zzjF & this.zzmT.zzlK);
        this.zzmT.zzld = (this.zzmT.zzld & ~this.zzmT.zzjN);
        this.zzmT.zzld = (this.zzmT.zzlg | this.zzmT.zzld);
        // zzmu, zzlb, zzlx and zzlT are all masks of zzjp, zzlK and zzjF. The pieces built from
        // them are combined with zzjN and zzlg into zzkI, zzlD, zzkf and zzlR.
        this.zzmT.zzmu = (this.zzmT.zzjp ^ this.zzmT.zzlK);
        this.zzmT.zzlb = (this.zzmT.zzjF & this.zzmT.zzmu);
        this.zzmT.zzlx = (this.zzmT.zzmu ^ this.zzmT.zzjF);
        this.zzmT.zzlT = (this.zzmT.zzjp & ~this.zzmT.zzlK);
        this.zzmT.zzlN = (this.zzmT.zzjF & this.zzmT.zzlT);
        this.zzmT.zzlN ^= this.zzmT.zzjp;
        this.zzmT.zzkI = (this.zzmT.zzlN | this.zzmT.zzjN);
        this.zzmT.zzkI ^= this.zzmT.zzjp;
        this.zzmT.zzkI = (this.zzmT.zzlg | this.zzmT.zzkI);
        this.zzmT.zzlR = (this.zzmT.zzjF & this.zzmT.zzlT);
        this.zzmT.zzlD = (this.zzmT.zzjN & ~this.zzmT.zzlR);
        this.zzmT.zzlD ^= this.zzmT.zzjp;
        this.zzmT.zzkf = (this.zzmT.zzjN & ~this.zzmT.zzlR);
        this.zzmT.zzkf ^= this.zzmT.zzmu;
        // zzlR is first set to zzjF & zzlT and read twice, then narrowed to its zzjN bits before
        // the final XORs.
        this.zzmT.zzlR = (this.zzmT.zzjN & this.zzmT.zzlR);
        this.zzmT.zzlR = (this.zzmT.zzjF ^ this.zzmT.zzlR);
        this.zzmT.zzlR = (this.zzmT.zzlR & ~this.zzmT.zzlg);
        this.zzmT.zzlR = (this.zzmT.zzkf ^ this.zzmT.zzlR);
        this.zzmT.zzkf = (this.zzmT.zzjF & ~this.zzmT.zzlT);
        this.zzmT.zzkf = (this.zzmT.zzlK ^ this.zzmT.zzkf);
        // (zzjF & ~zzlK) ^ zzlK equals zzlK | zzjF. Example: zzjF=1100, zzlK=1010 gives 0100 ^
        // 1010 = 1110.
        this.zzmT.zzjg = (this.zzmT.zzjF & ~this.zzmT.zzlK);
        this.zzmT.zzjg = (this.zzmT.zzlK ^ this.zzmT.zzjg);
        this.zzmT.zzlX = (this.zzmT.zzjg & ~this.zzmT.zzjN);
        this.zzmT.zzlX = (this.zzmT.zzjF ^ this.zzmT.zzlX);
        this.zzmT.zzlX = (this.zzmT.zzlg | this.zzmT.zzlX);
        this.zzmT.zzjg = (this.zzmT.zzjg & ~this.zzmT.zzjN);
        // zzjQ is only XOR-updated in this method, here with (zzlK & ~zzmy) ^ zzkV.
        this.zzmT.zzmy = (this.zzmT.zzlK & ~this.zzmT.zzmy);
        this.zzmT.zzmy ^= this.zzmT.zzkV;
        this.zzmT.zzjQ ^= this.zzmT.zzmy;
        // These masks compare zzjm and zzjQ. zzkv, zzlc and, through zzky & ~zzjQ, zzlC come out
        // as zzjQ & ~zzjm, zzjQ & ~zzjm and zzjm & ~zzjQ; zzmv equals zzlC. Example: zzjm=1100,
        // zzjQ=1010 gives zzkv=zzlc=0010 and zzlC=zzmv=0100.
        this.zzmT.zzmy = (this.zzmT.zzjm ^ this.zzmT.zzjQ);
        this.zzmT.zzkV = (this.zzmT.zzjm & this.zzmT.zzjQ);
        this.zzmT.zzkv = (this.zzmT.zzjQ & ~this.zzmT.zzkV);
        this.zzmT.zzlc = (this.zzmT.zzjQ & ~this.zzmT.zzjm);
        this.zzmT.zzky = (this.zzmT.zzjm | this.zzmT.zzjQ);
        this.zzmT.zzlC = (this.zzmT.zzky & ~this.zzmT.zzjQ);
        this.zzmT.zzmv = (this.zzmT.zzjm & ~this.zzmT.zzjQ);
        // Uses the zzmq built from the zzlY block before this line reassigns it, and folds the
        // result into zzkQ.
        this.zzmT.zzmq = (this.zzmT.zzlK & ~this.zzmT.zzmq);
        this.zzmT.zzmq ^= this.zzmT.zzlp;
        this.zzmT.zzkQ ^= this.zzmT.zzmq;
        // zzmq is reused as zzjN & ((zzjF & zzlK & zzjp) ^ zzlT), then combined with zzlp ^ zzjF
        // into zzkI.
        this.zzmT.zzmq = (this.zzmT.zzlK & this.zzmT.zzjp);
        this.zzmT.zzmq = (this.zzmT.zzjF & this.zzmT.zzmq);
        this.zzmT.zzmq ^= this.zzmT.zzlT;
        this.zzmT.zzmq = (this.zzmT.zzjN & this.zzmT.zzmq);
        this.zzmT.zzlp = (this.zzmT.zzjp | this.zzmT.zzlK);
        this.zzmT.zzmp = (this.zzmT.zzjF & ~this.zzmT.zzlp);
        this.zzmT.zzmp ^= this.zzmT.zzlT;
        this.zzmT.zzmp = (this.zzmT.zzmp & ~this.zzmT.zzjN);
        this.zzmT.zzlT = (this.zzmT.zzlp ^ this.zzmT.zzjF);
        this.zzmT.zzmq ^= this.zzmT.zzlT;
        this.zzmT.zzkI ^= this.zzmT.zzmq;
        this.zzmT.zzlb ^= this.zzmT.zzlp;
        this.zzmT.zzlb = (this.zzmT.zzlb | this.zzmT.zzjN);
        this.zzmT.zzlb ^= this.zzmT.zzlN;
        // zzku receives the zzkn value built in the zzlY block, masked by zzlK, before zzkn is
        // reused as zzjN & ~(zzjF & ~zzlK).
        this.zzmT.zzkn = (this.zzmT.zzlK & ~this.zzmT.zzkn);
        this.zzmT.zzkn ^= this.zzmT.zzlL;
        this.zzmT.zzku ^= this.zzmT.zzkn;
        this.zzmT.zzkn = (this.zzmT.zzjF & ~this.zzmT.zzlK);
        this.zzmT.zzkn = (this.zzmT.zzjN & ~this.zzmT.zzkn);
        // zzlL passes through zzjN, zzlg and zzjh masks and ends up in zzlJ.
        this.zzmT.zzlL = (this.zzmT.zzjF & this.zzmT.zzlK);
        this.zzmT.zzlL ^= this.zzmT.zzmu;
        this.zzmT.zzlL = (this.zzmT.zzlL | this.zzmT.zzjN);
        this.zzmT.zzlL ^= this.zzmT.zzjp;
        this.zzmT.zzlL = (this.zzmT.zzlL & ~this.zzmT.zzlg);
        this.zzmT.zzlL ^= this.zzmT.zzlb;
        this.zzmT.zzlL = (this.zzmT.zzjh & ~this.zzmT.zzlL);
        this.zzmT.zzlL ^= this.zzmT.zzkI;
        this.zzmT.zzlJ ^= this.zzmT.zzlL;
        this.zzmT.zzkY = (this.zzmT.zzlK & ~this.zzmT.zzkY);
        this.zzmT.zzkY ^= this.zzmT.zzkj;
        this.zzmT.zzju ^= this.zzmT.zzkY;
        // zzkY holds zzlK & ~zzjp, so zzlK & ~zzkY is zzlK & zzjp. Example: zzlK=1010, zzjp=0110
        // gives zzkY=1000 and zzkj=0010.
        this.zzmT.zzkY = (this.zzmT.zzlK & ~this.zzmT.zzjp);
        this.zzmT.zzkj = (this.zzmT.zzlK & ~this.zzmT.zzkY);
        this.zzmT.zzkj = (this.zzmT.zzjN & ~this.zzmT.zzkj);
        this.zzmT.zzkj = (this.zzmT.zzlg | this.zzmT.zzkj);
        this.zzmT.zzkj ^= this.zzmT.zzlD;
        this.zzmT.zzkj = (this.zzmT.zzjh & ~this.zzmT.zzkj);
        // Builds the value folded into zzjS, which the next block uses together with zzjK, zzka
        // and zzkQ.
        this.zzmT.zzjg ^= this.zzmT.zzkY;
        this.zzmT.zzjg = (this.zzmT.zzlg | this.zzmT.zzjg);
        this.zzmT.zzjg ^= this.zzmT.zzmp;
        this.zzmT.zzjg = (this.zzmT.zzjh & this.zzmT.zzjg);
        this.zzmT.zzjg ^= this.zzmT.zzlR;
        this.zzmT.zzjS ^= this.zzmT.zzjg;
        // zzjg, zzlR and zzmp are different combinations of zzjS, zzjK and zzka. zzlD keeps zzka's
        // bits outside zzjS, takes in zzjK and then gains zzkQ's bits.
        this.zzmT.zzjg = (this.zzmT.zzjS & this.zzmT.zzjK);
        this.zzmT.zzlR = (this.zzmT.zzka & this.zzmT.zzjg);
        this.zzmT.zzlR ^= this.zzmT.zzjS;
        this.zzmT.zzlR = (this.zzmT.zzkQ & ~this.zzmT.zzlR);
        this.zzmT.zzmp = (this.zzmT.zzka & this.zzmT.zzjg);
        this.zzmT.zzlD = (this.zzmT.zzka & ~this.zzmT.zzjS);
        this.zzmT.zzlD ^= this.zzmT.zzjK;
        this.zzmT.zzlD = (this.zzmT.zzlD | this.zzmT.zzkQ);
        // zzjm & ~(zzjS & zzjm) equals zzjm & ~zzjS; zzjg gets the same value again a few steps
        // on.
        this.zzmT.zzlL = (this.zzmT.zzjS & this.zzmT.zzjm);
        this.zzmT.zzkI = (this.zzmT.zzjm & ~this.zzmT.zzlL);
        // zzmJ held zzka & zzjK and now also takes in zzjS; zzmr and zzla read it later.
        this.zzmT.zzmJ ^= this.zzmT.zzjS;
        this.zzmT.zzlb = (this.zzmT.zzka & ~this.zzmT.zzjS);
        this.zzmT.zzmu = (this.zzmT.zzjS & ~this.zzmT.zzjm);
        // zzmq = zzjK ^ zzjS; zzmE and zzmr both take zzka & zzmq here, and each is later combined
        // differently.
        this.zzmT.zzmq = (this.zzmT.zzjK ^ this.zzmT.zzjS);
        this.zzmT.zzlT = (this.zzmT.zzka & ~this.zzmT.zzmq);
        this.zzmT.zzlT ^= this.zzmT.zzjK;
        this.zzmT.zzlT = (this.zzmT.zzkQ & this.zzmT.zzlT);
        this.zzmT.zzlT ^= this.zzmT.zzjS;
        this.zzmT.zzkJ = (this.zzmT.zzka & ~this.zzmT.zzmq);
        this.zzmT.zzkJ ^= this.zzmT.zzjg;
        this.zzmT.zzkJ = (this.zzmT.zzkJ & ~this.zzmT.zzkQ);
        this.zzmT.zzmE = (this.zzmT.zzka & this.zzmT.zzmq);
        this.zzmT.zzmr = (this.zzmT.zzka & this.zzmT.zzmq);
        this.zzmT.zzkB ^= this.zzmT.zzmq;
        this.zzmT.zzkB = (this.zzmT.zzkB & ~this.zzmT.zzkQ);
        this.zzmT.zzmo = (this.zzmT.zzka & ~this.zzmT.zzmq);
        // zzmz and zzlo are only written in this method, with zzjS & zzju and zzju | (zzjS &
        // ~zzjm).
        this.zzmT.zzmz = (this.zzmT.zzjS & this.zzmT.zzju);
        // zzmF begins as zzjK | zzjS, is turned into zzka & ~zzmF before being merged, and is
        // finally limited to zzkQ's bits.
        this.zzmT.zzmF = (this.zzmT.zzjK | this.zzmT.zzjS);
        this.zzmT.zzlb ^= this.zzmT.zzmF;
        this.zzmT.zzlm = (this.zzmT.zzlb | this.zzmT.zzkQ);
        this.zzmT.zzlm ^= this.zzmT.zzmr;
        this.zzmT.zzlR ^= this.zzmT.zzlb;
        this.zzmT.zzmF = (this.zzmT.zzka & ~this.zzmT.zzmF);
        this.zzmT.zzmF ^= this.zzmT.zzjg;
        this.zzmT.zzkB ^= this.zzmT.zzmF;
        this.zzmT.zzmF = (this.zzmT.zzkQ & this.zzmT.zzmF);
        this.zzmT.zzjg = (this.zzmT.zzjm & ~this.zzmT.zzjS);
        this.zzmT.zzlb = (this.zzmT.zzjK & ~this.zzmT.zzjS);
        this.zzmT.zzmE ^= this.zzmT.zzlb;
        this.zzmT.zzlD = (this.zzmT.zzmE ^ this.zzmT.zzlD);
        this.zzmT.zzmE = (this.zzmT.zzlb | this.zzmT.zzkQ);
        // zzmB uses zzlb while it is still zzjK & ~zzjS, before zzlb is widened to include zzjS.
        this.zzmT.zzmB = (this.zzmT.zzka & ~this.zzmT.zzlb);
        this.zzmT.zzmx ^= this.zzmT.zzlb;
        this.zzmT.zzla = (this.zzmT.zzmx & ~this.zzmT.zzkQ);
        this.zzmT.zzla ^= this.zzmT.zzmJ;
        this.zzmT.zzmx = (this.zzmT.zzmx & ~this.zzmT.zzkQ);
        this.zzmT.zzmx ^= this.zzmT.zzjK;
        this.zzmT.zzlb = (this.zzmT.zzlb | this.zzmT.zzjS);
        this.zzmT.zzmm = (this.zzmT.zzka & this.zzmT.zzlb);
        this.zzmT.zzmm = (this.zzmT.zzmm & ~this.zzmT.zzkQ);
        this.zzmT.zzmo ^= this.zzmT.zzlb;
        this.zzmT.zzmo = (this.zzmT.zzkQ & this.zzmT.zzmo);
        this.zzmT.zzmo ^= this.zzmT.zzmr;
        this.zzmT.zzmr = (this.zzmT.zzka & this.zzmT.zzlb);
        this.zzmT.zzmr ^= this.zzmT.zzlb;
        this.zzmT.zzmr = (this.zzmT.zzmr & ~this.zzmT.zzkQ);
        this.zzmT.zzmr ^= this.zzmT.zzmJ;
        // (zzjS | zzjm) & ~zzjm equals zzjS & ~zzjm, the value already held in zzmu.
        this.zzmT.zzmJ = (this.zzmT.zzjS | this.zzmT.zzjm);
        this.zzmT.zzlb = (this.zzmT.zzmJ & ~this.zzmT.zzjm);
        this.zzmT.zzlo = (this.zzmT.zzju | this.zzmT.zzlb);
        // zzme stays zzjS & ~zzjK until its last reader, zzmB; only then is it reused for zzjS ^
        // zzjm.
        this.zzmT.zzme = (this.zzmT.zzjS & ~this.zzmT.zzjK);
        this.zzmT.zzmp ^= this.zzmT.zzme;
        this.zzmT.zzmF = (this.zzmT.zzmp ^ this.zzmT.zzmF);
        this.zzmT.zzmp = (this.zzmT.zzmp & ~this.zzmT.zzkQ);
        this.zzmT.zzmp ^= this.zzmT.zzjS;
        this.zzmT.zzmB = (this.zzmT.zzmB ^ this.zzmT.zzme);
        this.zzmT.zzmE = (this.zzmT.zzmB ^ this.zzmT.zzmE);
        this.zzmT.zzmB = (this.zzmT.zzka & this.zzmT.zzme);
        this.zzmT.zzmB ^= this.zzmT.zzmq;
        this.zzmT.zzmm = (this.zzmT.zzmB ^ this.zzmT.zzmm);
        this.zzmT.zzkr ^= this.zzmT.zzme;
        this.zzmT.zzmB = (this.zzmT.zzkr & ~this.zzmT.zzkQ);
        this.zzmT.zzmB = (this.zzmT.zzme ^ this.zzmT.zzmB);
        this.zzmT.zzkr = (this.zzmT.zzkr & ~this.zzmT.zzkQ);
        this.zzmT.zzkr ^= this.zzmT.zzka;
        this.zzmT.zzme = (this.zzmT.zzjS ^ this.zzmT.zzjm);
        // Uses the zzkY = zzlK & ~zzjp from above; the result is folded with zzkj and zzjM into
        // zzkj.
        this.zzmT.zzmq = (this.zzmT.zzjF & this.zzmT.zzkY);
        this.zzmT.zzkn = (this.zzmT.zzmq ^ this.zzmT.zzkn);
        this.zzmT.zzkn = (this.zzmT.zzkn & ~this.zzmT.zzlg);
        this.zzmT.zzmq = (this.zzmT.zzjN & ~this.zzmT.zzkY);
        this.zzmT.zzmq ^= this.zzmT.zzlx;
        this.zzmT.zzkn = (this.zzmT.zzmq ^ this.zzmT.zzkn);
        this.zzmT.zzkj = (this.zzmT.zzkn ^ this.zzmT.zzkj);
        this.zzmT.zzkj ^= this.zzmT.zzjM;
        // zzkY is narrowed under zzjF, then split by zzjN into the pieces merged into zzlX and
        // zzld, which are folded into zzjY.
        this.zzmT.zzkY = (this.zzmT.zzjF & ~this.zzmT.zzkY);
        this.zzmT.zzkY = (this.zzmT.zzlp ^ this.zzmT.zzkY);
        this.zzmT.zzlp = (this.zzmT.zzjN & ~this.zzmT.zzkY);
        this.zzmT.zzlp ^= this.zzmT.zzkf;
        this.zzmT.zzlX = (this.zzmT.zzlp ^ this.zzmT.zzlX);
        this.zzmT.zzlX = (this.zzmT.zzjh & ~this.zzmT.zzlX);
        this.zzmT.zzkY = (this.zzmT.zzjN & this.zzmT.zzkY);
        this.zzmT.zzkY ^= this.zzmT.zzlN;
        this.zzmT.zzld = (this.zzmT.zzkY ^ this.zzmT.zzld);
        this.zzmT.zzlX = (this.zzmT.zzld ^ this.zzmT.zzlX);
        this.zzmT.zzjY = (this.zzmT.zzlX ^ this.zzmT.zzjY);
        // zzlX and zzld both become zzjm & zzjY, and zzlC keeps zzjY's bits outside zzjm & ~zzjQ.
        this.zzmT.zzlX = (this.zzmT.zzjm & this.zzmT.zzjY);
        this.zzmT.zzld = (this.zzmT.zzjm & this.zzmT.zzjY);
        this.zzmT.zzlC = (this.zzmT.zzjY & ~this.zzmT.zzlC);
        // Combines the zzkS, zzjy, zzmG and zzjX pieces from the zzjk and zzmd block, masked by
        // zzke and zzly, into zzjz.
        this.zzmT.zzjy = (this.zzmT.zzkS ^ this.zzmT.zzjy);
        this.zzmT.zzmH = (this.zzmT.zzjy ^ this.zzmT.zzmH);
        this.zzmT.zzmG = (this.zzmT.zzkS ^ this.zzmT.zzmG);
        this.zzmT.zzjX = (this.zzmT.zzmG ^ this.zzmT.zzjX);
        this.zzmT.zzkc ^= this.zzmT.zzjX;
        this.zzmT.zzjX = (this.zzmT.zzjM & ~this.zzmT.zzkS);
        this.zzmT.zzjX ^= this.zzmT.zzmd;
        this.zzmT.zzjX = (this.zzmT.zzjX & ~this.zzmT.zzke);
        this.zzmT.zzjX ^= this.zzmT.zzkz;
        this.zzmT.zzjX = (this.zzmT.zzly & ~this.zzmT.zzjX);
        this.zzmT.zzjX ^= this.zzmT.zzkc;
        this.zzmT.zzjz ^= this.zzmT.zzjX;
        // (zzjj | zzjz) & ~zzjj equals zzjz & ~zzjj; zzkz, zzmd and zzmG then all start as zzjP |
        // zzjX.
        this.zzmT.zzjX = (this.zzmT.zzjj | this.zzmT.zzjz);
        this.zzmT.zzjX = (this.zzmT.zzjX & ~this.zzmT.zzjj);
        this.zzmT.zzkc = (this.zzmT.zzjP | this.zzmT.zzjX);
        this.zzmT.zzkc ^= this.zzmT.zzjj;
        this.zzmT.zzkz = (this.zzmT.zzjP | this.zzmT.zzjX);
        this.zzmT.zzmd = (this.zzmT.zzjP | this.zzmT.zzjX);
        this.zzmT.zzmG = (this.zzmT.zzjP | this.zzmT.zzjX);
        this.zzmT.zzjy = (this.zzmT.zzjj & ~this.zzmT.zzjz);
        this.zzmT.zzjy = (this.zzmT.zzjy & ~this.zzmT.zzjP);
        this.zzmT.zzjy ^= this.zzmT.zzjX;
        this.zzmT.zzjy = (this.zzmT.zzlP & ~this.zzmT.zzjy);
        // zzjX is reused for zzjz & zzjj and then for zzjz & ~zzjj, building the zzkY, zzlN, zzkz
        // and zzlp pieces around zzjP and zzlP.
        this.zzmT.zzjX = (this.zzmT.zzjz & this.zzmT.zzjj);
        this.zzmT.zzkY = (this.zzmT.zzjj & ~this.zzmT.zzjX);
        this.zzmT.zzlN = (this.zzmT.zzjP | this.zzmT.zzkY);
        this.zzmT.zzlN ^= this.zzmT.zzjX;
        this.zzmT.zzjX = (this.zzmT.zzjz & ~this.zzmT.zzjj);
        this.zzmT.zzkz ^= this.zzmT.zzjX;
        this.zzmT.zzkz = (this.zzmT.zzlP & ~this.zzmT.zzkz);
        this.zzmT.zzlp = (this.zzmT.zzjX & ~this.zzmT.zzjP);
        this.zzmT.zzlp = (this.zzmT.zzlP & ~this.zzmT.zzlp);
        this.zzmT.zzjX = (this.zzmT.zzjX & ~this.zzmT.zzjP);
        this.zzmT.zzjX ^= this.zzmT.zzkY;
        this.zzmT.zzkz ^= this.zzmT.zzjX;
        this.zzmT.zzlp ^= this.zzmT.zzjX;
        this.zzmT.zzjX = (this.zzmT.zzlP & this.zzmT.zzjz);
        // zzkY is reused for zzjz ^ zzjj, which drives the zzmd and zzkc branches, each then
        // masked by zzlP and zzjr.
        this.zzmT.zzkY = (this.zzmT.zzjz ^ this.zzmT.zzjj);
        this.zzmT.zzmd ^= this.zzmT.zzkY;
        this.zzmT.zzjX ^= this.zzmT.zzmd;
        this.zzmT.zzmd = (this.zzmT.zzlP & this.zzmT.zzkY);
        this.zzmT.zzmd ^= this.zzmT.zzkc;
        this.zzmT.zzmd = (this.zzmT.zzmd & this.zzmT.zzjr);
        this.zzmT.zzkc = (this.zzmT.zzjP | this.zzmT.zzkY);
        this.zzmT.zzkc ^= this.zzmT.zzjz;
        this.zzmT.zzjy ^= this.zzmT.zzkc;
        this.zzmT.zzmd ^= this.zzmT.zzjy;
        // Splits zzmd by the incoming zzlz: bits inside zzlz go to zzjy and bits outside stay in
        // zzmd. This reads the old zzlz, which is only updated much later.
        this.zzmT.zzjy = (this.zzmT.zzlz & ~this.zzmT.zzmd);
        this.zzmT.zzmd = (this.zzmT.zzmd & ~this.zzmT.zzlz);
        this.zzmT.zzkc = (this.zzmT.zzjP | this.zzmT.zzkY);
        this.zzmT.zzkc ^= this.zzmT.zzjj;
        this.zzmT.zzkf = (this.zzmT.zzlP & ~this.zzmT.zzkc);
        this.zzmT.zzkf ^= this.zzmT.zzmG;
        this.zzmT.zzkf = (this.zzmT.zzjr & this.zzmT.zzkf);
        this.zzmT.zzkf ^= this.zzmT.zzkz;
        this.zzmT.zzjy ^= this.zzmT.zzkf;
        // zzkq takes in the assembled zzjy and then selects bits for the eight fields that follow.
        this.zzmT.zzkq ^= this.zzmT.zzjy;
        // Each of the eight updates keeps one field's bits inside or outside zzkq and XORs in a
        // second field, folding in values built in the zzjS block.
        this.zzmT.zzmB = (this.zzmT.zzkq & this.zzmT.zzmB);
        this.zzmT.zzmB ^= this.zzmT.zzmp;
        this.zzmT.zzlR = (this.zzmT.zzkq & this.zzmT.zzlR);
        this.zzmT.zzlR ^= this.zzmT.zzmE;
        this.zzmT.zzla = (this.zzmT.zzkq & ~this.zzmT.zzla);
        this.zzmT.zzla ^= this.zzmT.zzmr;
        this.zzmT.zzmx = (this.zzmT.zzkq & ~this.zzmT.zzmx);
        this.zzmT.zzmx ^= this.zzmT.zzmm;
        this.zzmT.zzkJ = (this.zzmT.zzkq & ~this.zzmT.zzkJ);
        this.zzmT.zzkJ ^= this.zzmT.zzkB;
        this.zzmT.zzlm = (this.zzmT.zzkq & this.zzmT.zzlm);
        this.zzmT.zzlm ^= this.zzmT.zzmo;
        this.zzmT.zzmF = (this.zzmT.zzkq & ~this.zzmT.zzmF);
        this.zzmT.zzmF ^= this.zzmT.zzlD;
        this.zzmT.zzkr = (this.zzmT.zzkq & this.zzmT.zzkr);
        this.zzmT.zzkr ^= this.zzmT.zzlT;
        // zzmd takes in zzkf and is folded into zzkg, which later selects bits in the zzjI block.
        this.zzmT.zzmd ^= this.zzmT.zzkf;
        this.zzmT.zzkg ^= this.zzmT.zzmd;
        // zzkc and zzkY go through zzlP and zzjr masks. zzlp keeps zzlz's bits outside zzkY, adds
        // zzkc and is folded into zzjq.
        this.zzmT.zzkc = (this.zzmT.zzlP & ~this.zzmT.zzkc);
        this.zzmT.zzkc ^= this.zzmT.zzjj;
        this.zzmT.zzkc = (this.zzmT.zzjr & ~this.zzmT.zzkc);
        this.zzmT.zzkc ^= this.zzmT.zzjX;
        this.zzmT.zzkY = (this.zzmT.zzlP & this.zzmT.zzkY);
        this.zzmT.zzkY ^= this.zzmT.zzlN;
        this.zzmT.zzkY = (this.zzmT.zzjr & this.zzmT.zzkY);
        this.zzmT.zzkY ^= this.zzmT.zzlp;
        this.zzmT.zzlp = (this.zzmT.zzlz & ~this.zzmT.zzkY);
        this.zzmT.zzlp ^= this.zzmT.zzkc;
        this.zzmT.zzjq ^= this.zzmT.zzlp;
        // (zzjq & ~zzjU) ^ zzjU equals zzjq | zzjU, since the two terms share no bits, and (zzjq &
        // zzjU) ^ zzjU equals zzjU & ~zzjq. Example: zzjq=1100, zzjU=1010 gives 1110 and 0010.
        this.zzmT.zzlp = (this.zzmT.zzjq & ~this.zzmT.zzjU);
        this.zzmT.zzlp ^= this.zzmT.zzjU;
        this.zzmT.zzlN = (this.zzmT.zzjq & this.zzmT.zzjU);
        this.zzmT.zzjX = (this.zzmT.zzjq & this.zzmT.zzjU);
        this.zzmT.zzjX ^= this.zzmT.zzjU;
        this.zzmT.zzmd = (this.zzmT.zzjX & ~this.zzmT.zzlJ);
        this.zzmT.zzmd ^= this.zzmT.zzlN;
        this.zzmT.zzjX = (this.zzmT.zzjX & ~this.zzmT.zzlJ);
        this.zzmT.zzlN = (this.zzmT.zzjq & ~this.zzmT.zzjU);
        // Uses the old zzlz again, since zzlz is not updated until the zzki block, then mixes in
        // zzkc and zzly.
        this.zzmT.zzkY = (this.zzmT.zzkY & ~this.zzmT.zzlz);
        this.zzmT.zzkY ^= this.zzmT.zzkc;
        this.zzmT.zzkY ^= this.zzmT.zzly;
        // (zzkY & ~zzkK) | zzkK equals zzkY | zzkK, the same value put in zzlT. zzmE = zzkK &
        // ~(zzkK & ~zzkY) equals zzkK & zzkY, the same as zzmm.
        this.zzmT.zzkc = (this.zzmT.zzkY & ~this.zzmT.zzkK);
        this.zzmT.zzkf = (this.zzmT.zzkc | this.zzmT.zzkK);
        this.zzmT.zzlT = (this.zzmT.zzkY | this.zzmT.zzkK);
        this.zzmT.zzlD = (this.zzmT.zzku | this.zzmT.zzlT);
        this.zzmT.zzmo = (this.zzmT.zzku | this.zzmT.zzlT);
        this.zzmT.zzkB = (this.zzmT.zzkY ^ this.zzmT.zzkK);
        this.zzmT.zzmm = (this.zzmT.zzkK & this.zzmT.zzkY);
        this.zzmT.zzmr = (this.zzmT.zzkK & ~this.zzmT.zzkY);
        this.zzmT.zzmo ^= this.zzmT.zzmr;
        this.zzmT.zzmE = (this.zzmT.zzkK & ~this.zzmT.zzmr);
        // zzlA is built from zzjM, zzkS, zzmh, zzke, zzmH, zzly and zzmI and folded into zzlH, the
        // selector for the next block.
        this.zzmT.zzmp = (this.zzmT.zzjM & this.zzmT.zzkS);
        this.zzmT.zzmp ^= this.zzmT.zzmh;
        this.zzmT.zzlA ^= this.zzmT.zzmp;
        this.zzmT.zzlA = (this.zzmT.zzlA & ~this.zzmT.zzke);
        this.zzmT.zzlA ^= this.zzmT.zzmH;
        this.zzmT.zzlA = (this.zzmT.zzly & this.zzmT.zzlA);
        this.zzmT.zzlA ^= this.zzmT.zzmI;
        this.zzmT.zzlH ^= this.zzmT.zzlA;
        // Each value here keeps zzlH's bits inside or outside a partner, XORs in a second field,
        // then ORs with zzjJ or clears its bits. This is the same select pattern used with zzlY.
        this.zzmT.zzlA = (this.zzmT.zzjf ^ this.zzmT.zzlH);
        this.zzmT.zzmI = (this.zzmT.zzjP | this.zzmT.zzlH);
        this.zzmT.zzmH = (this.zzmT.zzlH & ~this.zzmT.zzkb);
        this.zzmT.zzmH ^= this.zzmT.zzlQ;
        this.zzmT.zzmH = (this.zzmT.zzjJ | this.zzmT.zzmH);
        this.zzmT.zzmp = (this.zzmT.zzlf & ~this.zzmT.zzlH);
        this.zzmT.zzmp ^= this.zzmT.zzmK;
        this.zzmT.zzmp = (this.zzmT.zzjJ | this.zzmT.zzmp);
        this.zzmT.zzmf = (this.zzmT.zzlH & ~this.zzmT.zzmf);
        this.zzmT.zzmf ^= this.zzmT.zzji;
        this.zzmT.zzmH = (this.zzmT.zzmf ^ this.zzmT.zzmH);
        this.zzmT.zzmf = (this.zzmT.zzlH & this.zzmT.zzjt);
        this.zzmT.zzmf ^= this.zzmT.zzjx;
        this.zzmT.zzmf = (this.zzmT.zzjJ | this.zzmT.zzmf);
        this.zzmT.zzmf = (this.zzmT.zzlA ^ this.zzmT.zzmf);
        this.zzmT.zzlQ = (this.zzmT.zzlH & ~this.zzmT.zzlQ);
        this.zzmT.zzlQ ^= this.zzmT.zzkb;
        this.zzmT.zzlQ = (this.zzmT.zzjJ | this.zzmT.zzlQ);
        this.zzmT.zzkb = (this.zzmT.zzlH & this.zzmT.zzlf);
        this.zzmT.zzkb ^= this.zzmT.zzlf;
        this.zzmT.zzlA = (this.zzmT.zzkb & ~this.zzmT.zzjJ);
        this.zzmT.zzlA ^= this.zzmT.zzkb;
        this.zzmT.zzlA = (this.zzmT.zzlA | this.zzmT.zzjR);
        // zzkb holds zzlH & ~zzkU and feeds zzjx, zzji and zzmh before those are reassigned.
        this.zzmT.zzkb = (this.zzmT.zzlH & ~this.zzmT.zzkU);
        this.zzmT.zzjx = (this.zzmT.zzlj & this.zzmT.zzkb);
        this.zzmT.zzji = (this.zzmT.zzkb ^ this.zzmT.zzlj);
        this.zzmT.zzji = (this.zzmT.zzji & this.zzmT.zzjP);
        this.zzmT.zzji = (this.zzmT.zzji & ~this.zzmT.zzmK);
        this.zzmT.zzmh = (this.zzmT.zzkb & this.zzmT.zzjP);
        // Reads the old zzml and zzlM before reuse; the result reaches zzln through zzjw and zzlA.
        this.zzmT.zzml = (this.zzmT.zzlH & ~this.zzmT.zzml);
        this.zzmT.zzml ^= this.zzmT.zzlM;
        this.zzmT.zzjw ^= this.zzmT.zzml;
        this.zzmT.zzlA ^= this.zzmT.zzjw;
        this.zzmT.zzln ^= this.zzmT.zzlA;
        // zzlA = zzjU ^ zzln. (zzjq & ~zzlA) ^ zzlA equals zzjq | zzlA, which is then ORed with
        // zzlJ into zzlM.
        this.zzmT.zzlA = (this.zzmT.zzjU ^ this.zzmT.zzln);
        this.zzmT.zzjw = (this.zzmT.zzlA ^ this.zzmT.zzjq);
        this.zzmT.zzjw = (this.zzmT.zzjw | this.zzmT.zzlJ);
        this.zzmT.zzml = (this.zzmT.zzjq & ~this.zzmT.zzlA);
        this.zzmT.zzlM = (this.zzmT.zzjq & ~this.zzmT.zzlA);
        this.zzmT.zzlM ^= this.zzmT.zzlA;
        this.zzmT.zzlM = (this.zzmT.zzlM | this.zzmT.zzlJ);
        // zzjy holds zzln & ~zzjU; the steps below combine it with zzjq and zzlJ to build zzlN,
        // zzkz, zzmG, zzkn, zzmq and zzlx.
        this.zzmT.zzjy = (this.zzmT.zzln & ~this.zzmT.zzjU);
        this.zzmT.zzlN = (this.zzmT.zzjy ^ this.zzmT.zzlN);
        this.zzmT.zzlN = (this.zzmT.zzlJ & this.zzmT.zzlN);
        this.zzmT.zzlN ^= this.zzmT.zzlp;
        this.zzmT.zzkz = (this.zzmT.zzln & ~this.zzmT.zzjy);
        this.zzmT.zzkz = (this.zzmT.zzjq & ~this.zzmT.zzkz);
        this.zzmT.zzkz ^= this.zzmT.zzjy;
        this.zzmT.zzkz = (this.zzmT.zzkz | this.zzmT.zzlJ);
        this.zzmT.zzmG = (this.zzmT.zzjq & this.zzmT.zzjy);
        this.zzmT.zzmG = (this.zzmT.zzmG & ~this.zzmT.zzlJ);
        this.zzmT.zzkn = (this.zzmT.zzjy & ~this.zzmT.zzlJ);
        this.zzmT.zzkn ^= this.zzmT.zzjq;
        this.zzmT.zzmq = (this.zzmT.zzjy ^ this.zzmT.zzjq);
        this.zzmT.zzlx = (this.zzmT.zzmq | this.zzmT.zzlJ);
        this.zzmT.zzlx ^= this.zzmT.zzlp;
        this.zzmT.zzlp = (this.zzmT.zzjq & ~this.zzmT.zzjy);
        this.zzmT.zzlp ^= this.zzmT.zzlA;
        this.zzmT.zzlA = (this.zzmT.zzlp | this.zzmT.zzlJ);
        this.zzmT.zzlp ^= this.zzmT.zzlJ;
        // zzjn = zzjU & ~zzln, and zzml = zzln | zzjn equals zzln | zzjU. zzkM, zzmC, zzmq and
        // zzmj are built from zzjq & zzml.
        this.zzmT.zzjn = (this.zzmT.zzjU & ~this.zzmT.zzln);
        this.zzmT.zzml ^= this.zzmT.zzjn;
        this.zzmT.zzjX ^= this.zzmT.zzml;
        this.zzmT.zzml = (this.zzmT.zzln | this.zzmT.zzjn);
        this.zzmT.zzkM = (this.zzmT.zzjq & this.zzmT.zzml);
        this.zzmT.zzkM ^= this.zzmT.zzjn;
        this.zzmT.zzmC = (this.zzmT.zzlJ & this.zzmT.zzml);
        this.zzmT.zzmC ^= this.zzmT.zzmq;
        this.zzmT.zzmq = (this.zzmT.zzjq & this.zzmT.zzml);
        this.zzmT.zzmq ^= this.zzmT.zzjy;
        this.zzmT.zzmq ^= this.zzmT.zzlJ;
        this.zzmT.zzmj = (this.zzmT.zzjq & this.zzmT.zzml);
        this.zzmT.zzmj ^= this.zzmT.zzln;
        this.zzmT.zzmj = (this.zzmT.zzmj | this.zzmT.zzlJ);
        this.zzmT.zzjn = (this.zzmT.zzjq & this.zzmT.zzjn);
        this.zzmT.zzjn ^= this.zzmT.zzjy;
        this.zzmT.zzmj ^= this.zzmT.zzjn;
        // zzjn is set to zzjq & zzln twice, because the first copy is spent on zzkz and the second
        // then takes in zzjy.
        this.zzmT.zzjn = (this.zzmT.zzjq & this.zzmT.zzln);
        this.zzmT.zzkz ^= this.zzmT.zzjn;
        this.zzmT.zzjn = (this.zzmT.zzjq & this.zzmT.zzln);
        this.zzmT.zzjy = (this.zzmT.zzjU & this.zzmT.zzln);
        this.zzmT.zzjn ^= this.zzmT.zzjy;
        this.zzmT.zzlM ^= this.zzmT.zzjn;
        this.zzmT.zzjy ^= this.zzmT.zzjq;
        this.zzmT.zzlA ^= this.zzmT.zzjy;
        // zzjq & ~(zzln | zzjU) keeps zzjq's bits set in neither; with zzml and zzlJ it becomes
        // zzjy, which later feeds zzmj and zzmq.
        this.zzmT.zzjy = (this.zzmT.zzln | this.zzmT.zzjU);
        this.zzmT.zzjy = (this.zzmT.zzjq & ~this.zzmT.zzjy);
        this.zzmT.zzjy ^= this.zzmT.zzml;
        this.zzmT.zzjy = (this.zzmT.zzjy & ~this.zzmT.zzlJ);
        this.zzmT.zzjy ^= this.zzmT.zzkM;
        // Reads the old zzkX and zzkZ before both are reassigned, and leaves zzkX clear of zzjJ's
        // bits until zzlF is merged.
        this.zzmT.zzkX = (this.zzmT.zzlH & ~this.zzmT.zzkX);
        this.zzmT.zzkX ^= this.zzmT.zzkZ;
        this.zzmT.zzkX = (this.zzmT.zzkX & ~this.zzmT.zzjJ);
        this.zzmT.zzkZ = (this.zzmT.zzkU ^ this.zzmT.zzlH);
        this.zzmT.zzmh ^= this.zzmT.zzkZ;
        this.zzmT.zzmh = (this.zzmT.zzmK | this.zzmT.zzmh);
        // zzml here is zzkU & zzlH, and zzkM, zzjn, zzmc, zzlI and zzlZ each mask zzlj with it,
        // then choose by zzjP and zzmK.
        this.zzmT.zzkM = (this.zzmT.zzlj & this.zzmT.zzlH);
        this.zzmT.zzml = (this.zzmT.zzkU & this.zzmT.zzlH);
        this.zzmT.zzkM ^= this.zzmT.zzml;
        this.zzmT.zzkM = (this.zzmT.zzjP | this.zzmT.zzkM);
        this.zzmT.zzjn = (this.zzmT.zzlj & ~this.zzmT.zzml);
        this.zzmT.zzjn ^= this.zzmT.zzml;
        this.zzmT.zzjn = (this.zzmT.zzjn & ~this.zzmT.zzmK);
        this.zzmT.zzmc = (this.zzmT.zzlj & ~this.zzmT.zzml);
        this.zzmT.zzmc ^= this.zzmT.zzkb;
        this.zzmT.zzmc = (this.zzmT.zzmc & ~this.zzmT.zzjP);
        this.zzmT.zzlI = (this.zzmT.zzlj & ~this.zzmT.zzml);
        this.zzmT.zzlI ^= this.zzmT.zzlH;
        this.zzmT.zzmc ^= this.zzmT.zzlI;
        this.zzmT.zzji ^= this.zzmT.zzmc;
        this.zzmT.zzji = (this.zzmT.zzlP | this.zzmT.zzji);
        this.zzmT.zzmc = (this.zzmT.zzlj & this.zzmT.zzml);
        this.zzmT.zzmc ^= this.zzmT.zzkb;
        this.zzmT.zzmc = (this.zzmT.zzmc & ~this.zzmT.zzjP);
        this.zzmT.zzlI = (this.zzmT.zzlH & ~this.zzmT.zzml);
        this.zzmT.zzlI = (this.zzmT.zzlj & ~this.zzmT.zzlI);
        this.zzmT.zzlZ = (this.zzmT.zzlj & this.zzmT.zzml);
        this.zzmT.zzlZ = (this.zzmT.zzjP | this.zzmT.zzlZ);
        this.zzmT.zzlZ ^= this.zzmT.zzkZ;
        this.zzmT.zzjn ^= this.zzmT.zzlZ;
        this.zzmT.zzji ^= this.zzmT.zzjn;
        // zzls takes in the assembled zzji and is the selector for the long block below, together
        // with zzku.
        this.zzmT.zzls ^= this.zzmT.zzji;
        // Most updates in this block keep zzls's bits inside or outside zzmr, zzkY or zzkK, then
        // OR with zzku or clear its bits. zzlD, zzlV and zzlB receive terms for zzku | zzlT, the
        // same OR computed twice.
        this.zzmT.zzkf = (this.zzmT.zzls & this.zzmT.zzkf);
        this.zzmT.zzkf ^= this.zzmT.zzmr;
        this.zzmT.zzkf = (this.zzmT.zzku | this.zzmT.zzkf);
        this.zzmT.zzji = (this.zzmT.zzls & ~this.zzmT.zzmr);
        this.zzmT.zzji ^= this.zzmT.zzmr;
        this.zzmT.zzjn = (this.zzmT.zzku | this.zzmT.zzji);
        this.zzmT.zzlZ = (this.zzmT.zzls & ~this.zzmT.zzmr);
        this.zzmT.zzkZ = (this.zzmT.zzls & this.zzmT.zzmr);
        this.zzmT.zzkZ ^= this.zzmT.zzkK;
        this.zzmT.zzkz = (this.zzmT.zzls & this.zzmT.zzkz);
        this.zzmT.zzkz ^= this.zzmT.zzlA;
        this.zzmT.zzlA = (this.zzmT.zzls & this.zzmT.zzkY);
        this.zzmT.zzlA ^= this.zzmT.zzkB;
        this.zzmT.zzlV = (this.zzmT.zzku | this.zzmT.zzlA);
        this.zzmT.zzlB = (this.zzmT.zzku | this.zzmT.zzlA);
        this.zzmT.zzks = (this.zzmT.zzls & this.zzmT.zzkB);
        this.zzmT.zzlD ^= this.zzmT.zzks;
        this.zzmT.zzks = (this.zzmT.zzls & this.zzmT.zzkc);
        this.zzmT.zzlS = (this.zzmT.zzls & this.zzmT.zzkY);
        this.zzmT.zzlS = (this.zzmT.zzlS & ~this.zzmT.zzku);
        this.zzmT.zzlS ^= this.zzmT.zzkZ;
        this.zzmT.zzjw = (this.zzmT.zzls & ~this.zzmT.zzjw);
        this.zzmT.zzjw ^= this.zzmT.zzkn;
        this.zzmT.zzjw = (this.zzmT.zzmk & this.zzmT.zzjw);
        this.zzmT.zzkc ^= this.zzmT.zzls;
        this.zzmT.zzkc = (this.zzmT.zzku | this.zzmT.zzkc);
        this.zzmT.zzkc ^= this.zzmT.zzji;
        // zzmr is still read as an input here, so it is reassigned only afterwards.
        this.zzmT.zzji = (this.zzmT.zzls & this.zzmT.zzmr);
        this.zzmT.zzji ^= this.zzmT.zzmr;
        this.zzmT.zzji = (this.zzmT.zzji & ~this.zzmT.zzku);
        this.zzmT.zzkn = (this.zzmT.zzku & ~this.zzmT.zzls);
        this.zzmT.zzmr = (this.zzmT.zzls & this.zzmT.zzmr);
        this.zzmT.zzmr ^= this.zzmT.zzkY;
        this.zzmT.zzmr = (this.zzmT.zzku | this.zzmT.zzmr);
        this.zzmT.zzkZ = (this.zzmT.zzls & ~this.zzmT.zzkY);
        this.zzmT.zzkZ ^= this.zzmT.zzkK;
        this.zzmT.zzkR = (this.zzmT.zzkZ & this.zzmT.zzku);
        this.zzmT.zzkR ^= this.zzmT.zzlA;
        this.zzmT.zzlB = (this.zzmT.zzkZ ^ this.zzmT.zzlB);
        this.zzmT.zzmm = (this.zzmT.zzls & this.zzmT.zzmm);
        this.zzmT.zzmm ^= this.zzmT.zzlT;
        this.zzmT.zzlV = (this.zzmT.zzmm ^ this.zzmT.zzlV);
        this.zzmT.zzmm = (this.zzmT.zzls & ~this.zzmT.zzkK);
        this.zzmT.zzmm ^= this.zzmT.zzkY;
        this.zzmT.zzmr = (this.zzmT.zzmm ^ this.zzmT.zzmr);
        // zzmj, zzmG and zzjw feed zzjt, and zzlM feeds zzlg, by choosing bits with zzls and then
        // zzmk.
        this.zzmT.zzmj = (this.zzmT.zzls & ~this.zzmT.zzmj);
        this.zzmT.zzmj = (this.zzmT.zzjy ^ this.zzmT.zzmj);
        this.zzmT.zzmm = (this.zzmT.zzls & ~this.zzmT.zzkY);
        this.zzmT.zzmm ^= this.zzmT.zzlT;
        this.zzmT.zzmG = (this.zzmT.zzls & ~this.zzmT.zzmG);
        this.zzmT.zzmG = (this.zzmT.zzlp ^ this.zzmT.zzmG);
        this.zzmT.zzjw = (this.zzmT.zzmG ^ this.zzmT.zzjw);
        this.zzmT.zzjt = (this.zzmT.zzjw ^ this.zzmT.zzjt);
        this.zzmT.zzjw = (this.zzmT.zzls & ~this.zzmT.zzkB);
        this.zzmT.zzjw = (this.zzmT.zzmE ^ this.zzmT.zzjw);
        this.zzmT.zzjw = (this.zzmT.zzku | this.zzmT.zzjw);
        this.zzmT.zzjw = (this.zzmT.zzmm ^ this.zzmT.zzjw);
        this.zzmT.zzmm = (this.zzmT.zzls & this.zzmT.zzkY);
        this.zzmT.zzmm = (this.zzmT.zzkY ^ this.zzmT.zzmm);
        this.zzmT.zzjn = (this.zzmT.zzmm ^ this.zzmT.zzjn);
        this.zzmT.zzmq = (this.zzmT.zzmq | this.zzmT.zzls);
        this.zzmT.zzmq ^= this.zzmT.zzjy;
        this.zzmT.zzlM = (this.zzmT.zzls & ~this.zzmT.zzlM);
        this.zzmT.zzlM = (this.zzmT.zzlN ^ this.zzmT.zzlM);
        this.zzmT.zzlM = (this.zzmT.zzlM & this.zzmT.zzmk);
        this.zzmT.zzlM = (this.zzmT.zzkz ^ this.zzmT.zzlM);
        this.zzmT.zzlg = (this.zzmT.zzlM ^ this.zzmT.zzlg);
        // zzjX collects zzmd and zzmj under zzls and zzmk masks, then takes in zzkD; zzmj is left
        // holding its bitwise complement.
        this.zzmT.zzjX = (this.zzmT.zzls & this.zzmT.zzjX);
        this.zzmT.zzjX ^= this.zzmT.zzmd;
        this.zzmT.zzjX = (this.zzmT.zzmk & ~this.zzmT.zzjX);
        this.zzmT.zzjX = (this.zzmT.zzmj ^ this.zzmT.zzjX);
        this.zzmT.zzjX = (this.zzmT.zzjX ^ this.zzmT.zzkD);
        this.zzmT.zzmj = ~this.zzmT.zzjX;
        // Same pattern for zzlx: zzmC and zzmq are chosen through zzls and zzmk masks, zzjP is
        // XORed in, and zzmq ends as the complement.
        this.zzmT.zzlx = (this.zzmT.zzls & ~this.zzmT.zzlx);
        this.zzmT.zzlx = (this.zzmT.zzmC ^ this.zzmT.zzlx);
        this.zzmT.zzlx = (this.zzmT.zzmk & ~this.zzmT.zzlx);
        this.zzmT.zzlx = (this.zzmT.zzmq ^ this.zzmT.zzlx);
        this.zzmT.zzlx = (this.zzmT.zzlx ^ this.zzmT.zzjP);
        this.zzmT.zzmq = ~this.zzmT.zzlx;
        // zzkB has zzls mixed in and is folded into zzkf; zzkB is reused from scratch further on.
        this.zzmT.zzkB = (this.zzmT.zzkB ^ this.zzmT.zzls);
        this.zzmT.zzkf ^= this.zzmT.zzkB;
        // Reads the old zzlW, then builds the zzlQ value that reaches zzke, combining zzjf, zzjG
        // and zzjR masks with the zzmp built near zzlH.
        this.zzmT.zzlW = (this.zzmT.zzlH & this.zzmT.zzlW);
        this.zzmT.zzlW ^= this.zzmT.zzmK;
        this.zzmT.zzlQ = (this.zzmT.zzlW ^ this.zzmT.zzlQ);
        this.zzmT.zzlQ = (this.zzmT.zzjR | this.zzmT.zzlQ);
        this.zzmT.zzlW = (this.zzmT.zzlj & this.zzmT.zzlH);
        this.zzmT.zzlW = (this.zzmT.zzlH ^ this.zzmT.zzlW);
        this.zzmT.zzlW = (this.zzmT.zzlW & ~this.zzmT.zzjP);
        this.zzmT.zzlW = (this.zzmT.zzkU ^ this.zzmT.zzlW);
        this.zzmT.zzlW = (this.zzmT.zzmK | this.zzmT.zzlW);
        this.zzmT.zzkB = (this.zzmT.zzlj & ~this.zzmT.zzlH);
        this.zzmT.zzkB = (this.zzmT.zzkB & ~this.zzmT.zzjP);
        this.zzmT.zzjf = (this.zzmT.zzlH & ~this.zzmT.zzjf);
        this.zzmT.zzjf ^= this.zzmT.zzjG;
        this.zzmT.zzmp ^= this.zzmT.zzjf;
        this.zzmT.zzlQ = (this.zzmT.zzmp ^ this.zzmT.zzlQ);
        this.zzmT.zzke = (this.zzmT.zzlQ ^ this.zzmT.zzke);
        // zzlQ and zzmp both become zzke & ~zzkj, the first after zzke's update, and each is later
        // combined with a different field.
        this.zzmT.zzlQ = (this.zzmT.zzke & ~this.zzmT.zzkj);
        this.zzmT.zzmp = (this.zzmT.zzke & ~this.zzmT.zzkj);
        // zzkA keeps zzlf for the zzjI step. zzlF and zzkX fold zzkk and zzmH into zzki, which
        // selects bits in the next four updates.
        this.zzmT.zzkA = (this.zzmT.zzlH & ~this.zzmT.zzkA);
        this.zzmT.zzkA ^= this.zzmT.zzlf;
        this.zzmT.zzkA = (this.zzmT.zzkA & ~this.zzmT.zzjJ);
        this.zzmT.zzlF = (this.zzmT.zzlH & ~this.zzmT.zzlF);
        this.zzmT.zzlF ^= this.zzmT.zzkk;
        this.zzmT.zzkX = (this.zzmT.zzlF ^ this.zzmT.zzkX);
        this.zzmT.zzkX = (this.zzmT.zzkX & ~this.zzmT.zzjR);
        this.zzmT.zzkX ^= this.zzmT.zzmH;
        this.zzmT.zzki ^= this.zzmT.zzkX;
        // zzlz is updated only here, so every earlier read sees the incoming value; zzmx then
        // holds its complement.
        this.zzmT.zzmx = (this.zzmT.zzki & ~this.zzmT.zzmx);
        this.zzmT.zzmx ^= this.zzmT.zzmF;
        this.zzmT.zzlz ^= this.zzmT.zzmx;
        this.zzmT.zzmx = ~this.zzmT.zzlz;
        // zzkr, zzkN and zzjp get the same select-by-zzki treatment. zzkJ and zzmB are left
        // holding the complements of the new zzkr and zzkN.
        this.zzmT.zzkr = (this.zzmT.zzki & this.zzmT.zzkr);
        this.zzmT.zzkr ^= this.zzmT.zzkJ;
        this.zzmT.zzkr ^= this.zzmT.zzmK;
        this.zzmT.zzkJ = ~this.zzmT.zzkr;
        this.zzmT.zzmB = (this.zzmT.zzki & ~this.zzmT.zzmB);
        this.zzmT.zzmB ^= this.zzmT.zzlm;
        this.zzmT.zzkN ^= this.zzmT.zzmB;
        this.zzmT.zzmB = ~this.zzmT.zzkN;
        this.zzmT.zzla = (this.zzmT.zzki & this.zzmT.zzla);
        this.zzmT.zzla ^= this.zzmT.zzlR;
        this.zzmT.zzjp ^= this.zzmT.zzla;
        // zzla = zzlH ^ zzlj, later replaced by zzkU | zzlH. Together with zzmD from the start of
        // the zzlH block, it builds zzml, zzjx and zzlW, which reach zzjk.
        this.zzmT.zzla = (this.zzmT.zzlH ^ this.zzmT.zzlj);
        this.zzmT.zzkM = (this.zzmT.zzla ^ this.zzmT.zzkM);
        this.zzmT.zzla = (this.zzmT.zzkU | this.zzmT.zzlH);
        this.zzmT.zzlR = (this.zzmT.zzlj & ~this.zzmT.zzla);
        this.zzmT.zzlR ^= this.zzmT.zzml;
        this.zzmT.zzml = (this.zzmT.zzlj & this.zzmT.zzla);
        this.zzmT.zzml ^= this.zzmT.zzla;
        this.zzmT.zzml = (this.zzmT.zzjP | this.zzmT.zzml);
        this.zzmT.zzml = (this.zzmT.zzlR ^ this.zzmT.zzml);
        this.zzmT.zzjx ^= this.zzmT.zzla;
        this.zzmT.zzjx = (this.zzmT.zzjx & ~this.zzmT.zzmK);
        this.zzmT.zzjx = (this.zzmT.zzml ^ this.zzmT.zzjx);
        this.zzmT.zzml = (this.zzmT.zzlj & ~this.zzmT.zzla);
        this.zzmT.zzml ^= this.zzmT.zzkU;
        this.zzmT.zzml = (this.zzmT.zzml & ~this.zzmT.zzjP);
        this.zzmT.zzml = (this.zzmT.zzmD ^ this.zzmT.zzml);
        this.zzmT.zzmh = (this.zzmT.zzml ^ this.zzmT.zzmh);
        this.zzmT.zzml = (this.zzmT.zzlj & ~this.zzmT.zzla);
        this.zzmT.zzml = (this.zzmT.zzkb ^ this.zzmT.zzml);
        this.zzmT.zzml = (this.zzmT.zzml & this.zzmT.zzjP);
        this.zzmT.zzml = (this.zzmT.zzkU ^ this.zzmT.zzml);
        this.zzmT.zzlW = (this.zzmT.zzml ^ this.zzmT.zzlW);
        this.zzmT.zzlW = (this.zzmT.zzlW | this.zzmT.zzlP);
        this.zzmT.zzlW = (this.zzmT.zzjx ^ this.zzmT.zzlW);
        // zzjk takes its second XOR update of the round here, and everything below is computed
        // from this new value, not the one used near the top.
        this.zzmT.zzjk = (this.zzmT.zzlW ^ this.zzmT.zzjk);
        // Forms masks of the new zzjk against zzkL, zzkj, zzke and zzjA. zzjx = zzjk & ~zzkj, and
        // zzml = zzke & ~(zzjk & ~zzjx), which equals zzke & ~(zzjk & zzkj).
        this.zzmT.zzlW = (this.zzmT.zzjk & ~this.zzmT.zzkL);
        this.zzmT.zzjx = (this.zzmT.zzjk & ~this.zzmT.zzkj);
        this.zzmT.zzml = (this.zzmT.zzjk & ~this.zzmT.zzjx);
        this.zzmT.zzml = (this.zzmT.zzke & ~this.zzmT.zzml);
        this.zzmT.zzmp = (this.zzmT.zzjx ^ this.zzmT.zzmp);
        this.zzmT.zzkb = (this.zzmT.zzjx ^ this.zzmT.zzke);
        this.zzmT.zzmD = (this.zzmT.zzke & this.zzmT.zzjx);
        this.zzmT.zzlR = (this.zzmT.zzke & this.zzmT.zzjx);
        this.zzmT.zzlm = (this.zzmT.zzjk & ~this.zzmT.zzkL);
        this.zzmT.zzlm ^= this.zzmT.zzjA;
        this.zzmT.zzmF = (this.zzmT.zzjk & ~this.zzmT.zzjA);
        this.zzmT.zzkX = (this.zzmT.zzjk ^ this.zzmT.zzjA);
        this.zzmT.zzmH = (this.zzmT.zzkL | this.zzmT.zzkX);
        this.zzmT.zzlF = (this.zzmT.zzkX & ~this.zzmT.zzkL);
        this.zzmT.zzkk = (this.zzmT.zzkL | this.zzmT.zzkX);
        this.zzmT.zzlf = (this.zzmT.zzkX & ~this.zzmT.zzkL);
        this.zzmT.zzjf = (this.zzmT.zzke & this.zzmT.zzjk);
        this.zzmT.zzmC = (this.zzmT.zzke & ~this.zzmT.zzjk);
        this.zzmT.zzmd = (this.zzmT.zzkL | this.zzmT.zzjk);
        this.zzmT.zzmd ^= this.zzmT.zzkX;
        // zzkX is reused for zzjA | zzjk and then cut to zzjk & ~zzjA; zzlM and zzkz are taken
        // from it in between.
        this.zzmT.zzkX = (this.zzmT.zzjA | this.zzmT.zzjk);
        this.zzmT.zzlM = (this.zzmT.zzkL | this.zzmT.zzkX);
        this.zzmT.zzkX = (this.zzmT.zzkX & ~this.zzmT.zzjA);
        this.zzmT.zzkz = (this.zzmT.zzkL | this.zzmT.zzkX);
        this.zzmT.zzlM ^= this.zzmT.zzkX;
        this.zzmT.zzkX = (this.zzmT.zzke & this.zzmT.zzjk);
        this.zzmT.zzlN = (this.zzmT.zzke & ~this.zzmT.zzjk);
        // zzjy = zzkj | zzjk drives zzmm, zzmE, zzmG and zzlQ, with zzlQ finally limited to zzkY's
        // bits.
        this.zzmT.zzjy = (this.zzmT.zzkj | this.zzmT.zzjk);
        this.zzmT.zzmm = (this.zzmT.zzjy ^ this.zzmT.zzke);
        this.zzmT.zzmE = (this.zzmT.zzke & ~this.zzmT.zzjy);
        this.zzmT.zzmE ^= this.zzmT.zzkj;
        this.zzmT.zzmG = (this.zzmT.zzke & ~this.zzmT.zzjy);
        this.zzmT.zzlQ = (this.zzmT.zzjy ^ this.zzmT.zzlQ);
        this.zzmT.zzlQ = (this.zzmT.zzkY & ~this.zzmT.zzlQ);
        this.zzmT.zzjy = (this.zzmT.zzke & ~this.zzmT.zzjk);
        this.zzmT.zzjy ^= this.zzmT.zzjx;
        // zzlp = zzjk & zzjA, so zzjA & ~zzlp equals zzjA & ~zzjk. zzlp is then reused for zzkj &
        // ~zzjk to derive about a dozen fields.
        this.zzmT.zzlp = (this.zzmT.zzjk & this.zzmT.zzjA);
        this.zzmT.zzlT = (this.zzmT.zzjA & ~this.zzmT.zzlp);
        this.zzmT.zzmH = (this.zzmT.zzlT ^ this.zzmT.zzmH);
        this.zzmT.zzlf = (this.zzmT.zzlT ^ this.zzmT.zzlf);
        this.zzmT.zzkZ = (this.zzmT.zzkL | this.zzmT.zzlT);
        this.zzmT.zzkZ = (this.zzmT.zzlT ^ this.zzmT.zzkZ);
        this.zzmT.zzlO = (this.zzmT.zzlp ^ this.zzmT.zzlO);
        this.zzmT.zzlp = (this.zzmT.zzkj & ~this.zzmT.zzjk);
        this.zzmT.zzlT = (this.zzmT.zzke & ~this.zzmT.zzlp);
        this.zzmT.zzml = (this.zzmT.zzlp ^ this.zzmT.zzml);
        this.zzmT.zzkX = (this.zzmT.zzlp ^ this.zzmT.zzkX);
        this.zzmT.zzlR = (this.zzmT.zzlp ^ this.zzmT.zzlR);
        this.zzmT.zzlA = (this.zzmT.zzlp | this.zzmT.zzjk);
        this.zzmT.zzmD = (this.zzmT.zzlA ^ this.zzmT.zzmD);
        this.zzmT.zzlT = (this.zzmT.zzlA ^ this.zzmT.zzlT);
        this.zzmT.zzlT = (this.zzmT.zzkY & this.zzmT.zzlT);
        this.zzmT.zzlA = (this.zzmT.zzke & ~this.zzmT.zzlp);
        this.zzmT.zzlA = (this.zzmT.zzlp ^ this.zzmT.zzlA);
        this.zzmT.zzkx = (this.zzmT.zzke & this.zzmT.zzlp);
        this.zzmT.zzkx ^= this.zzmT.zzjx;
        this.zzmT.zzlN = (this.zzmT.zzlp ^ this.zzmT.zzlN);
        this.zzmT.zzmg = (this.zzmT.zzlp ^ this.zzmT.zzke);
        this.zzmT.zzkP = (this.zzmT.zzke & this.zzmT.zzjk);
        this.zzmT.zzkP ^= this.zzmT.zzkj;
        // zzkO = zzkj ^ zzjk gives zzjW, zzkT and zzmC; zzkO is then reused for zzjA & ~zzjk.
        this.zzmT.zzkO = (this.zzmT.zzkj ^ this.zzmT.zzjk);
        this.zzmT.zzjW = (this.zzmT.zzke & this.zzmT.zzkO);
        this.zzmT.zzjW = (this.zzmT.zzkj ^ this.zzmT.zzjW);
        this.zzmT.zzkT = (this.zzmT.zzkO ^ this.zzmT.zzke);
        this.zzmT.zzmC ^= this.zzmT.zzkO;
        this.zzmT.zzkO = (this.zzmT.zzjA & ~this.zzmT.zzjk);
        this.zzmT.zzlW = (this.zzmT.zzkO ^ this.zzmT.zzlW);
        this.zzmT.zzkw = (this.zzmT.zzjk ^ this.zzmT.zzkL);
        // zzla is narrowed to zzkU & ~zzlH, then merged with zzjP, zzlI, zzmK, zzmc, zzlP and zzmh
        // into zzlq.
        this.zzmT.zzla = (this.zzmT.zzla & ~this.zzmT.zzlH);
        this.zzmT.zzjP = (this.zzmT.zzjP | this.zzmT.zzla);
        this.zzmT.zzjP ^= this.zzmT.zzlI;
        this.zzmT.zzjP = (this.zzmT.zzjP & ~this.zzmT.zzmK);
        this.zzmT.zzlI = (this.zzmT.zzlj & ~this.zzmT.zzlH);
        this.zzmT.zzlI ^= this.zzmT.zzlH;
        this.zzmT.zzmc = (this.zzmT.zzlI ^ this.zzmT.zzmc);
        this.zzmT.zzjP = (this.zzmT.zzmc ^ this.zzmT.zzjP);
        this.zzmT.zzjP = (this.zzmT.zzjP & ~this.zzmT.zzlP);
        this.zzmT.zzjP = (this.zzmT.zzmh ^ this.zzmT.zzjP);
        this.zzmT.zzlq = (this.zzmT.zzjP ^ this.zzmT.zzlq);
        // These masks compare zzkQ and zzlq. zzjP, zzlI and zzlk each get zzkQ & ~zzlq, and zzmc
        // and zzlt each get zzlq | zzkQ. (zzkQ & ~zzlq) ^ zzkQ equals zzkQ & zzlq, so zzjO ends as
        // zzlJ & ~(zzkQ & zzlq & zzln).
        this.zzmT.zzjP = (this.zzmT.zzkQ & ~this.zzmT.zzlq);
        this.zzmT.zzmh = (this.zzmT.zzkQ ^ this.zzmT.zzlq);
        this.zzmT.zzmc = (this.zzmT.zzlq | this.zzmT.zzkQ);
        this.zzmT.zzlI = (this.zzmT.zzkQ & ~this.zzmT.zzlq);
        this.zzmT.zzlt = (this.zzmT.zzlq | this.zzmT.zzkQ);
        this.zzmT.zzlk = (this.zzmT.zzkQ & ~this.zzmT.zzlq);
        this.zzmT.zzjO = (this.zzmT.zzkQ & ~this.zzmT.zzlq);
        this.zzmT.zzjO ^= this.zzmT.zzkQ;
        this.zzmT.zzjO = (this.zzmT.zzjO & this.zzmT.zzln);
        this.zzmT.zzjO = (this.zzmT.zzlJ & ~this.zzmT.zzjO);
        // Reads the old zzkF, merges zzjG, zzkA, zzjR and zzmf into zzjI, the selector for the
        // last large block.
        this.zzmT.zzkF = (this.zzmT.zzlH & ~this.zzmT.zzkF);
        this.zzmT.zzkF ^= this.zzmT.zzjG;
        this.zzmT.zzkA ^= this.zzmT.zzkF;
        this.zzmT.zzkA = (this.zzmT.zzkA | this.zzmT.zzjR);
        this.zzmT.zzkA ^= this.zzmT.zzmf;
        this.zzmT.zzjI ^= this.zzmT.zzkA;
        // Here most values keep or drop their zzjI bits, then are masked by zzjY, zzjQ or zzkg.
        // zzkA ends up mixed into zzma, and zzlX, zzll, zzkF, zzjG, zzlF and zzmv are left as
        // results.
        this.zzmT.zzkA = (this.zzmT.zzky & ~this.zzmT.zzjI);
        this.zzmT.zzkA = (this.zzmT.zzjQ ^ this.zzmT.zzkA);
        this.zzmT.zzkA = (this.zzmT.zzjY | this.zzmT.zzkA);
        this.zzmT.zzmf = (this.zzmT.zzmv & ~this.zzmT.zzjI);
        this.zzmT.zzmf ^= this.zzmT.zzmv;
        this.zzmT.zzkF = (this.zzmT.zzmf & ~this.zzmT.zzjY);
        this.zzmT.zzmF = (this.zzmT.zzmF & this.zzmT.zzjI);
        this.zzmT.zzmF ^= this.zzmT.zzkZ;
        this.zzmT.zzmF = (this.zzmT.zzjQ & this.zzmT.zzmF);
        this.zzmT.zzjG = (this.zzmT.zzjI | this.zzmT.zzky);
        this.zzmT.zzjG ^= this.zzmT.zzjm;
        this.zzmT.zzjG = (this.zzmT.zzjY & ~this.zzmT.zzjG);
        this.zzmT.zzlF = (this.zzmT.zzjI & ~this.zzmT.zzlF);
        this.zzmT.zzlF ^= this.zzmT.zzlM;
        // zzlM is reused for zzlc & ~zzjI, read once when zzjs is built, and left unread after
        // that.
        this.zzmT.zzlM = (this.zzmT.zzlc & ~this.zzmT.zzjI);
        this.zzmT.zzma = (this.zzmT.zzjI | this.zzmT.zzjQ);
        this.zzmT.zzma ^= this.zzmT.zzjQ;
        this.zzmT.zzkF = (this.zzmT.zzma ^ this.zzmT.zzkF);
        this.zzmT.zzlX = (this.zzmT.zzma ^ this.zzmT.zzlX);
        this.zzmT.zzlX = (this.zzmT.zzkg & ~this.zzmT.zzlX);
        this.zzmT.zzlX = (this.zzmT.zzkF ^ this.zzmT.zzlX);
        this.zzmT.zzma = (this.zzmT.zzma & ~this.zzmT.zzjY);
        this.zzmT.zzkF = (this.zzmT.zzjI | this.zzmT.zzjm);
        this.zzmT.zzll = (this.zzmT.zzjY & ~this.zzmT.zzkF);
        this.zzmT.zzll ^= this.zzmT.zzlc;
        this.zzmT.zzll = (this.zzmT.zzkg & this.zzmT.zzll);
        this.zzmT.zzjs = (this.zzmT.zzjY & ~this.zzmT.zzkF);
        this.zzmT.zzjs ^= this.zzmT.zzlM;
        this.zzmT.zzll = (this.zzmT.zzjs ^ this.zzmT.zzll);
        this.zzmT.zzkF = (this.zzmT.zzjY & ~this.zzmT.zzkF);
        this.zzmT.zzkF ^= this.zzmT.zzjQ;
        this.zzmT.zzkF = (this.zzmT.zzkg & ~this.zzmT.zzkF);
        this.zzmT.zzkv = (this.zzmT.zzjI | this.zzmT.zzkv);
        this.zzmT.zzkv ^= this.zzmT.zzky;
        this.zzmT.zzlC ^= this.zzmT.zzkv;
        this.zzmT.zzkF = (this.zzmT.zzlC ^ this.zzmT.zzkF);
        // zzlC is reused for zzmy ^ zzjI and feeds zzma, zzkV and zzlf; its earlier value has just
        // been spent on zzkF.
        this.zzmT.zzlC = (this.zzmT.zzmy ^ this.zzmT.zzjI);
        this.zzmT.zzma = (this.zzmT.zzlC ^ this.zzmT.zzma);
        this.zzmT.zzmH = (this.zzmT.zzmH & ~this.zzmT.zzjI);
        this.zzmT.zzmH ^= this.zzmT.zzkZ;
        this.zzmT.zzmH = (this.zzmT.zzjQ & ~this.zzmT.zzmH);
        this.zzmT.zzkZ = (this.zzmT.zzkV & ~this.zzmT.zzjI);
        this.zzmT.zzkZ ^= this.zzmT.zzmv;
        this.zzmT.zzld ^= this.zzmT.zzkZ;
        this.zzmT.zzld = (this.zzmT.zzkg & this.zzmT.zzld);
        this.zzmT.zzkA ^= this.zzmT.zzkZ;
        this.zzmT.zzkV = (this.zzmT.zzkV & ~this.zzmT.zzjI);
        this.zzmT.zzkV = (this.zzmT.zzjY & ~this.zzmT.zzkV);
        this.zzmT.zzkV = (this.zzmT.zzlC ^ this.zzmT.zzkV);
        // zzlm, zzkk and zzkO combine the masks from the new zzjk with zzjI and zzjQ; zzkw is
        // reused for zzjY | zzjI and folded into zzld.
        this.zzmT.zzlm = (this.zzmT.zzjI & this.zzmT.zzlm);
        this.zzmT.zzlm ^= this.zzmT.zzkw;
        this.zzmT.zzkw = (this.zzmT.zzjY | this.zzmT.zzjI);
        this.zzmT.zzld = (this.zzmT.zzkw ^ this.zzmT.zzld);
        this.zzmT.zzkk = (this.zzmT.zzjI | this.zzmT.zzkk);
        this.zzmT.zzkk ^= this.zzmT.zzkO;
        this.zzmT.zzkk = (this.zzmT.zzjQ & this.zzmT.zzkk);
        this.zzmT.zzkk = (this.zzmT.zzlm ^ this.zzmT.zzkk);
        this.zzmT.zzkO = (this.zzmT.zzjI & this.zzmT.zzkO);
        this.zzmT.zzkO ^= this.zzmT.zzkz;
        this.zzmT.zzkO = (this.zzmT.zzjQ & ~this.zzmT.zzkO);
        this.zzmT.zzkO = (this.zzmT.zzlF ^ this.zzmT.zzkO);
        this.zzmT.zzlF = (this.zzmT.zzmv & ~this.zzmT.zzjI);
        this.zzmT.zzlF ^= this.zzmT.zzmy;
        this.zzmT.zzlF = (this.zzmT.zzlF & ~this.zzmT.zzjY);
        this.zzmT.zzlF = (this.zzmT.zzmf ^ this.zzmT.zzlF);
        this.zzmT.zzlF = (this.zzmT.zzkg & ~this.zzmT.zzlF);
        // zzlW and zzlf mask the zzjk-derived values by zzjI and combine them with zzmH and zzmF;
        // zzlf is then reused for the zzky-based branch that feeds zzlF.
        this.zzmT.zzlW = (this.zzmT.zzjI & this.zzmT.zzlW);
        this.zzmT.zzlW ^= this.zzmT.zzmd;
        this.zzmT.zzmH = (this.zzmT.zzlW ^ this.zzmT.zzmH);
        this.zzmT.zzlf = (this.zzmT.zzjI & ~this.zzmT.zzlf);
        this.zzmT.zzlf = (this.zzmT.zzlO ^ this.zzmT.zzlf);
        this.zzmT.zzmF = (this.zzmT.zzlf ^ this.zzmT.zzmF);
        this.zzmT.zzlf = (this.zzmT.zzky & ~this.zzmT.zzjI);
        this.zzmT.zzlf = (this.zzmT.zzlc ^ this.zzmT.zzlf);
        this.zzmT.zzlf = (this.zzmT.zzlf & ~this.zzmT.zzjY);
        this.zzmT.zzlf = (this.zzmT.zzlC ^ this.zzmT.zzlf);
        this.zzmT.zzlF = (this.zzmT.zzlf ^ this.zzmT.zzlF);
        // zzmy is used as an input by the zzlF step above before it is reassigned to zzjI | zzmy,
        // after which zzjG and zzma are completed.
        this.zzmT.zzmy = (this.zzmT.zzjI | this.zzmT.zzmy);
        this.zzmT.zzmy ^= this.zzmT.zzky;
        this.zzmT.zzjG = (this.zzmT.zzmy ^ this.zzmT.zzjG);
        this.zzmT.zzjG = (this.zzmT.zzkg & ~this.zzmT.zzjG);
        this.zzmT.zzjG = (this.zzmT.zzma ^ this.zzmT.zzjG);
        this.zzmT.zzma = (this.zzmT.zzjm & ~this.zzmT.zzjI);
        this.zzmT.zzma ^= this.zzmT.zzjm;
        this.zzmT.zzma = (this.zzmT.zzma & ~this.zzmT.zzjY);
        this.zzmT.zzma ^= this.zzmT.zzjI;
        this.zzmT.zzma = (this.zzmT.zzkg & this.zzmT.zzma);
        this.zzmT.zzma = (this.zzmT.zzkA ^ this.zzmT.zzma);
        // zzmv is cut to its bits outside zzjI but inside zzjY, then chosen by zzkg and combined
        // with zzkV.
        this.zzmT.zzmv = (this.zzmT.zzmv & ~this.zzmT.zzjI);
        this.zzmT.zzmv = (this.zzmT.zzmv & this.zzmT.zzjY);
        this.zzmT.zzmv = (this.zzmT.zzkg & ~this.zzmT.zzmv);
        this.zzmT.zzmv = (this.zzmT.zzkV ^ this.zzmT.zzmv);
        // zzkV is reused for zzlj & zzkU & ~zzlH. It feeds zzmI and zzkB through zzmK and zzlP
        // masks, and their XOR reaches zzjC.
        this.zzmT.zzkV = (this.zzmT.zzkU & ~this.zzmT.zzlH);
        this.zzmT.zzkV = (this.zzmT.zzlj & this.zzmT.zzkV);
        this.zzmT.zzmI = (this.zzmT.zzkV ^ this.zzmT.zzmI);
        this.zzmT.zzmI = (this.zzmT.zzmK | this.zzmT.zzmI);
        this.zzmT.zzmI = (this.zzmT.zzla ^ this.zzmT.zzmI);
        this.zzmT.zzmI = (this.zzmT.zzmI & ~this.zzmT.zzlP);
        this.zzmT.zzkB = (this.zzmT.zzkV ^ this.zzmT.zzkB);
        this.zzmT.zzkB = (this.zzmT.zzmK | this.zzmT.zzkB);
        this.zzmT.zzkB = (this.zzmT.zzkM ^ this.zzmT.zzkB);
        this.zzmT.zzmI = (this.zzmT.zzkB ^ this.zzmT.zzmI);
        this.zzmT.zzjC = (this.zzmT.zzmI ^ this.zzmT.zzjC);
        // The last write leaves zzkS as zzjM & ~zzkS, so the next call on the same outer object
        // starts from this value.
        this.zzmT.zzkS = (this.zzmT.zzjM & ~this.zzmT.zzkS);
    }
}
