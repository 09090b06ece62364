/*
 * Rewrites many integral fields of a zzai owner in place, using only AND, OR, XOR and complement,
 * through the nested zzai$zza interface. The constructor binds one owner, and every call to zzc
 * reads and overwrites that owner's fields, so all input and output goes through it. With no
 * shifts, carries or arithmetic, each bit position is computed independently of every other, and
 * field width does not affect the logic. Statement order matters throughout: many fields are read
 * as inputs first and then reused as scratch. Moving a statement past a later write to one of its
 * operands changes the result.
 */
package com.google.android.gms.internal;

/**
 * Holds no state of its own beyond the owner reference. Two instances built on the same owner act
 * on the same fields, so their calls combine, and there is no locking here.
 */
final class PermutationStep implements zzai$zza
{
    /**
     * The owner whose fields are both read and rewritten; it is final, so an instance can never be
     * retargeted. If it is null, construction still succeeds and the first field access in zzc
     * throws NullPointerException.
     */
    final zzai zzmT;
    
    /**
     * Stores the owner without checking it or touching any of its fields; all work waits until zzc
     * runs.
     */
    PermutationStep(final zzai owner) {
        super();
        this.zzmT = owner;
    }
    
    // Mixes the owner's state words in place with fixed AND/OR/XOR steps; the byte arrays are not read here.
    @Override
    public void zzc(final byte[] input, final byte[] output) {
        // The XOR into zzml only feeds the next statement, making zzjJ equal to zzjJ ^ zzml ^ zzkb
        // with their incoming values. zzml is overwritten right after that, so this pair must stay
        // ahead of the overwrite.
        this.zzmT.zzml ^= this.zzmT.zzkb;
        this.zzmT.zzjJ ^= this.zzmT.zzml;
        // zzml and zzku get the same zzjJ & zzjZ, and zzlc and zzlG the same zzjJ & ~zzjZ. The
        // copies are kept apart because they evolve differently later: zzku through zzjW and zzkh,
        // zzml through zzmq, zzlG through zzjR and zzkh. Merging them would change those results.
        this.zzmT.zzml = (this.zzmT.zzjJ & this.zzmT.zzjZ);
        this.zzmT.zzku = (this.zzmT.zzjJ & this.zzmT.zzjZ);
        this.zzmT.zzlc = (this.zzmT.zzjJ & ~this.zzmT.zzjZ);
        this.zzmT.zzlG = (this.zzmT.zzjJ & ~this.zzmT.zzjZ);
        // Chain for zzlf: start from zzkX & zzlq & zzlJ, XOR zzld, clear the bits of zzjo, XOR
        // zzlr, set the bits of zzkq, XOR zzkb, then fold into zzjF. zzkb, zzlr and zzld are read
        // here before they are replaced from zzjF and zzjj just below, so that replacement must
        // come after this chain.
        this.zzmT.zzlm = (this.zzmT.zzkX & this.zzmT.zzlq);
        this.zzmT.zzlf = (this.zzmT.zzlm & this.zzmT.zzlJ);
        this.zzmT.zzlf ^= this.zzmT.zzld;
        this.zzmT.zzlf &= ~this.zzmT.zzjo;
        this.zzmT.zzlf ^= this.zzmT.zzlr;
        this.zzmT.zzlf |= this.zzmT.zzkq;
        this.zzmT.zzlf ^= this.zzmT.zzkb;
        this.zzmT.zzjF ^= this.zzmT.zzlf;
        // From the updated zzjF and zzjj this block forms the basic two-input combinations: AND
        // into zzlf, XOR into zzkb, OR into zzld, and the two AND-NOT directions into zzlA and
        // zzkH. zzlS, zzmk, zzkl and zzlB then mix these with zzjN. Example with zzjF=1100b and
        // zzjj=1010b: zzlf=1000b, zzkb=0110b, zzld=1110b, zzlA=0100b, zzkH=0010b, zzlS=1110b,
        // zzkl=1000b.
        this.zzmT.zzlf = (this.zzmT.zzjF & this.zzmT.zzjj);
        this.zzmT.zzkb = (this.zzmT.zzjF ^ this.zzmT.zzjj);
        this.zzmT.zzlr = (this.zzmT.zzjN | this.zzmT.zzkb);
        this.zzmT.zzld = (this.zzmT.zzjj | this.zzmT.zzjF);
        this.zzmT.zzlA = (this.zzmT.zzjF & ~this.zzmT.zzjj);
        this.zzmT.zzlS = (this.zzmT.zzjj | this.zzmT.zzlA);
        this.zzmT.zzkH = (this.zzmT.zzjj & ~this.zzmT.zzjF);
        this.zzmT.zzmk = (this.zzmT.zzjN | this.zzmT.zzkH);
        this.zzmT.zzkl = (this.zzmT.zzjj & ~this.zzmT.zzkH);
        this.zzmT.zzlB = (this.zzmT.zzjN | this.zzmT.zzkl);
        // zzlm still holds zzkX & zzlq here. It is passed along the zzlV, zzlX, zzlh chain before
        // being masked with ~zzkQ and reused, so these three XORs must come first.
        this.zzmT.zzlV = (this.zzmT.zzlm ^ this.zzmT.zzlV);
        this.zzmT.zzlX = (this.zzmT.zzlV ^ this.zzmT.zzlX);
        this.zzmT.zzlh = (this.zzmT.zzlX ^ this.zzmT.zzlh);
        this.zzmT.zzlm = (this.zzmT.zzlm & ~this.zzmT.zzkQ);
        this.zzmT.zzlm = (this.zzmT.zzjq ^ this.zzmT.zzlm);
        // The old zzjq is consumed on the previous statement before zzjq is rebuilt from zzlJ &
        // ~zzlm and zzmg. The result ripples through zzkY and zzkr into zzjr, which later masks
        // zzjq, zzkz, zzme and zzlD.
        this.zzmT.zzjq = (this.zzmT.zzlJ & ~this.zzmT.zzlm);
        this.zzmT.zzjq = (this.zzmT.zzmg ^ this.zzmT.zzjq);
        this.zzmT.zzkY = (this.zzmT.zzjq ^ this.zzmT.zzkY);
        this.zzmT.zzkr = (this.zzmT.zzkY ^ this.zzmT.zzkr);
        this.zzmT.zzjr = (this.zzmT.zzkr ^ this.zzmT.zzjr);
        // zzma absorbs the masked zzlm, has the bits of zzkq set, takes zzlh and then updates
        // zzjT. zzjT is assigned only here, so every later use, including the pairs just below,
        // sees this value.
        this.zzmT.zzma = (this.zzmT.zzlm ^ this.zzmT.zzma);
        this.zzmT.zzma |= this.zzmT.zzkq;
        this.zzmT.zzma = (this.zzmT.zzlh ^ this.zzmT.zzma);
        this.zzmT.zzjT = (this.zzmT.zzma ^ this.zzmT.zzjT);
        // Two pairs of identical values are produced: zzma and zzlh both get zzlK & zzjT, and zzlm
        // and zzkr both get zzlK & ~zzjT. Each copy is later combined with different terms; for
        // example zzkr and zzlh each take zzmq, but afterwards zzkr takes zzlY while zzlh feeds
        // zzkH.
        this.zzmT.zzma = (this.zzmT.zzlK & this.zzmT.zzjT);
        this.zzmT.zzlh = (this.zzmT.zzlK & this.zzmT.zzjT);
        this.zzmT.zzlm = (this.zzmT.zzlK & ~this.zzmT.zzjT);
        this.zzmT.zzkr = (this.zzmT.zzlK & ~this.zzmT.zzjT);
        // zzmc takes the incoming zzkA and passes it into zzjG. zzkA is free after this and is
        // overwritten from zzjC further down.
        this.zzmT.zzmc = (this.zzmT.zzkA ^ this.zzmT.zzmc);
        this.zzmT.zzjG = (this.zzmT.zzmc ^ this.zzmT.zzjG);
        // The OR followed by XOR with the same zzjX leaves zzjl & ~zzjX: for zzjl=1100b and
        // zzjX=1010b, the OR gives 1110b and the XOR gives 0100b. zzjX is read here with its
        // incoming value and is replaced only much later.
        this.zzmT.zzjl |= this.zzmT.zzjX;
        this.zzmT.zzjl = (this.zzmT.zzjX ^ this.zzmT.zzjl);
        this.zzmT.zzkP = (this.zzmT.zzjl ^ this.zzmT.zzkP);
        this.zzmT.zzmb = (this.zzmT.zzkP ^ this.zzmT.zzmb);
        // zzmb is built from zzkP and its own old value, masked by ~zzjP, then XORed with zzjG.
        // zzjP is read here with its incoming value and is replaced much later from zzlL, so this
        // use must stay before that update.
        this.zzmT.zzmb = (this.zzmT.zzmb & ~this.zzmT.zzjP);
        this.zzmT.zzmb = (this.zzmT.zzjG ^ this.zzmT.zzmb);
        // zzjC is updated here and then used as the selector for a long run of AND and AND-NOT
        // terms with zzlp, zzko, zzle, zzlk, zzkz, zzjK and zzmn. It is changed again only near
        // the end, from zzmg, after all those uses.
        this.zzmT.zzjC = (this.zzmT.zzmb ^ this.zzmT.zzjC);
        this.zzmT.zzmb = (this.zzmT.zzjC & this.zzmT.zzlp);
        this.zzmT.zzmb = (this.zzmT.zzjK ^ this.zzmT.zzmb);
        // AND followed by XOR with zzko gives zzko & ~zzjC: with zzjC=1100b and zzko=1010b, zzjC &
        // zzko is 1000b, and XOR with zzko leaves 0010b. The result is then masked by ~zzjm, XORed
        // with zzle and ORed with zzju.
        this.zzmT.zzjG = (this.zzmT.zzjC & this.zzmT.zzko);
        this.zzmT.zzjG = (this.zzmT.zzko ^ this.zzmT.zzjG);
        this.zzmT.zzjG = (this.zzmT.zzjG & ~this.zzmT.zzjm);
        this.zzmT.zzjG = (this.zzmT.zzle ^ this.zzmT.zzjG);
        this.zzmT.zzjG = (this.zzmT.zzju | this.zzmT.zzjG);
        this.zzmT.zzkP = (this.zzmT.zzjC & this.zzmT.zzle);
        this.zzmT.zzkP = (this.zzmT.zzmn ^ this.zzmT.zzkP);
        // Same AND-then-XOR idiom, giving zzlk & ~zzjC before the XOR with zzjm. zzjG then absorbs
        // this term, so zzjG's own chain above must finish first.
        this.zzmT.zzmc = (this.zzmT.zzjC & this.zzmT.zzlk);
        this.zzmT.zzmc = (this.zzmT.zzlk ^ this.zzmT.zzmc);
        this.zzmT.zzmc = (this.zzmT.zzmc ^ this.zzmT.zzjm);
        this.zzmT.zzjG = (this.zzmT.zzmc ^ this.zzmT.zzjG);
        // zzmc is reused as scratch several times in a row. One value ends in zzlO; the next, zzle
        // ^ (zzjC & ~zzjK), survives until zzkw reads it. Each reuse overwrites the previous
        // value, so only the last one reaches later code.
        this.zzmT.zzmc = (this.zzmT.zzjC & ~this.zzmT.zzle);
        this.zzmT.zzmc = (this.zzmT.zzkz ^ this.zzmT.zzmc);
        this.zzmT.zzmc = (this.zzmT.zzmc ^ this.zzmT.zzjm);
        this.zzmT.zzlO = (this.zzmT.zzmc ^ this.zzmT.zzlO);
        this.zzmT.zzmc = (this.zzmT.zzjC & ~this.zzmT.zzjK);
        this.zzmT.zzmc = (this.zzmT.zzle ^ this.zzmT.zzmc);
        // zzkA and zzkY are overwritten from zzjC here; their earlier roles, feeding zzmc and
        // zzkr, are already finished. zzkA then stays unchanged until zzmn and zzkw read it
        // further down.
        this.zzmT.zzkA = (this.zzmT.zzjC & ~this.zzmT.zzko);
        this.zzmT.zzkA = (this.zzmT.zzmn ^ this.zzmT.zzkA);
        this.zzmT.zzkY = (this.zzmT.zzjC & ~this.zzmT.zzkz);
        this.zzmT.zzkY = (this.zzmT.zzjH ^ this.zzmT.zzkY);
        this.zzmT.zzkY = (this.zzmT.zzjm & this.zzmT.zzkY);
        this.zzmT.zzkY = (this.zzmT.zzlp ^ this.zzmT.zzkY);
        this.zzmT.zzlM = (this.zzmT.zzkY ^ this.zzmT.zzlM);
        // zzlM has the bits of zzjS set here and is left alone until zzlQ is XORed into it. The
        // same zzjS also masks zzkI and zzmb, always with its incoming value, because zzjS is
        // replaced only later from zzkx.
        this.zzmT.zzlM |= this.zzmT.zzjS;
        this.zzmT.zzkY = (this.zzmT.zzjC & this.zzmT.zzko);
        this.zzmT.zzkY = (this.zzmT.zzkz ^ this.zzmT.zzkY);
        this.zzmT.zzkY = (this.zzmT.zzkY & ~this.zzmT.zzjm);
        this.zzmT.zzkY = (this.zzmT.zzkP ^ this.zzmT.zzkY);
        this.zzmT.zzkI = (this.zzmT.zzkY ^ this.zzmT.zzkI);
        this.zzmT.zzkI = (this.zzmT.zzkI & ~this.zzmT.zzjS);
        this.zzmT.zzkI = (this.zzmT.zzlO ^ this.zzmT.zzkI);
        // zzlx is updated here and then drives a dense block that pairs it with zzkj, zzlj, zzjx
        // and zzjz. The intersections, complements and XORs it produces are reused much further
        // down. Several words, such as zzkY, zzkP, zzlO and zzlp, are written and rewritten inside
        // the block, so their reads are tied to their current position.
        this.zzmT.zzlx = (this.zzmT.zzkI ^ this.zzmT.zzlx);
        this.zzmT.zzkI = (this.zzmT.zzkj & ~this.zzmT.zzlx);
        this.zzmT.zzlO = (this.zzmT.zzlj & ~this.zzmT.zzlx);
        // zzkY and zzkP start with the same value, zzkj & zzlO. zzkP is later XORed with zzjq and
        // zzkY with zzlb, so the duplication must stay.
        this.zzmT.zzkY = (this.zzmT.zzkj & this.zzmT.zzlO);
        this.zzmT.zzkP = (this.zzmT.zzkj & this.zzmT.zzlO);
        this.zzmT.zzkz = (this.zzmT.zzjx & ~this.zzmT.zzlx);
        // zzlp takes zzlx & ~zzlj, contributes once to zzlv, and is then narrowed by zzkj and
        // XORed with zzlj, so zzlv must read it before the narrowing. Example with zzlx=1100b and
        // zzlj=1010b: zzlp=0100b; with zzkj=0110b the AND gives 0100b, and XOR with zzlj gives
        // 1110b.
        this.zzmT.zzlp = (this.zzmT.zzlx & ~this.zzmT.zzlj);
        this.zzmT.zzlv = (this.zzmT.zzlp ^ this.zzmT.zzlv);
        this.zzmT.zzlp = (this.zzmT.zzkj & this.zzmT.zzlp);
        this.zzmT.zzlp = (this.zzmT.zzlj ^ this.zzmT.zzlp);
        this.zzmT.zzjH = (this.zzmT.zzlx & this.zzmT.zzjz);
        // zzjq is repurposed as zzlx ^ zzlj and feeds zzmg, zzlX, zzkP, zzlV, zzlt and zzkB before
        // it is replaced by zzlx & zzjx. Anything that needs this XOR must stay ahead of that
        // replacement.
        this.zzmT.zzjq = (this.zzmT.zzlx ^ this.zzmT.zzlj);
        this.zzmT.zzmg = (this.zzmT.zzjq ^ this.zzmT.zzkj);
        this.zzmT.zzlX = (this.zzmT.zzkj & this.zzmT.zzjq);
        this.zzmT.zzlX = (this.zzmT.zzlx ^ this.zzmT.zzlX);
        this.zzmT.zzkP = (this.zzmT.zzjq ^ this.zzmT.zzkP);
        this.zzmT.zzlV = (this.zzmT.zzkj & this.zzmT.zzjq);
        // zzlV ends as zzjq & ~zzkj, while zzlt on the next statement holds the opposite
        // direction, zzkj & ~zzjq, before its own XOR with zzlb. Together they split zzjq ^ zzkj
        // into its two halves.
        this.zzmT.zzlV = (this.zzmT.zzjq ^ this.zzmT.zzlV);
        this.zzmT.zzlt = (this.zzmT.zzkj & ~this.zzmT.zzjq);
        this.zzmT.zzls = (this.zzmT.zzkj & this.zzmT.zzlx);
        this.zzmT.zzls = (this.zzmT.zzlO ^ this.zzmT.zzls);
        this.zzmT.zzlO = (this.zzmT.zzkj & this.zzmT.zzlx);
        this.zzmT.zzlO = (this.zzmT.zzjq ^ this.zzmT.zzlO);
        this.zzmT.zzlb = (this.zzmT.zzlj | this.zzmT.zzlx);
        this.zzmT.zzlt = (this.zzmT.zzlb ^ this.zzmT.zzlt);
        this.zzmT.zzkY = (this.zzmT.zzlb ^ this.zzmT.zzkY);
        // zzlb is zzlj | zzlx, so zzlb & ~zzlj is zzlx & ~zzlj. Masking zzkj with its complement
        // and XORing zzjq gives zzkB. Worked: zzlj=1010b and zzlx=1100b give zzlb=1110b and zzlb &
        // ~zzlj=0100b; with zzkj=0110b, zzkj & ~0100b is 0010b.
        this.zzmT.zzkB = (this.zzmT.zzlb & ~this.zzmT.zzlj);
        this.zzmT.zzkB = (this.zzmT.zzkj & ~this.zzmT.zzkB);
        this.zzmT.zzkB = (this.zzmT.zzjq ^ this.zzmT.zzkB);
        this.zzmT.zzjq = (this.zzmT.zzlx & this.zzmT.zzjx);
        this.zzmT.zzkV = (this.zzmT.zzkj & this.zzmT.zzlx);
        // zzkt = zzlx & zzlj seeds zzkO, zzlD, zzkW and zzjE. zzkW and zzjE start equal (zzkj &
        // zzkt), but zzjE is then XORed with zzlx, while zzkW keeps the plain AND until zzjP is
        // ORed into it.
        this.zzmT.zzkt = (this.zzmT.zzlx & this.zzmT.zzlj);
        this.zzmT.zzkO = (this.zzmT.zzkj & ~this.zzmT.zzkt);
        this.zzmT.zzkO = (this.zzmT.zzkt ^ this.zzmT.zzkO);
        this.zzmT.zzlD = (this.zzmT.zzlj & ~this.zzmT.zzkt);
        this.zzmT.zzkI = (this.zzmT.zzlD ^ this.zzmT.zzkI);
        this.zzmT.zzkW = (this.zzmT.zzkj & this.zzmT.zzkt);
        this.zzmT.zzjE = (this.zzmT.zzkj & this.zzmT.zzkt);
        this.zzmT.zzjE = (this.zzmT.zzlx ^ this.zzmT.zzjE);
        this.zzmT.zzkD = (this.zzmT.zzjC & ~this.zzmT.zzlk);
        this.zzmT.zzkD = (this.zzmT.zzle ^ this.zzmT.zzkD);
        // zzmn takes zzjC here. The OR and AND-NOT with zzjm that follow build zzkw, then zzmb,
        // then a new zzmn, each reading the zzmn value from this statement. That is why zzmn's own
        // rewrite comes last.
        this.zzmT.zzmn = (this.zzmT.zzmn ^ this.zzmT.zzjC);
        this.zzmT.zzkw = (this.zzmT.zzmn | this.zzmT.zzjm);
        this.zzmT.zzkw = (this.zzmT.zzmb ^ this.zzmT.zzkw);
        this.zzmT.zzmb = (this.zzmT.zzmn | this.zzmT.zzjm);
        this.zzmT.zzmb = (this.zzmT.zzkD ^ this.zzmT.zzmb);
        this.zzmT.zzmb |= this.zzmT.zzju;
        this.zzmT.zzmn = (this.zzmT.zzmn & ~this.zzmT.zzjm);
        this.zzmT.zzmn = (this.zzmT.zzkA ^ this.zzmT.zzmn);
        this.zzmT.zzmn = (this.zzmT.zzju | this.zzmT.zzmn);
        this.zzmT.zzmn = (this.zzmT.zzkw ^ this.zzmT.zzmn);
        // zzkw is restarted from zzjC & ~zzle only after its previous value has been consumed by
        // zzmn. The new value is masked by ~zzjm, XORed with zzmc and merged into zzmb, which zzkh
        // then takes in.
        this.zzmT.zzkw = (this.zzmT.zzjC & ~this.zzmT.zzle);
        this.zzmT.zzkw = (this.zzmT.zzlk ^ this.zzmT.zzkw);
        this.zzmT.zzkw = (this.zzmT.zzkw & ~this.zzmT.zzjm);
        this.zzmT.zzkw = (this.zzmT.zzmc ^ this.zzmT.zzkw);
        this.zzmT.zzmb = (this.zzmT.zzkw ^ this.zzmT.zzmb);
        this.zzmT.zzmb = (this.zzmT.zzmb & ~this.zzmT.zzjS);
        this.zzmT.zzmb = (this.zzmT.zzmn ^ this.zzmT.zzmb);
        // zzkh is updated and then serves as a mask together with zzjJ and zzjZ. zzmb becomes zzkh
        // | zzjJ and zzmn becomes zzkh & ~zzjZ, and these values are held until the later zzjR and
        // zzjf stages read them.
        this.zzmT.zzkh = (this.zzmT.zzmb ^ this.zzmT.zzkh);
        this.zzmT.zzmb = (this.zzmT.zzkh | this.zzmT.zzjJ);
        this.zzmT.zzmn = (this.zzmT.zzkh & ~this.zzmT.zzjZ);
        this.zzmT.zzkw = (this.zzmT.zzjC & ~this.zzmT.zzle);
        this.zzmT.zzkw = (this.zzmT.zzkw & ~this.zzmT.zzjm);
        this.zzmT.zzkw = (this.zzmT.zzkA ^ this.zzmT.zzkw);
        // zzlQ is XORed with zzkw and passed into zzlM and then zzkd. zzlQ is then free and is
        // rewritten from zzjN and zzlM a few statements later.
        this.zzmT.zzlQ = (this.zzmT.zzkw ^ this.zzmT.zzlQ);
        this.zzmT.zzlM = (this.zzmT.zzlQ ^ this.zzmT.zzlM);
        this.zzmT.zzkd = (this.zzmT.zzlM ^ this.zzmT.zzkd);
        // zzlQ and zzlM end up as the two disjoint halves of X ^ zzjN, where X is zzlS ^ (zzkd |
        // zzjF). zzlQ keeps the bits of zzjN not in X, and zzlM keeps the bits of X not in zzjN.
        // With X=1100b and zzjN=1010b, zzlQ=0010b and zzlM=0100b.
        this.zzmT.zzlM = (this.zzmT.zzkd | this.zzmT.zzjF);
        this.zzmT.zzlM = (this.zzmT.zzlS ^ this.zzmT.zzlM);
        this.zzmT.zzlQ = (this.zzmT.zzjN & ~this.zzmT.zzlM);
        this.zzmT.zzlM = (this.zzmT.zzlM & ~this.zzmT.zzjN);
        // From here zzkd is combined with the words from the zzjF and zzjj block (zzlA, zzlf,
        // zzld, zzkl, zzkb, zzlS, zzkH) to produce zzkw, zzkA, zzmc, zzlk, zzkD, zzkE, zzmm, zzln
        // and others. Several of those inputs are rewritten inside the block, so each must be read
        // before its own reassignment.
        this.zzmT.zzkw = (this.zzmT.zzlA & ~this.zzmT.zzkd);
        this.zzmT.zzkw = (this.zzmT.zzlf ^ this.zzmT.zzkw);
        this.zzmT.zzkw = (this.zzmT.zzkw & ~this.zzmT.zzjN);
        this.zzmT.zzkw = (this.zzmT.zzkd ^ this.zzmT.zzkw);
        this.zzmT.zzkA = (this.zzmT.zzkd | this.zzmT.zzld);
        this.zzmT.zzkA = (this.zzmT.zzkl ^ this.zzmT.zzkA);
        this.zzmT.zzkA = (this.zzmT.zzjN & this.zzmT.zzkA);
        // AND-NOT followed by XOR with the same zzjj gives zzjj & zzkd: for zzjj=1010b and
        // zzkd=0110b, zzjj & ~zzkd is 1000b, and XOR with zzjj leaves 0010b. The next pair
        // recomputes zzjj & ~zzkd and XORs zzkb instead.
        this.zzmT.zzmc = (this.zzmT.zzjj & ~this.zzmT.zzkd);
        this.zzmT.zzmc = (this.zzmT.zzjj ^ this.zzmT.zzmc);
        this.zzmT.zzlr = (this.zzmT.zzmc ^ this.zzmT.zzlr);
        this.zzmT.zzmc = (this.zzmT.zzjj & ~this.zzmT.zzkd);
        this.zzmT.zzmc = (this.zzmT.zzkb ^ this.zzmT.zzmc);
        this.zzmT.zzlB = (this.zzmT.zzmc ^ this.zzmT.zzlB);
        this.zzmT.zzkA = (this.zzmT.zzmc ^ this.zzmT.zzkA);
        this.zzmT.zzmc = (this.zzmT.zzkd | this.zzmT.zzkb);
        this.zzmT.zzmc = (this.zzmT.zzld ^ this.zzmT.zzmc);
        this.zzmT.zzmc = (this.zzmT.zzmc & ~this.zzmT.zzjN);
        this.zzmT.zzlk = (this.zzmT.zzkd | this.zzmT.zzkl);
        this.zzmT.zzlk = (this.zzmT.zzkb ^ this.zzmT.zzlk);
        this.zzmT.zzkD = (this.zzmT.zzkd | this.zzmT.zzlA);
        this.zzmT.zzkD = (this.zzmT.zzkb ^ this.zzmT.zzkD);
        this.zzmT.zzkE = (this.zzmT.zzlA & ~this.zzmT.zzkd);
        this.zzmT.zzkE = (this.zzmT.zzjF ^ this.zzmT.zzkE);
        this.zzmT.zzkE = (this.zzmT.zzkE & this.zzmT.zzjN);
        this.zzmT.zzmm = (this.zzmT.zzlS & ~this.zzmT.zzkd);
        this.zzmT.zzmm = (this.zzmT.zzlf ^ this.zzmT.zzmm);
        this.zzmT.zzmm = (this.zzmT.zzmm & ~this.zzmT.zzjN);
        this.zzmT.zzkl = (this.zzmT.zzkd | this.zzmT.zzkl);
        this.zzmT.zzkl = (this.zzmT.zzjF ^ this.zzmT.zzkl);
        this.zzmT.zzlQ = (this.zzmT.zzkl ^ this.zzmT.zzlQ);
        this.zzmT.zzkl = (this.zzmT.zzkl & ~this.zzmT.zzjN);
        this.zzmT.zzkl = (this.zzmT.zzkd ^ this.zzmT.zzkl);
        this.zzmT.zzlf = (this.zzmT.zzkd | this.zzmT.zzlA);
        this.zzmT.zzlf = (this.zzmT.zzjF ^ this.zzmT.zzlf);
        // zzln and the new zzlf split on zzjN: zzln keeps zzjN & zzlf, and zzlf becomes zzjN |
        // zzlf, so zzln must be taken first. Both are then XORed with other terms, zzld and zzlk.
        this.zzmT.zzln = (this.zzmT.zzjN & this.zzmT.zzlf);
        this.zzmT.zzlf = (this.zzmT.zzjN | this.zzmT.zzlf);
        this.zzmT.zzlf = (this.zzmT.zzlk ^ this.zzmT.zzlf);
        this.zzmT.zzld = (this.zzmT.zzkd | this.zzmT.zzld);
        this.zzmT.zzld = (this.zzmT.zzlA ^ this.zzmT.zzld);
        this.zzmT.zzmc = (this.zzmT.zzld ^ this.zzmT.zzmc);
        this.zzmT.zzln = (this.zzmT.zzld ^ this.zzmT.zzln);
        // zzlA, zzkb and zzkH are narrowed by ~zzkd only at the end of this block, after every
        // statement above has read their wider values. Moving these earlier would change zzmm,
        // zzmk, zzlM and the chain that ends in zzkb.
        this.zzmT.zzlA = (this.zzmT.zzlA & ~this.zzmT.zzkd);
        this.zzmT.zzmm = (this.zzmT.zzlA ^ this.zzmT.zzmm);
        this.zzmT.zzmk = (this.zzmT.zzlA ^ this.zzmT.zzmk);
        this.zzmT.zzkb = (this.zzmT.zzkb & ~this.zzmT.zzkd);
        this.zzmT.zzkb = (this.zzmT.zzlS ^ this.zzmT.zzkb);
        this.zzmT.zzkb = (this.zzmT.zzkb & ~this.zzmT.zzjN);
        this.zzmT.zzkb = (this.zzmT.zzkH ^ this.zzmT.zzkb);
        this.zzmT.zzkH = (this.zzmT.zzkH & ~this.zzmT.zzkd);
        this.zzmT.zzlM = (this.zzmT.zzkH ^ this.zzmT.zzlM);
        // zzle is narrowed by zzjC and ~zzjm and feeds zzlT. After an OR with zzjS and an XOR with
        // zzjG, zzlT updates zzjL, which from here on is a main selector alongside zzjv, zzjT,
        // zzlK and zzlY.
        this.zzmT.zzle = (this.zzmT.zzjC & this.zzmT.zzle);
        this.zzmT.zzle = (this.zzmT.zzle & ~this.zzmT.zzjm);
        this.zzmT.zzlT = (this.zzmT.zzle ^ this.zzmT.zzlT);
        this.zzmT.zzlT = (this.zzmT.zzjS | this.zzmT.zzlT);
        this.zzmT.zzlT = (this.zzmT.zzjG ^ this.zzmT.zzlT);
        this.zzmT.zzjL = (this.zzmT.zzlT ^ this.zzmT.zzjL);
        this.zzmT.zzlT = (this.zzmT.zzjv & this.zzmT.zzjL);
        // zzjG is reset to zzjL & ~zzjT. zzle and then zzma read it before it is narrowed again by
        // zzlK, so those two reads rely on the unnarrowed value.
        this.zzmT.zzjG = (this.zzmT.zzjL & ~this.zzmT.zzjT);
        this.zzmT.zzle = (this.zzmT.zzlK & this.zzmT.zzjG);
        this.zzmT.zzma = (this.zzmT.zzjG ^ this.zzmT.zzma);
        // zzkH and zzlS start from the same zzlY & zzma. zzlS is later XORed with zzkT and zzkH
        // with zzlh, and both are then reworked under zzjD. zzlA, (zzlY & ~zzma) ^ zzma, reduces
        // to zzma | zzlY: with zzma=1100b and zzlY=1010b, this is 0010b ^ 1100b = 1110b.
        this.zzmT.zzkH = (this.zzmT.zzlY & this.zzmT.zzma);
        this.zzmT.zzlS = (this.zzmT.zzlY & this.zzmT.zzma);
        this.zzmT.zzlA = (this.zzmT.zzlY & ~this.zzmT.zzma);
        this.zzmT.zzlA = (this.zzmT.zzma ^ this.zzmT.zzlA);
        this.zzmT.zzjG = (this.zzmT.zzlK & this.zzmT.zzjG);
        // zzld is rebuilt here as zzjv & ~zzjL & zzjn; its old value was consumed in the zzkd
        // block. It stays unchanged until zzjW is folded in near the end, where zzjD masks it.
        this.zzmT.zzld = (this.zzmT.zzjv & ~this.zzmT.zzjL);
        this.zzmT.zzld = (this.zzmT.zzld & this.zzmT.zzjn);
        // zzlk = zzjL | zzjT is the pivot for zzlm, zzma, zzlZ, zzkT and zzlh. It is overwritten
        // twice further down, and each reader here must see the OR, not those later values.
        this.zzmT.zzlk = (this.zzmT.zzjL | this.zzmT.zzjT);
        this.zzmT.zzlm = (this.zzmT.zzlk ^ this.zzmT.zzlm);
        this.zzmT.zzkU = (this.zzmT.zzlY & this.zzmT.zzlm);
        this.zzmT.zzkR = (this.zzmT.zzlY & ~this.zzmT.zzlm);
        this.zzmT.zzkR = (this.zzmT.zzma ^ this.zzmT.zzkR);
        // zzlm is masked by ~zzlY only after zzkU and zzkR have read its unmasked value.
        this.zzmT.zzlm = (this.zzmT.zzlm & ~this.zzmT.zzlY);
        this.zzmT.zzma = (this.zzmT.zzlY & ~this.zzmT.zzlk);
        this.zzmT.zzlZ = (this.zzmT.zzlK & this.zzmT.zzlk);
        this.zzmT.zzma = (this.zzmT.zzlZ ^ this.zzmT.zzma);
        this.zzmT.zzlZ = (this.zzmT.zzlk ^ this.zzmT.zzlK);
        this.zzmT.zzlZ = (this.zzmT.zzlZ & ~this.zzmT.zzlY);
        // zzkT serves as scratch three times in this stretch: first zzjT ^ (zzlK & ~zzlk) for
        // zzlS, then zzlk & ~zzjT for zzjg and zzle, and finally the zzjn mask below. Each value
        // is consumed before the next assignment.
        this.zzmT.zzkT = (this.zzmT.zzlK & ~this.zzmT.zzlk);
        this.zzmT.zzkT = (this.zzmT.zzjT ^ this.zzmT.zzkT);
        this.zzmT.zzlS = (this.zzmT.zzkT ^ this.zzmT.zzlS);
        this.zzmT.zzkT = (this.zzmT.zzlk & ~this.zzmT.zzjT);
        this.zzmT.zzjg = (this.zzmT.zzkT ^ this.zzmT.zzlK);
        // zzjg is split on zzlY: zzkF takes zzlY & ~zzjg before zzjg itself becomes zzlY & zzjg,
        // so zzkF must be read first.
        this.zzmT.zzkF = (this.zzmT.zzlY & ~this.zzmT.zzjg);
        this.zzmT.zzjg = (this.zzmT.zzlY & this.zzmT.zzjg);
        this.zzmT.zzle = (this.zzmT.zzkT ^ this.zzmT.zzle);
        this.zzmT.zzlm = (this.zzmT.zzle ^ this.zzmT.zzlm);
        this.zzmT.zzjs = (this.zzmT.zzle ^ this.zzmT.zzjs);
        // The last zzkT value is zzjn masked by the complement of zzjL ^ (zzjv & ~zzjL), which
        // equals zzjL | zzjv. It stays untouched until zzjD narrows it and zzmp is XORed in near
        // the end.
        this.zzmT.zzkT = (this.zzmT.zzjv & ~this.zzmT.zzjL);
        this.zzmT.zzkT = (this.zzmT.zzjL ^ this.zzmT.zzkT);
        this.zzmT.zzkT = (this.zzmT.zzjn & ~this.zzmT.zzkT);
        this.zzmT.zzkN = (this.zzmT.zzjv & this.zzmT.zzjL);
        // zzmq = zzjL ^ zzjT and zzmr = zzlK & ~zzmq. zzlK & ~zzmq is computed again into zzlh and
        // zzlk instead of reusing zzmr, because each of the three copies is altered differently
        // before it is read.
        this.zzmT.zzmp = (this.zzmT.zzjT & this.zzmT.zzjL);
        this.zzmT.zzmp = (this.zzmT.zzlK & this.zzmT.zzmp);
        this.zzmT.zzmq = (this.zzmT.zzjL ^ this.zzmT.zzjT);
        this.zzmT.zzmr = (this.zzmT.zzlK & ~this.zzmT.zzmq);
        this.zzmT.zzkr = (this.zzmT.zzmq ^ this.zzmT.zzkr);
        this.zzmT.zzkr = (this.zzmT.zzkr ^ this.zzmT.zzlY);
        this.zzmT.zzlh = (this.zzmT.zzmq ^ this.zzmT.zzlh);
        this.zzmT.zzkH = (this.zzmT.zzlh ^ this.zzmT.zzkH);
        this.zzmT.zzlh = (this.zzmT.zzlK & ~this.zzmT.zzmq);
        this.zzmT.zzlh = (this.zzmT.zzlk ^ this.zzmT.zzlh);
        this.zzmT.zzlh = (this.zzmT.zzlY & this.zzmT.zzlh);
        this.zzmT.zzlk = (this.zzmT.zzlK & ~this.zzmT.zzmq);
        this.zzmT.zzlk = (this.zzmT.zzmq ^ this.zzmT.zzlk);
        this.zzmT.zzkF = (this.zzmT.zzlk ^ this.zzmT.zzkF);
        this.zzmT.zzlk = (this.zzmT.zzjT & ~this.zzmT.zzjL);
        this.zzmT.zzmr = (this.zzmT.zzlk ^ this.zzmT.zzmr);
        this.zzmT.zzlh = (this.zzmT.zzmr ^ this.zzmT.zzlh);
        // zzjG, now zzlk ^ (zzlK & zzjL & ~zzjT), is XORed into zzlZ, zzjg and zzkU and then
        // replaced by a new value built from zzmp, so those three must take it first.
        this.zzmT.zzjG = (this.zzmT.zzlk ^ this.zzmT.zzjG);
        this.zzmT.zzlZ = (this.zzmT.zzjG ^ this.zzmT.zzlZ);
        this.zzmT.zzjg = (this.zzmT.zzjG ^ this.zzmT.zzjg);
        this.zzmT.zzkU = (this.zzmT.zzjG ^ this.zzmT.zzkU);
        this.zzmT.zzjG = (this.zzmT.zzlK & ~this.zzmT.zzjL);
        this.zzmT.zzjG = (this.zzmT.zzlY & ~this.zzmT.zzjG);
        this.zzmT.zzjG = (this.zzmT.zzmp ^ this.zzmT.zzjG);
        // zzmp takes zzjn & ~zzjL here, after its previous value, the AND of zzjT, zzjL and zzlK,
        // has been used for zzjG.
        this.zzmT.zzmp = (this.zzmT.zzjn & ~this.zzmT.zzjL);
        // This stretch turns to zzji. zzlk, zzkn and zzkZ are updated from zzjl, zzkf and zzkK,
        // and zzji then absorbs zzkZ. zzkn is narrowed by zzjl only after zzlk has read its old
        // value.
        this.zzmT.zzlk = (this.zzmT.zzkn & ~this.zzmT.zzjl);
        this.zzmT.zzlk = (this.zzmT.zzkf & ~this.zzmT.zzlk);
        this.zzmT.zzkn = (this.zzmT.zzjl & this.zzmT.zzkn);
        this.zzmT.zzkn = (this.zzmT.zzkK ^ this.zzmT.zzkn);
        this.zzmT.zzlk = (this.zzmT.zzkn ^ this.zzmT.zzlk);
        this.zzmT.zzkZ = (this.zzmT.zzlk ^ this.zzmT.zzkZ);
        // zzji is never reassigned after this statement, so every later read, paired with zzmd,
        // zzkc, zzlJ, zzkX and zzjU, sees this one value.
        this.zzmT.zzji = (this.zzmT.zzkZ ^ this.zzmT.zzji);
        // zzlW, zzjO, zzkJ, zzmj, zzkm, zzmo and zzmi are formed the same way: clear or set the
        // bits of zzji, XOR a partner word, and usually mask with zzmd. The partner words are read
        // before they are themselves reassigned.
        this.zzmT.zzlW = (this.zzmT.zzlW & ~this.zzmT.zzji);
        this.zzmT.zzlW = (this.zzmT.zzjO ^ this.zzmT.zzlW);
        this.zzmT.zzlW = (this.zzmT.zzmd & ~this.zzmT.zzlW);
        this.zzmT.zzjO = (this.zzmT.zzlR & ~this.zzmT.zzji);
        this.zzmT.zzjO = (this.zzmT.zzjy ^ this.zzmT.zzjO);
        this.zzmT.zzjO = (this.zzmT.zzjO & this.zzmT.zzmd);
        this.zzmT.zzkZ = (this.zzmT.zzkc & this.zzmT.zzji);
        this.zzmT.zzkZ = (this.zzmT.zzkZ & ~this.zzmT.zzkX);
        // zzlk and zzkn start from zzlJ & zzji. zzkn takes zzkc & zzlk before zzlk is itself ANDed
        // with zzkc, so the two end up equal except that zzkn also loses the bits of zzkX.
        this.zzmT.zzlk = (this.zzmT.zzlJ & this.zzmT.zzji);
        this.zzmT.zzkn = (this.zzmT.zzkc & this.zzmT.zzlk);
        this.zzmT.zzkn = (this.zzmT.zzkn & ~this.zzmT.zzkX);
        this.zzmT.zzlk = (this.zzmT.zzkc & this.zzmT.zzlk);
        this.zzmT.zzlL = (this.zzmT.zzji | this.zzmT.zzlL);
        this.zzmT.zzlL = (this.zzmT.zzly ^ this.zzmT.zzlL);
        this.zzmT.zzjw = (this.zzmT.zzji | this.zzmT.zzjw);
        this.zzmT.zzjw = (this.zzmT.zzlI ^ this.zzmT.zzjw);
        this.zzmT.zzkJ = (this.zzmT.zzkJ & ~this.zzmT.zzji);
        this.zzmT.zzkJ = (this.zzmT.zzkv ^ this.zzmT.zzkJ);
        this.zzmT.zzkJ = (this.zzmT.zzmd & ~this.zzmT.zzkJ);
        this.zzmT.zzkJ = (this.zzmT.zzlL ^ this.zzmT.zzkJ);
        // zzlL is reset several times here (zzlJ & ~zzji, then ORed with zzji, later zzji & ~zzlJ,
        // later zzjl | zzkX). Each value is read by the neighbouring statements before the next
        // reset, so those reads are tied to their position.
        this.zzmT.zzlL = (this.zzmT.zzlJ & ~this.zzmT.zzji);
        // zzkv and zzlI get the same zzkc & zzlL. zzkv is soon rebuilt from zzlL and zzkX, while
        // zzlI is kept until zzkX reads it near the end of the method.
        this.zzmT.zzkv = (this.zzmT.zzkc & this.zzmT.zzlL);
        this.zzmT.zzlI = (this.zzmT.zzkc & this.zzmT.zzlL);
        this.zzmT.zzlk = (this.zzmT.zzlL ^ this.zzmT.zzlk);
        this.zzmT.zzlk = (this.zzmT.zzlk & ~this.zzmT.zzkX);
        this.zzmT.zzlL = (this.zzmT.zzji | this.zzmT.zzlL);
        this.zzmT.zzly = (this.zzmT.zzkc & this.zzmT.zzlL);
        this.zzmT.zzlL = (this.zzmT.zzkc & this.zzmT.zzlL);
        this.zzmT.zzlL = (this.zzmT.zzji ^ this.zzmT.zzlL);
        this.zzmT.zzkZ = (this.zzmT.zzlL ^ this.zzmT.zzkZ);
        this.zzmT.zzlL = (this.zzmT.zzji & ~this.zzmT.zzlJ);
        this.zzmT.zzkv = (this.zzmT.zzlL ^ this.zzmT.zzkv);
        this.zzmT.zzkv = (this.zzmT.zzkX & this.zzmT.zzkv);
        this.zzmT.zzkv = (this.zzmT.zzji ^ this.zzmT.zzkv);
        this.zzmT.zzkv = (this.zzmT.zzjU & this.zzmT.zzkv);
        this.zzmT.zzkK = (this.zzmT.zzkc & ~this.zzmT.zzlL);
        this.zzmT.zzjl = (this.zzmT.zzlL & ~this.zzmT.zzkX);
        this.zzmT.zzkf = (this.zzmT.zzji & ~this.zzmT.zzlL);
        this.zzmT.zzmr = (this.zzmT.zzkc & ~this.zzmT.zzkf);
        this.zzmT.zzmq = (this.zzmT.zzkc & ~this.zzmT.zzlL);
        // zzlL ^ (zzkc & ~zzlL) reduces to zzlL | zzkc: with zzlL=1100b and zzkc=1010b, zzkc &
        // ~zzlL is 0010b and the XOR gives 1110b. zzms and zzjl read this zzmq before zzmq is
        // reassigned from zzjl.
        this.zzmT.zzmq = (this.zzmT.zzlL ^ this.zzmT.zzmq);
        this.zzmT.zzms = (this.zzmT.zzkX & ~this.zzmT.zzmq);
        this.zzmT.zzms = (this.zzmT.zzmq ^ this.zzmT.zzms);
        this.zzmT.zzms = (this.zzmT.zzjU & this.zzmT.zzms);
        this.zzmT.zzjl = (this.zzmT.zzmq ^ this.zzmT.zzjl);
        this.zzmT.zzks = (this.zzmT.zzlL ^ this.zzmT.zzks);
        this.zzmT.zzks = (this.zzmT.zzjU & ~this.zzmT.zzks);
        this.zzmT.zzks = (this.zzmT.zzjl ^ this.zzmT.zzks);
        this.zzmT.zzks = (this.zzmT.zzkk & ~this.zzmT.zzks);
        // zzjl is rebuilt as zzlJ | zzji. zzlL reads it, with zzkX set, before zzjl becomes zzlJ ^
        // (zzkc & ~zzjl), and that final zzjl is what zzmq and zzkf read.
        this.zzmT.zzjl = (this.zzmT.zzlJ | this.zzmT.zzji);
        this.zzmT.zzlL = (this.zzmT.zzjl | this.zzmT.zzkX);
        this.zzmT.zzjl = (this.zzmT.zzkc & ~this.zzmT.zzjl);
        this.zzmT.zzjl = (this.zzmT.zzlJ ^ this.zzmT.zzjl);
        this.zzmT.zzmq = (this.zzmT.zzjl & ~this.zzmT.zzkX);
        this.zzmT.zzmq = (this.zzmT.zzlJ ^ this.zzmT.zzmq);
        this.zzmT.zzmq = (this.zzmT.zzjU & ~this.zzmT.zzmq);
        // zzmt is zzkf ^ (zzkc & zzji) and is then split: zzkf takes zzmt ^ zzkX before zzmt is
        // widened by zzkX, so zzkf sees the unwidened value.
        this.zzmT.zzmt = (this.zzmT.zzkc & this.zzmT.zzji);
        this.zzmT.zzmt = (this.zzmT.zzkf ^ this.zzmT.zzmt);
        this.zzmT.zzkf = (this.zzmT.zzmt ^ this.zzmT.zzkX);
        this.zzmT.zzmt = (this.zzmT.zzmt | this.zzmT.zzkX);
        this.zzmT.zzmu = (this.zzmT.zzkc & this.zzmT.zzji);
        this.zzmT.zzmu = (this.zzmT.zzlJ ^ this.zzmT.zzmu);
        this.zzmT.zzlL = (this.zzmT.zzmu ^ this.zzmT.zzlL);
        this.zzmT.zzlL = (this.zzmT.zzjU & ~this.zzmT.zzlL);
        // zzkm reads the old zzlU before zzlU is reset to zzlJ ^ zzji, which then drives zzmu,
        // zzkf, zzmr and zzkK.
        this.zzmT.zzkm = (this.zzmT.zzkm & ~this.zzmT.zzji);
        this.zzmT.zzkm = (this.zzmT.zzlU ^ this.zzmT.zzkm);
        this.zzmT.zzlU = (this.zzmT.zzlJ ^ this.zzmT.zzji);
        this.zzmT.zzmu = (this.zzmT.zzkc & ~this.zzmT.zzlU);
        this.zzmT.zzmu = (this.zzmT.zzkX & this.zzmT.zzmu);
        this.zzmT.zzmu = (this.zzmT.zzji ^ this.zzmT.zzmu);
        this.zzmT.zzmu = (this.zzmT.zzjU & ~this.zzmT.zzmu);
        this.zzmT.zzmu = (this.zzmT.zzkf ^ this.zzmT.zzmu);
        this.zzmT.zzkf = (this.zzmT.zzlU & ~this.zzmT.zzkX);
        this.zzmT.zzkf = (this.zzmT.zzjl ^ this.zzmT.zzkf);
        this.zzmT.zzkf = (this.zzmT.zzjU & this.zzmT.zzkf);
        this.zzmT.zzkf = (this.zzmT.zzkn ^ this.zzmT.zzkf);
        this.zzmT.zzkf = (this.zzmT.zzkk & ~this.zzmT.zzkf);
        this.zzmT.zzmr = (this.zzmT.zzlU ^ this.zzmT.zzmr);
        this.zzmT.zzmt = (this.zzmT.zzmr ^ this.zzmT.zzmt);
        this.zzmT.zzkv = (this.zzmT.zzmt ^ this.zzmT.zzkv);
        this.zzmT.zzkK = (this.zzmT.zzlU ^ this.zzmT.zzkK);
        // zzlL collects zzkK, is masked by zzkk, XORs zzmu and is folded into zzjP. zzjP is
        // assigned only here, so every later read sees the new value.
        this.zzmT.zzlL = (this.zzmT.zzkK ^ this.zzmT.zzlL);
        this.zzmT.zzlL = (this.zzmT.zzlL & this.zzmT.zzkk);
        this.zzmT.zzlL = (this.zzmT.zzmu ^ this.zzmT.zzlL);
        this.zzmT.zzjP = (this.zzmT.zzlL ^ this.zzmT.zzjP);
        // After zzjP is updated, a run of statements pairs it, by OR or AND-NOT, with words
        // prepared in the zzlx block (zzlp, zzkW, zzmg, zzlD, zzlb, zzlC, zzkI, zzlV, zzlu and
        // others), and many results are then masked by zzlH. Those words must not be reassigned
        // between their creation and this point.
        this.zzmT.zzlp = (this.zzmT.zzjP | this.zzmT.zzlp);
        this.zzmT.zzlp = (this.zzmT.zzlv ^ this.zzmT.zzlp);
        this.zzmT.zzlp = (this.zzmT.zzlH & this.zzmT.zzlp);
        this.zzmT.zzkW = (this.zzmT.zzjP | this.zzmT.zzkW);
        this.zzmT.zzkW = (this.zzmT.zzkP ^ this.zzmT.zzkW);
        this.zzmT.zzkP = (this.zzmT.zzjP | this.zzmT.zzmg);
        this.zzmT.zzkP = (this.zzmT.zzjE ^ this.zzmT.zzkP);
        this.zzmT.zzkP = (this.zzmT.zzlH & ~this.zzmT.zzkP);
        this.zzmT.zzlD = (this.zzmT.zzjP | this.zzmT.zzlD);
        this.zzmT.zzlD = (this.zzmT.zzkI ^ this.zzmT.zzlD);
        this.zzmT.zzlb = (this.zzmT.zzjP | this.zzmT.zzlb);
        this.zzmT.zzlb = (this.zzmT.zzlv ^ this.zzmT.zzlb);
        this.zzmT.zzlb = (this.zzmT.zzlH & ~this.zzmT.zzlb);
        this.zzmT.zzlb = (this.zzmT.zzlD ^ this.zzmT.zzlb);
        // zzlD's first value from this run has just been merged into zzlb, so zzlD is free to be
        // rebuilt from zzlO and zzkB and then folded into zzkP.
        this.zzmT.zzlD = (this.zzmT.zzlO & ~this.zzmT.zzjP);
        this.zzmT.zzlD = (this.zzmT.zzkB ^ this.zzmT.zzlD);
        this.zzmT.zzkP = (this.zzmT.zzlD ^ this.zzmT.zzkP);
        // zzlC, zzlD and zzlo are each combined with zzjP and then with zzlx, by OR or AND. The
        // split between bits inside and outside zzlx is taken only after zzjP is merged in.
        this.zzmT.zzlC = (this.zzmT.zzlC & ~this.zzmT.zzjP);
        this.zzmT.zzlC = (this.zzmT.zzjx ^ this.zzmT.zzlC);
        this.zzmT.zzlC = (this.zzmT.zzlx | this.zzmT.zzlC);
        this.zzmT.zzlD = (this.zzmT.zzjP | this.zzmT.zzjx);
        this.zzmT.zzlD = (this.zzmT.zzjz ^ this.zzmT.zzlD);
        this.zzmT.zzlD = (this.zzmT.zzlx & this.zzmT.zzlD);
        this.zzmT.zzkI = (this.zzmT.zzjP | this.zzmT.zzkI);
        this.zzmT.zzkI = (this.zzmT.zzkO ^ this.zzmT.zzkI);
        this.zzmT.zzkI = (this.zzmT.zzlH & this.zzmT.zzkI);
        this.zzmT.zzkO = (this.zzmT.zzlo & ~this.zzmT.zzjP);
        this.zzmT.zzkO = (this.zzmT.zzjx ^ this.zzmT.zzkO);
        this.zzmT.zzlV = (this.zzmT.zzjP | this.zzmT.zzlV);
        this.zzmT.zzlV = (this.zzmT.zzmg ^ this.zzmT.zzlV);
        this.zzmT.zzlu = (this.zzmT.zzjP | this.zzmT.zzlu);
        this.zzmT.zzlu = (this.zzmT.zzjz ^ this.zzmT.zzlu);
        this.zzmT.zzjq = (this.zzmT.zzlu ^ this.zzmT.zzjq);
        // zzjr masks zzjq, zzkz, zzme and zzlD in this section. It was set from zzkr earlier and
        // is not changed again, so all of them see the same mask.
        this.zzmT.zzjq = (this.zzmT.zzjr & ~this.zzmT.zzjq);
        this.zzmT.zzmg = (this.zzmT.zzjP | this.zzmT.zzlP);
        this.zzmT.zzmg = (this.zzmT.zzme ^ this.zzmT.zzmg);
        this.zzmT.zzkz = (this.zzmT.zzmg ^ this.zzmT.zzkz);
        this.zzmT.zzkz = (this.zzmT.zzjr & ~this.zzmT.zzkz);
        // zzjH becomes zzmg ^ (zzlx & zzjz), taken before zzmg is rebuilt from zzkY and zzjP, and
        // is held until it is XORed into zzlD.
        this.zzmT.zzjH = (this.zzmT.zzmg ^ this.zzmT.zzjH);
        this.zzmT.zzmg = (this.zzmT.zzkY ^ this.zzmT.zzjP);
        this.zzmT.zzmg = (this.zzmT.zzlH & ~this.zzmT.zzmg);
        this.zzmT.zzmg = (this.zzmT.zzkY ^ this.zzmT.zzmg);
        // zzkY is rebuilt only after zzmg has read its previous value. The new zzkY, zzjj ^ (zzjP
        // | zzjx), feeds zzme and zzlC.
        this.zzmT.zzkY = (this.zzmT.zzjP | this.zzmT.zzjx);
        this.zzmT.zzkY = (this.zzmT.zzjj ^ this.zzmT.zzkY);
        this.zzmT.zzme = (this.zzmT.zzkY & ~this.zzmT.zzlx);
        this.zzmT.zzme = (this.zzmT.zzjj ^ this.zzmT.zzme);
        this.zzmT.zzme = (this.zzmT.zzjr & this.zzmT.zzme);
        this.zzmT.zzlC = (this.zzmT.zzkY ^ this.zzmT.zzlC);
        this.zzmT.zzkz = (this.zzmT.zzlC ^ this.zzmT.zzkz);
        // zzkz is split on zzlz: zzlC takes zzkz & zzlz before zzkz becomes zzlz | zzkz. zzjq is
        // split into zzlo and zzjq the same way. With zzkz=1100b and zzlz=1010b, zzlC is 1000b and
        // the new zzkz is 1110b.
        this.zzmT.zzlC = (this.zzmT.zzkz & this.zzmT.zzlz);
        this.zzmT.zzkz = (this.zzmT.zzlz | this.zzmT.zzkz);
        this.zzmT.zzkV = (this.zzmT.zzkV & this.zzmT.zzjP);
        this.zzmT.zzkV = (this.zzmT.zzlH & ~this.zzmT.zzkV);
        this.zzmT.zzkV = (this.zzmT.zzkW ^ this.zzmT.zzkV);
        this.zzmT.zzlo = (this.zzmT.zzlo & ~this.zzmT.zzjP);
        this.zzmT.zzlo = (this.zzmT.zzlP ^ this.zzmT.zzlo);
        this.zzmT.zzlo = (this.zzmT.zzlx | this.zzmT.zzlo);
        this.zzmT.zzlo = (this.zzmT.zzkO ^ this.zzmT.zzlo);
        this.zzmT.zzjq = (this.zzmT.zzlo ^ this.zzmT.zzjq);
        this.zzmT.zzlo = (this.zzmT.zzlz | this.zzmT.zzjq);
        this.zzmT.zzjq = (this.zzmT.zzjq & this.zzmT.zzlz);
        this.zzmT.zzkO = (this.zzmT.zzjP | this.zzmT.zzjx);
        this.zzmT.zzkO = (this.zzmT.zzjx ^ this.zzmT.zzkO);
        // zzjx is first assigned here, after every earlier statement that needed its incoming
        // value. The result flows through zzme and zzlC into zzkg, and through zzkz into zzkq.
        this.zzmT.zzjx = (this.zzmT.zzkO | this.zzmT.zzlx);
        this.zzmT.zzjx = (this.zzmT.zzlu ^ this.zzmT.zzjx);
        this.zzmT.zzme = (this.zzmT.zzjx ^ this.zzmT.zzme);
        this.zzmT.zzlC = (this.zzmT.zzme ^ this.zzmT.zzlC);
        this.zzmT.zzkg = (this.zzmT.zzlC ^ this.zzmT.zzkg);
        this.zzmT.zzkz = (this.zzmT.zzme ^ this.zzmT.zzkz);
        // zzkq changes here. Its earlier uses, setting bits in zzlf and zzma at the start, saw the
        // incoming value; the zzll term built after the zzki update sees this new one.
        this.zzmT.zzkq = (this.zzmT.zzkz ^ this.zzmT.zzkq);
        this.zzmT.zzlD = (this.zzmT.zzkO ^ this.zzmT.zzlD);
        this.zzmT.zzlD = (this.zzmT.zzjr & ~this.zzmT.zzlD);
        this.zzmT.zzlD = (this.zzmT.zzjH ^ this.zzmT.zzlD);
        this.zzmT.zzlo = (this.zzmT.zzlD ^ this.zzmT.zzlo);
        this.zzmT.zzkC = (this.zzmT.zzlo ^ this.zzmT.zzkC);
        // zzjq is finished here with zzlD and zzkc and is not assigned again, so it is the mask
        // later paired with zzmk, zzls and zzkV.
        this.zzmT.zzjq = (this.zzmT.zzlD ^ this.zzmT.zzjq);
        this.zzmT.zzjq = (this.zzmT.zzjq ^ this.zzmT.zzkc);
        // zzkt is redefined as zzlO ^ (zzjP & ~(zzlx & zzlj)) and goes straight into zzlp. zzls
        // and zzlO are finished next, and zzkI takes zzlO after it is XORed with zzkj.
        this.zzmT.zzkt = (this.zzmT.zzjP & ~this.zzmT.zzkt);
        this.zzmT.zzkt = (this.zzmT.zzlO ^ this.zzmT.zzkt);
        this.zzmT.zzlp = (this.zzmT.zzkt ^ this.zzmT.zzlp);
        this.zzmT.zzls = (this.zzmT.zzls & ~this.zzmT.zzjP);
        this.zzmT.zzls = (this.zzmT.zzlt ^ this.zzmT.zzls);
        this.zzmT.zzls = (this.zzmT.zzlH & ~this.zzmT.zzls);
        this.zzmT.zzlO = (this.zzmT.zzjP | this.zzmT.zzlO);
        this.zzmT.zzlO = (this.zzmT.zzkj ^ this.zzmT.zzlO);
        this.zzmT.zzkI = (this.zzmT.zzlO ^ this.zzmT.zzkI);
        this.zzmT.zzlX = (this.zzmT.zzlX & ~this.zzmT.zzjP);
        this.zzmT.zzlX = (this.zzmT.zzlH & ~this.zzmT.zzlX);
        this.zzmT.zzlX = (this.zzmT.zzlV ^ this.zzmT.zzlX);
        this.zzmT.zzly = (this.zzmT.zzlU ^ this.zzmT.zzly);
        this.zzmT.zzlk = (this.zzmT.zzly ^ this.zzmT.zzlk);
        this.zzmT.zzmq = (this.zzmT.zzlk ^ this.zzmT.zzmq);
        this.zzmT.zzkf = (this.zzmT.zzmq ^ this.zzmT.zzkf);
        // zzlg is updated from the zzkf chain and then becomes the main input together with zzjp,
        // zzjN, zzjh and zzjF. zzky, zzkf, zzmq, zzlk, zzlV, zzlO and zzlt take a first value from
        // it here, and zzly takes one through zzlk.
        this.zzmT.zzlg = (this.zzmT.zzkf ^ this.zzmT.zzlg);
        this.zzmT.zzky = (this.zzmT.zzlg ^ this.zzmT.zzky);
        this.zzmT.zzky = (this.zzmT.zzky & ~this.zzmT.zzjh);
        this.zzmT.zzkf = (this.zzmT.zzjp & ~this.zzmT.zzlg);
        this.zzmT.zzkf = (this.zzmT.zzlg ^ this.zzmT.zzkf);
        this.zzmT.zzkf = (this.zzmT.zzjF & this.zzmT.zzkf);
        this.zzmT.zzmq = (this.zzmT.zzjp & ~this.zzmT.zzlg);
        this.zzmT.zzlk = (this.zzmT.zzjN ^ this.zzmT.zzlg);
        this.zzmT.zzly = (this.zzmT.zzjp & ~this.zzmT.zzlk);
        this.zzmT.zzlV = (this.zzmT.zzjp & this.zzmT.zzlg);
        this.zzmT.zzlO = (this.zzmT.zzjF & ~this.zzmT.zzlg);
        this.zzmT.zzlt = (this.zzmT.zzjN | this.zzmT.zzlg);
        // zzky is completed as zzjF & (zzlt ^ (zzky & ~zzjh)) only after zzlt exists. zzkt, zzlD,
        // zzlo, zzly and zzjH then read zzlt before zzlt is narrowed by ~zzlg.
        this.zzmT.zzky = (this.zzmT.zzlt ^ this.zzmT.zzky);
        this.zzmT.zzky = (this.zzmT.zzjF & this.zzmT.zzky);
        this.zzmT.zzkt = (this.zzmT.zzlt & ~this.zzmT.zzjh);
        this.zzmT.zzlD = (this.zzmT.zzlt ^ this.zzmT.zzjp);
        this.zzmT.zzlo = (this.zzmT.zzjp & this.zzmT.zzlt);
        this.zzmT.zzly = (this.zzmT.zzlt ^ this.zzmT.zzly);
        this.zzmT.zzly = (this.zzmT.zzjh & ~this.zzmT.zzly);
        this.zzmT.zzjH = (this.zzmT.zzjp & this.zzmT.zzlt);
        // zzjH is zzlg ^ (zzjp & zzlt), with zzjh set, XORed with zzlD. The same zzjp & zzlt is
        // also kept in zzlo, which is later XORed with zzmq.
        this.zzmT.zzjH = (this.zzmT.zzlg ^ this.zzmT.zzjH);
        this.zzmT.zzjH = (this.zzmT.zzjh | this.zzmT.zzjH);
        this.zzmT.zzjH = (this.zzmT.zzlD ^ this.zzmT.zzjH);
        this.zzmT.zzlD = (this.zzmT.zzjp & ~this.zzmT.zzlt);
        this.zzmT.zzlD = (this.zzmT.zzlD & ~this.zzmT.zzjh);
        // zzlt was zzjN | zzlg, so narrowing by ~zzlg leaves zzjN & ~zzlg: with zzjN=1100b and
        // zzlg=1010b that is 0100b. zzmq, zzmh and the next zzlt all build on it.
        this.zzmT.zzlt = (this.zzmT.zzlt & ~this.zzmT.zzlg);
        this.zzmT.zzmq = (this.zzmT.zzlt ^ this.zzmT.zzmq);
        this.zzmT.zzkO = (this.zzmT.zzjh | this.zzmT.zzmq);
        this.zzmT.zzjW = (this.zzmT.zzmq ^ this.zzmT.zzjW);
        this.zzmT.zzjW = (this.zzmT.zzjF & this.zzmT.zzjW);
        // zzmq is reset to zzlg & zzjN and read by zzmh, zzlo, zzkx, zzly and zzlV. Only then is
        // it XORed with zzjp, and zzkz, zzjH and zzkt read that XORed value.
        this.zzmT.zzmq = (this.zzmT.zzlg & this.zzmT.zzjN);
        this.zzmT.zzmh = (this.zzmT.zzmq ^ this.zzmT.zzmh);
        this.zzmT.zzmh = (this.zzmT.zzmh & ~this.zzmT.zzjh);
        this.zzmT.zzmh = (this.zzmT.zzlt ^ this.zzmT.zzmh);
        this.zzmT.zzlo = (this.zzmT.zzmq ^ this.zzmT.zzlo);
        this.zzmT.zzlt = (this.zzmT.zzjh | this.zzmT.zzlo);
        // zzkx absorbs zzmq; zzkz and zzme read it, zzmh reads zzkx & ~zzjh, and only then is zzkx
        // narrowed and rebuilt through zzlo, zzjF, zzly and a final zzlK mask.
        this.zzmT.zzkx = (this.zzmT.zzmq ^ this.zzmT.zzkx);
        this.zzmT.zzkz = (this.zzmT.zzkx & ~this.zzmT.zzjh);
        this.zzmT.zzme = (this.zzmT.zzjh | this.zzmT.zzkx);
        this.zzmT.zzme = (this.zzmT.zzjF & ~this.zzmT.zzme);
        this.zzmT.zzme = (this.zzmT.zzmh ^ this.zzmT.zzme);
        this.zzmT.zzme = (this.zzmT.zzlK & ~this.zzmT.zzme);
        this.zzmT.zzmh = (this.zzmT.zzkx & ~this.zzmT.zzjh);
        this.zzmT.zzmh = (this.zzmT.zzmq ^ this.zzmT.zzmh);
        this.zzmT.zzkx = (this.zzmT.zzkx & ~this.zzmT.zzjh);
        this.zzmT.zzkx = (this.zzmT.zzlo ^ this.zzmT.zzkx);
        this.zzmT.zzkx = (this.zzmT.zzjF & this.zzmT.zzkx);
        this.zzmT.zzkx = (this.zzmT.zzly ^ this.zzmT.zzkx);
        this.zzmT.zzkx = (this.zzmT.zzlK & ~this.zzmT.zzkx);
        this.zzmT.zzly = (this.zzmT.zzjp & this.zzmT.zzmq);
        this.zzmT.zzly = (this.zzmT.zzmq ^ this.zzmT.zzly);
        this.zzmT.zzlV = (this.zzmT.zzmq ^ this.zzmT.zzlV);
        this.zzmT.zzkO = (this.zzmT.zzlV ^ this.zzmT.zzkO);
        this.zzmT.zzlO = (this.zzmT.zzkO ^ this.zzmT.zzlO);
        this.zzmT.zzkx = (this.zzmT.zzlO ^ this.zzmT.zzkx);
        // zzjS is updated here. Every earlier mask by zzjS used the incoming value, while the zzjm
        // and zzka blocks below use this new one.
        this.zzmT.zzjS = (this.zzmT.zzkx ^ this.zzmT.zzjS);
        this.zzmT.zzmq = (this.zzmT.zzmq ^ this.zzmT.zzjp);
        this.zzmT.zzkz = (this.zzmT.zzmq ^ this.zzmT.zzkz);
        this.zzmT.zzkz = (this.zzmT.zzjF & ~this.zzmT.zzkz);
        this.zzmT.zzkz = (this.zzmT.zzjH ^ this.zzmT.zzkz);
        this.zzmT.zzjH = (this.zzmT.zzmq & ~this.zzmT.zzjh);
        this.zzmT.zzjH = (this.zzmT.zzly ^ this.zzmT.zzjH);
        this.zzmT.zzjH = (this.zzmT.zzjF & this.zzmT.zzjH);
        this.zzmT.zzjH = (this.zzmT.zzmh ^ this.zzmT.zzjH);
        this.zzmT.zzjH = (this.zzmT.zzlK & ~this.zzmT.zzjH);
        this.zzmT.zzjH = (this.zzmT.zzkz ^ this.zzmT.zzjH);
        // zzlJ is updated here. Earlier terms built from zzlJ (zzlf, zzjq, zzlk, zzlL, zzlU, zzjl)
        // used the incoming value; zzmm and the zzkV block later use this one.
        this.zzmT.zzlJ = (this.zzmT.zzjH ^ this.zzmT.zzlJ);
        this.zzmT.zzkt = (this.zzmT.zzmq ^ this.zzmT.zzkt);
        this.zzmT.zzky = (this.zzmT.zzkt ^ this.zzmT.zzky);
        this.zzmT.zzme = (this.zzmT.zzky ^ this.zzmT.zzme);
        // zzjY takes the zzme chain and is not read again in this method. zzme is immediately
        // reused as zzlg & ~zzjN to start the chain that ends in zzjM.
        this.zzmT.zzjY = (this.zzmT.zzme ^ this.zzmT.zzjY);
        this.zzmT.zzme = (this.zzmT.zzlg & ~this.zzmT.zzjN);
        this.zzmT.zzky = (this.zzmT.zzjp & this.zzmT.zzme);
        this.zzmT.zzky = (this.zzmT.zzjN ^ this.zzmT.zzky);
        this.zzmT.zzlD = (this.zzmT.zzky ^ this.zzmT.zzlD);
        this.zzmT.zzjW = (this.zzmT.zzlD ^ this.zzmT.zzjW);
        this.zzmT.zzjW = (this.zzmT.zzlK & this.zzmT.zzjW);
        this.zzmT.zzme = (this.zzmT.zzjp & this.zzmT.zzme);
        this.zzmT.zzme = (this.zzmT.zzlk ^ this.zzmT.zzme);
        this.zzmT.zzlt = (this.zzmT.zzme ^ this.zzmT.zzlt);
        this.zzmT.zzkf = (this.zzmT.zzlt ^ this.zzmT.zzkf);
        this.zzmT.zzjW = (this.zzmT.zzkf ^ this.zzmT.zzjW);
        this.zzmT.zzjM = (this.zzmT.zzjW ^ this.zzmT.zzjM);
        // zzkc is rewritten after its uses as a mask in the zzji block. zzkc ^ zzlU ^ zzkX then
        // passes through zzms and zzks into zzjt.
        this.zzmT.zzkc = (this.zzmT.zzlU ^ this.zzmT.zzkc);
        this.zzmT.zzkc = (this.zzmT.zzkc ^ this.zzmT.zzkX);
        this.zzmT.zzms = (this.zzmT.zzkc ^ this.zzmT.zzms);
        this.zzmT.zzks = (this.zzmT.zzms ^ this.zzmT.zzks);
        this.zzmT.zzjt = (this.zzmT.zzks ^ this.zzmT.zzjt);
        // zzli reads the new zzjt at once. zzjt is not reassigned after this, so all its later
        // masking uses see this value.
        this.zzmT.zzli = (this.zzmT.zzli & ~this.zzmT.zzjt);
        this.zzmT.zzli = (this.zzmT.zzkj ^ this.zzmT.zzli);
        // zzks starts a new chain from zzji | zzkG, masked by zzmd and then by ~zzlE. zzkG is
        // narrowed to zzji & ~zzkG only after being read here.
        this.zzmT.zzks = (this.zzmT.zzji | this.zzmT.zzkG);
        this.zzmT.zzks = (this.zzmT.zzlF ^ this.zzmT.zzks);
        this.zzmT.zzks = (this.zzmT.zzmd & ~this.zzmT.zzks);
        this.zzmT.zzks = (this.zzmT.zzjw ^ this.zzmT.zzks);
        this.zzmT.zzks = (this.zzmT.zzks & ~this.zzmT.zzlE);
        this.zzmT.zzkG = (this.zzmT.zzji & ~this.zzmT.zzkG);
        this.zzmT.zzmj = (this.zzmT.zzmj & ~this.zzmT.zzji);
        this.zzmT.zzmj = (this.zzmT.zzmd & ~this.zzmT.zzmj);
        this.zzmT.zzmj = (this.zzmT.zzkm ^ this.zzmT.zzmj);
        this.zzmT.zzkm = (this.zzmT.zzji & ~this.zzmT.zzmf);
        this.zzmT.zzkm = (this.zzmT.zzlR ^ this.zzmT.zzkm);
        this.zzmT.zzkm = (this.zzmT.zzmd & ~this.zzmT.zzkm);
        this.zzmT.zzmo = (this.zzmT.zzmo & ~this.zzmT.zzji);
        this.zzmT.zzlW = (this.zzmT.zzmo ^ this.zzmT.zzlW);
        this.zzmT.zzlW = (this.zzmT.zzlE | this.zzmT.zzlW);
        this.zzmT.zzll = (this.zzmT.zzji | this.zzmT.zzll);
        this.zzmT.zzll = (this.zzmT.zzkS ^ this.zzmT.zzll);
        this.zzmT.zzlN = (this.zzmT.zzll ^ this.zzmT.zzlN);
        this.zzmT.zzks = (this.zzmT.zzlN ^ this.zzmT.zzks);
        // zzjV is updated once and then gates zzlB, zzmc, zzkb, zzll, zzlr, zzkE, zzmk and zzkw,
        // usually by OR or AND-NOT. Each of these still holds the value prepared in the zzkd
        // block.
        this.zzmT.zzjV = (this.zzmT.zzks ^ this.zzmT.zzjV);
        this.zzmT.zzlB = (this.zzmT.zzlB & ~this.zzmT.zzjV);
        this.zzmT.zzlB = (this.zzmT.zzlM ^ this.zzmT.zzlB);
        this.zzmT.zzlB |= this.zzmT.zzlz;
        this.zzmT.zzmc = (this.zzmT.zzmc & ~this.zzmT.zzjV);
        this.zzmT.zzmc = (this.zzmT.zzlQ ^ this.zzmT.zzmc);
        this.zzmT.zzkb = (this.zzmT.zzjV | this.zzmT.zzkb);
        this.zzmT.zzkb = (this.zzmT.zzkA ^ this.zzmT.zzkb);
        this.zzmT.zzlB = (this.zzmT.zzkb ^ this.zzmT.zzlB);
        // zzjm is updated here, after its uses as a mask in the zzjC block. Next, zzkb and zzkA
        // both end as zzjm & ~zzjS, since zzlB is zzjm | zzjS; zzlM and zzks both end as zzjS &
        // ~zzjm; zzlQ is their AND and zzlN their XOR. With zzjm=1100b and zzjS=1010b these are
        // 0100b, 0010b, 1000b and 0110b.
        this.zzmT.zzjm = (this.zzmT.zzlB ^ this.zzmT.zzjm);
        this.zzmT.zzlB = (this.zzmT.zzjm | this.zzmT.zzjS);
        this.zzmT.zzkb = (this.zzmT.zzlB & ~this.zzmT.zzjS);
        this.zzmT.zzkA = (this.zzmT.zzjm & ~this.zzmT.zzjS);
        this.zzmT.zzlQ = (this.zzmT.zzjm & this.zzmT.zzjS);
        this.zzmT.zzlM = (this.zzmT.zzjS & ~this.zzmT.zzlQ);
        this.zzmT.zzks = (this.zzmT.zzjS & ~this.zzmT.zzjm);
        this.zzmT.zzlN = (this.zzmT.zzjm ^ this.zzmT.zzjS);
        this.zzmT.zzll = (this.zzmT.zzjV | this.zzmT.zzkD);
        this.zzmT.zzll = (this.zzmT.zzkD ^ this.zzmT.zzll);
        this.zzmT.zzll = (this.zzmT.zzlz | this.zzmT.zzll);
        this.zzmT.zzll = (this.zzmT.zzmc ^ this.zzmT.zzll);
        this.zzmT.zzjA = (this.zzmT.zzll ^ this.zzmT.zzjA);
        this.zzmT.zzlr = (this.zzmT.zzlr & ~this.zzmT.zzjV);
        this.zzmT.zzlr = (this.zzmT.zzkl ^ this.zzmT.zzlr);
        this.zzmT.zzlr = (this.zzmT.zzlz | this.zzmT.zzlr);
        this.zzmT.zzkE = (this.zzmT.zzjV | this.zzmT.zzkE);
        this.zzmT.zzkE = (this.zzmT.zzln ^ this.zzmT.zzkE);
        this.zzmT.zzmk = (this.zzmT.zzjV | this.zzmT.zzmk);
        this.zzmT.zzmk = (this.zzmT.zzmm ^ this.zzmT.zzmk);
        this.zzmT.zzmk = (this.zzmT.zzmk & ~this.zzmT.zzlz);
        this.zzmT.zzmk = (this.zzmT.zzkE ^ this.zzmT.zzmk);
        // zzmk is completed by XOR with zzkk and then paired with zzjq: zzkE keeps their AND, and
        // zzmm keeps zzlJ outside their XOR. zzkk is read here before it is rebuilt from zzjv and
        // zzjf at the very end.
        this.zzmT.zzmk = (this.zzmT.zzmk ^ this.zzmT.zzkk);
        this.zzmT.zzkE = (this.zzmT.zzmk & this.zzmT.zzjq);
        this.zzmT.zzmm = (this.zzmT.zzjq ^ this.zzmT.zzmk);
        this.zzmT.zzmm = (this.zzmT.zzlJ & ~this.zzmT.zzmm);
        this.zzmT.zzkw = (this.zzmT.zzkw & ~this.zzmT.zzjV);
        this.zzmT.zzkw = (this.zzmT.zzlf ^ this.zzmT.zzkw);
        this.zzmT.zzlr = (this.zzmT.zzkw ^ this.zzmT.zzlr);
        this.zzmT.zzka = (this.zzmT.zzlr ^ this.zzmT.zzka);
        // zzlr and zzkw both start as zzka & ~zzjS. XOR with zzjS turns zzkw into zzka | zzjS; for
        // example zzka=1100b and zzjS=1010b give 0100b, then 1110b. zzlf becomes zzka & zzjS.
        this.zzmT.zzlr = (this.zzmT.zzka & ~this.zzmT.zzjS);
        this.zzmT.zzkw = (this.zzmT.zzka & ~this.zzmT.zzjS);
        this.zzmT.zzkw = (this.zzmT.zzjS ^ this.zzmT.zzkw);
        this.zzmT.zzlf = (this.zzmT.zzka & this.zzmT.zzjS);
        // zzmi, zzjO and zzlW chain into zzjR, which is assigned only here. zzjR is then the
        // central input for the next long block, together with zzjJ, zzjZ, zzkh, zzlH, zzkj and
        // zzjt.
        this.zzmT.zzmi = (this.zzmT.zzji | this.zzmT.zzmi);
        this.zzmT.zzmi = (this.zzmT.zzmf ^ this.zzmT.zzmi);
        this.zzmT.zzjO = (this.zzmT.zzmi ^ this.zzmT.zzjO);
        this.zzmT.zzlW = (this.zzmT.zzjO ^ this.zzmT.zzlW);
        this.zzmT.zzjR = (this.zzmT.zzlW ^ this.zzmT.zzjR);
        // zzlW becomes zzkh | (zzjJ & ~zzjR), and zzjO becomes zzjJ & zzjR. zzlG, copied at the
        // start from zzjJ & ~zzjZ, is XORed with zzjR and masked by zzkh.
        this.zzmT.zzlW = (this.zzmT.zzjJ & ~this.zzmT.zzjR);
        this.zzmT.zzlW = (this.zzmT.zzkh | this.zzmT.zzlW);
        this.zzmT.zzjO = (this.zzmT.zzjJ & this.zzmT.zzjR);
        this.zzmT.zzlG = (this.zzmT.zzjR ^ this.zzmT.zzlG);
        this.zzmT.zzlG = (this.zzmT.zzkh & this.zzmT.zzlG);
        this.zzmT.zzmi = (this.zzmT.zzjR ^ this.zzmT.zzlH);
        this.zzmT.zzmi = (this.zzmT.zzmi ^ this.zzmT.zzjt);
        // zzln reads zzmf = zzkj ^ zzjR before zzmf is XORed with zzlH. zzln therefore holds zzlH
        // & ~(zzkj ^ zzjR), while zzmf ends up as the three-way XOR.
        this.zzmT.zzmf = (this.zzmT.zzkj ^ this.zzmT.zzjR);
        this.zzmT.zzln = (this.zzmT.zzlH & ~this.zzmT.zzmf);
        this.zzmT.zzmf = (this.zzmT.zzmf ^ this.zzmT.zzlH);
        this.zzmT.zzkl = (this.zzmT.zzlH & ~this.zzmT.zzjR);
        this.zzmT.zzkl = (this.zzmT.zzjR ^ this.zzmT.zzkl);
        this.zzmT.zzll = (this.zzmT.zzjt & this.zzmT.zzjR);
        // zzmc = zzjZ | zzjR is the base for zzkD and zzmo, which start equal (zzjJ & ~zzmc) and
        // diverge later. zzmc is reused repeatedly below, each time after the previous value has
        // been read.
        this.zzmT.zzmc = (this.zzmT.zzjZ | this.zzmT.zzjR);
        this.zzmT.zzkD = (this.zzmT.zzjJ & ~this.zzmT.zzmc);
        this.zzmT.zzmo = (this.zzmT.zzjJ & ~this.zzmT.zzmc);
        this.zzmT.zzlR = (this.zzmT.zzlH & ~this.zzmT.zzjR);
        this.zzmT.zzjw = (this.zzmT.zzkj & ~this.zzmT.zzjR);
        this.zzmT.zzlF = (this.zzmT.zzlH & this.zzmT.zzjw);
        this.zzmT.zzlF = (this.zzmT.zzjt | this.zzmT.zzlF);
        this.zzmT.zzms = (this.zzmT.zzlH & ~this.zzmT.zzjw);
        // zzjw ^ (zzlH & zzjw) reduces to zzjw & ~zzlH before the zzjt and zzjJ masks are applied:
        // with zzjw=1100b and zzlH=1010b, the AND is 1000b and the XOR 0100b.
        this.zzmT.zzkc = (this.zzmT.zzlH & this.zzmT.zzjw);
        this.zzmT.zzkc = (this.zzmT.zzjw ^ this.zzmT.zzkc);
        this.zzmT.zzkc = (this.zzmT.zzjt & this.zzmT.zzkc);
        this.zzmT.zzkc = (this.zzmT.zzjJ | this.zzmT.zzkc);
        this.zzmT.zzjw = (this.zzmT.zzjR | this.zzmT.zzjw);
        this.zzmT.zzlU = (this.zzmT.zzjw ^ this.zzmT.zzlH);
        this.zzmT.zzlU = (this.zzmT.zzjt & this.zzmT.zzlU);
        this.zzmT.zzln = (this.zzmT.zzjw ^ this.zzmT.zzln);
        this.zzmT.zzjw = (this.zzmT.zzjJ & this.zzmT.zzjR);
        this.zzmT.zzjw = (this.zzmT.zzmc ^ this.zzmT.zzjw);
        // zzjW and zzlt both take the form zzjR ^ (zzjJ & m), with m equal to zzjZ & zzjR for zzjW
        // and zzjZ ^ zzjR for zzlt. zzlt is then split on zzkh into zzme and a wider zzlt, and
        // zzme is taken first.
        this.zzmT.zzjW = (this.zzmT.zzjZ & this.zzmT.zzjR);
        this.zzmT.zzjW = (this.zzmT.zzjJ & this.zzmT.zzjW);
        this.zzmT.zzjW = (this.zzmT.zzjR ^ this.zzmT.zzjW);
        this.zzmT.zzkf = (this.zzmT.zzjZ ^ this.zzmT.zzjR);
        this.zzmT.zzlt = (this.zzmT.zzjJ & this.zzmT.zzkf);
        this.zzmT.zzlt = (this.zzmT.zzjR ^ this.zzmT.zzlt);
        this.zzmT.zzme = (this.zzmT.zzkh & ~this.zzmT.zzlt);
        this.zzmT.zzlt = (this.zzmT.zzkh | this.zzmT.zzlt);
        // zzlD and zzlk get the same zzjJ & ~zzkf & ~zzkh. zzlk then absorbs zzjW, while zzlD
        // waits for zzkt.
        this.zzmT.zzlk = (this.zzmT.zzjJ & ~this.zzmT.zzkf);
        this.zzmT.zzlD = (this.zzmT.zzlk & ~this.zzmT.zzkh);
        this.zzmT.zzlk = (this.zzmT.zzlk & ~this.zzmT.zzkh);
        this.zzmT.zzlk = (this.zzmT.zzjW ^ this.zzmT.zzlk);
        // zzjW is reused as zzjZ & ~zzjR; zzky, zzkt, zzlc, zzku and zzmo read it before it is
        // rebuilt. zzjw and zzjW both take zzjJ & ~zzjW on consecutive statements, and the second
        // must read zzjW before overwriting it.
        this.zzmT.zzjW = (this.zzmT.zzjZ & ~this.zzmT.zzjR);
        this.zzmT.zzky = (this.zzmT.zzjR | this.zzmT.zzjW);
        this.zzmT.zzkt = (this.zzmT.zzjJ & this.zzmT.zzky);
        this.zzmT.zzlc = (this.zzmT.zzky ^ this.zzmT.zzlc);
        this.zzmT.zzky = (this.zzmT.zzjJ & ~this.zzmT.zzjW);
        this.zzmT.zzky = (this.zzmT.zzkf ^ this.zzmT.zzky);
        this.zzmT.zzku = (this.zzmT.zzjW ^ this.zzmT.zzku);
        this.zzmT.zzkf = (this.zzmT.zzku & ~this.zzmT.zzkh);
        this.zzmT.zzkf = (this.zzmT.zzky ^ this.zzmT.zzkf);
        // zzku is XORed with zzkh only after zzkf has read its masked form, so zzkf and zzku end
        // up with different views of the same word.
        this.zzmT.zzku = (this.zzmT.zzku ^ this.zzmT.zzkh);
        this.zzmT.zzmo = (this.zzmT.zzjW ^ this.zzmT.zzmo);
        this.zzmT.zzky = (this.zzmT.zzmo & ~this.zzmT.zzkh);
        this.zzmT.zzky = (this.zzmT.zzjw ^ this.zzmT.zzky);
        this.zzmT.zzmo = (this.zzmT.zzmo & ~this.zzmT.zzkh);
        this.zzmT.zzjw = (this.zzmT.zzjJ & ~this.zzmT.zzjW);
        this.zzmT.zzjW = (this.zzmT.zzjJ & ~this.zzmT.zzjW);
        this.zzmT.zzjW = (this.zzmT.zzmc ^ this.zzmT.zzjW);
        this.zzmT.zzjW = (this.zzmT.zzkh | this.zzmT.zzjW);
        this.zzmT.zzjW = (this.zzmT.zzlc ^ this.zzmT.zzjW);
        // zzmc = zzjR & ~zzjZ, and zzmq = zzjR & ~zzmc, which equals zzjR & zzjZ. With zzjR=1100b
        // and zzjZ=1010b, zzmc is 0100b and zzmq is 1000b. zzmq is then XORed into zzml, zzlt and
        // zzjO.
        this.zzmT.zzmc = (this.zzmT.zzjR & ~this.zzmT.zzjZ);
        this.zzmT.zzmq = (this.zzmT.zzjR & ~this.zzmT.zzmc);
        // zzml here combines the value copied at the start (zzjJ & zzjZ) with zzmq and is read by
        // zzmb and zzlW. The twin copy in zzku was combined with zzjW and zzkh instead.
        this.zzmT.zzml = (this.zzmT.zzmq ^ this.zzmT.zzml);
        this.zzmT.zzmb = (this.zzmT.zzml ^ this.zzmT.zzmb);
        this.zzmT.zzlW = (this.zzmT.zzml ^ this.zzmT.zzlW);
        this.zzmT.zzlt = (this.zzmT.zzmq ^ this.zzmT.zzlt);
        this.zzmT.zzjO = (this.zzmT.zzmq ^ this.zzmT.zzjO);
        this.zzmT.zzme = (this.zzmT.zzjO ^ this.zzmT.zzme);
        this.zzmT.zzjO = (this.zzmT.zzkh | this.zzmT.zzjO);
        this.zzmT.zzkt = (this.zzmT.zzmc ^ this.zzmT.zzkt);
        this.zzmT.zzlD = (this.zzmT.zzkt ^ this.zzmT.zzlD);
        this.zzmT.zzkt = (this.zzmT.zzjJ & this.zzmT.zzmc);
        this.zzmT.zzkt = (this.zzmT.zzkt & ~this.zzmT.zzkh);
        this.zzmT.zzkt = (this.zzmT.zzkD ^ this.zzmT.zzkt);
        this.zzmT.zzjw = (this.zzmT.zzmc ^ this.zzmT.zzjw);
        this.zzmT.zzmo = (this.zzmT.zzjw ^ this.zzmT.zzmo);
        this.zzmT.zzlG = (this.zzmT.zzjw ^ this.zzmT.zzlG);
        this.zzmT.zzjw = (this.zzmT.zzjJ & ~this.zzmT.zzjR);
        this.zzmT.zzjw = (this.zzmT.zzjR ^ this.zzmT.zzjw);
        this.zzmT.zzjw = (this.zzmT.zzkh & ~this.zzmT.zzjw);
        this.zzmT.zzjw = (this.zzmT.zzlc ^ this.zzmT.zzjw);
        // zzlc is reused as zzkj & zzjR after its last reads above. zzmc becomes zzlH & zzlc, and
        // both feed zzla, zzms and zzln before zzlc is reset to zzjR | zzkj.
        this.zzmT.zzlc = (this.zzmT.zzkj & this.zzmT.zzjR);
        this.zzmT.zzmc = (this.zzmT.zzlH & this.zzmT.zzlc);
        this.zzmT.zzla = (this.zzmT.zzlc ^ this.zzmT.zzla);
        this.zzmT.zzla = (this.zzmT.zzla & ~this.zzmT.zzjt);
        this.zzmT.zzla = (this.zzmT.zzln ^ this.zzmT.zzla);
        this.zzmT.zzla = (this.zzmT.zzla & ~this.zzmT.zzjJ);
        this.zzmT.zzms = (this.zzmT.zzlc ^ this.zzmT.zzms);
        this.zzmT.zzms = (this.zzmT.zzms & ~this.zzmT.zzjJ);
        this.zzmT.zzlc = (this.zzmT.zzjR | this.zzmT.zzkj);
        this.zzmT.zzlR = (this.zzmT.zzlc ^ this.zzmT.zzlR);
        this.zzmT.zzlR = (this.zzmT.zzlR | this.zzmT.zzjt);
        this.zzmT.zzlR = (this.zzmT.zzkl ^ this.zzmT.zzlR);
        this.zzmT.zzln = (this.zzmT.zzlc | this.zzmT.zzjJ);
        this.zzmT.zzln = (this.zzmT.zzmc ^ this.zzmT.zzln);
        // zzjB masks zzln, zzms and zzll in this block, both clearing (AND-NOT) and setting (OR)
        // its bits. It is only read in this method, never written.
        this.zzmT.zzln = (this.zzmT.zzln & ~this.zzmT.zzjB);
        this.zzmT.zzmc = (this.zzmT.zzjR & ~this.zzmT.zzkj);
        this.zzmT.zzkD = (this.zzmT.zzlH & ~this.zzmT.zzmc);
        this.zzmT.zzkD = (this.zzmT.zzlc ^ this.zzmT.zzkD);
        this.zzmT.zzms = (this.zzmT.zzkD ^ this.zzmT.zzms);
        this.zzmT.zzms |= this.zzmT.zzjB;
        this.zzmT.zzlU = (this.zzmT.zzkD ^ this.zzmT.zzlU);
        this.zzmT.zzkc = (this.zzmT.zzlU ^ this.zzmT.zzkc);
        this.zzmT.zzlU = (this.zzmT.zzlH & ~this.zzmT.zzmc);
        this.zzmT.zzkD = (this.zzmT.zzjt & ~this.zzmT.zzlU);
        this.zzmT.zzkD = (this.zzmT.zzkl ^ this.zzmT.zzkD);
        this.zzmT.zzkD = (this.zzmT.zzkD & ~this.zzmT.zzjJ);
        this.zzmT.zzlU = (this.zzmT.zzlU & ~this.zzmT.zzjt);
        this.zzmT.zzlU = (this.zzmT.zzmf ^ this.zzmT.zzlU);
        this.zzmT.zzkD = (this.zzmT.zzlU ^ this.zzmT.zzkD);
        this.zzmT.zzln = (this.zzmT.zzkD ^ this.zzmT.zzln);
        // zzjI takes the zzln chain here and is read only later, against zzjQ.
        this.zzmT.zzjI = (this.zzmT.zzln ^ this.zzmT.zzjI);
        // zzln is restarted from zzlH & zzmc, with zzjJ set, XORed with zzli, with zzjB set, XORed
        // with the new zzli and finally with zzkX. zzli is rewritten between those steps, so the
        // two XORs see different zzli values.
        this.zzmT.zzln = (this.zzmT.zzlH & this.zzmT.zzmc);
        this.zzmT.zzln = (this.zzmT.zzjJ | this.zzmT.zzln);
        this.zzmT.zzln = (this.zzmT.zzli ^ this.zzmT.zzln);
        this.zzmT.zzln |= this.zzmT.zzjB;
        this.zzmT.zzmc = (this.zzmT.zzlH & this.zzmT.zzmc);
        this.zzmT.zzmc = (this.zzmT.zzkj ^ this.zzmT.zzmc);
        this.zzmT.zzli = (this.zzmT.zzjt & ~this.zzmT.zzmc);
        this.zzmT.zzli = (this.zzmT.zzkj ^ this.zzmT.zzli);
        this.zzmT.zzli = (this.zzmT.zzjJ | this.zzmT.zzli);
        this.zzmT.zzli = (this.zzmT.zzmi ^ this.zzmT.zzli);
        this.zzmT.zzln = (this.zzmT.zzli ^ this.zzmT.zzln);
        this.zzmT.zzln = (this.zzmT.zzln ^ this.zzmT.zzkX);
        this.zzmT.zzll = (this.zzmT.zzmc ^ this.zzmT.zzll);
        this.zzmT.zzll = (this.zzmT.zzll & ~this.zzmT.zzjJ);
        this.zzmT.zzll = (this.zzmT.zzlR ^ this.zzmT.zzll);
        this.zzmT.zzll = (this.zzmT.zzjB | this.zzmT.zzll);
        this.zzmT.zzll = (this.zzmT.zzkc ^ this.zzmT.zzll);
        // zzki is updated from zzll and read once, against zzka, to form a new zzll with the bits
        // of zzkq set. That zzll is not read again in this method.
        this.zzmT.zzki = (this.zzmT.zzll ^ this.zzmT.zzki);
        this.zzmT.zzll = (this.zzmT.zzka & ~this.zzmT.zzki);
        this.zzmT.zzll = (this.zzmT.zzkq | this.zzmT.zzll);
        this.zzmT.zzkc = (this.zzmT.zzlH & ~this.zzmT.zzjR);
        this.zzmT.zzkc = (this.zzmT.zzkj ^ this.zzmT.zzkc);
        this.zzmT.zzlF = (this.zzmT.zzkc ^ this.zzmT.zzlF);
        this.zzmT.zzla = (this.zzmT.zzlF ^ this.zzmT.zzla);
        this.zzmT.zzms = (this.zzmT.zzla ^ this.zzmT.zzms);
        // zzke is updated here. zzms immediately becomes zzjM | zzke, and zzke later pairs with
        // zzjk in the final block.
        this.zzmT.zzke = (this.zzmT.zzms ^ this.zzmT.zzke);
        this.zzmT.zzms = (this.zzmT.zzjM | this.zzmT.zzke);
        this.zzmT.zzkS = (this.zzmT.zzji & ~this.zzmT.zzkS);
        this.zzmT.zzkm = (this.zzmT.zzkS ^ this.zzmT.zzkm);
        this.zzmT.zzkm = (this.zzmT.zzlE | this.zzmT.zzkm);
        this.zzmT.zzkm = (this.zzmT.zzmj ^ this.zzmT.zzkm);
        // zzjD is updated once and then masks a run of terms prepared around zzjL (zzle, zzlA,
        // zzkH, zzjs, zzlh, zzlm, zzkT, zzkU, zzma), each of which had to be finished before this
        // point. It is used again near the end for zzld, zzkv and zzmp.
        this.zzmT.zzjD = (this.zzmT.zzkm ^ this.zzmT.zzjD);
        this.zzmT.zzle = (this.zzmT.zzjD & ~this.zzmT.zzle);
        this.zzmT.zzle = (this.zzmT.zzjg ^ this.zzmT.zzle);
        this.zzmT.zzlA = (this.zzmT.zzjD & this.zzmT.zzlA);
        this.zzmT.zzlA = (this.zzmT.zzkr ^ this.zzmT.zzlA);
        this.zzmT.zzkH = (this.zzmT.zzjD & ~this.zzmT.zzkH);
        this.zzmT.zzkH = (this.zzmT.zzjG ^ this.zzmT.zzkH);
        // The zzkH chain sets the bits of zzjh before the XOR with zzlA and then feeds zzkQ. zzkQ
        // masked zzlm near the start with its incoming value, and its new value is read near the
        // end against zzlq.
        this.zzmT.zzkH |= this.zzmT.zzjh;
        this.zzmT.zzkH = (this.zzmT.zzlA ^ this.zzmT.zzkH);
        this.zzmT.zzkQ = (this.zzmT.zzkH ^ this.zzmT.zzkQ);
        this.zzmT.zzjs = (this.zzmT.zzjD & this.zzmT.zzjs);
        this.zzmT.zzjs = (this.zzmT.zzlS ^ this.zzmT.zzjs);
        this.zzmT.zzjs = (this.zzmT.zzjs & ~this.zzmT.zzjh);
        this.zzmT.zzlh = (this.zzmT.zzjD & this.zzmT.zzlh);
        this.zzmT.zzlh = (this.zzmT.zzlm ^ this.zzmT.zzlh);
        this.zzmT.zzlh |= this.zzmT.zzjh;
        this.zzmT.zzlm = (this.zzmT.zzjD & ~this.zzmT.zzkF);
        this.zzmT.zzlm = (this.zzmT.zzkF ^ this.zzmT.zzlm);
        this.zzmT.zzlm = (this.zzmT.zzlm & ~this.zzmT.zzjh);
        this.zzmT.zzlm = (this.zzmT.zzle ^ this.zzmT.zzlm);
        // zzju is updated here, after its uses as an OR term in the zzjC block. zzlm and zzle are
        // then rebuilt from it, with zzle = zzlN ^ zzju.
        this.zzmT.zzju = (this.zzmT.zzlm ^ this.zzmT.zzju);
        this.zzmT.zzlm = (this.zzmT.zzju & ~this.zzmT.zzjS);
        this.zzmT.zzle = (this.zzmT.zzlN ^ this.zzmT.zzju);
        this.zzmT.zzkT = (this.zzmT.zzjD & this.zzmT.zzkT);
        this.zzmT.zzkU = (this.zzmT.zzjD & ~this.zzmT.zzkU);
        this.zzmT.zzkU = (this.zzmT.zzkR ^ this.zzmT.zzkU);
        this.zzmT.zzlh = (this.zzmT.zzkU ^ this.zzmT.zzlh);
        this.zzmT.zzjy = (this.zzmT.zzlh ^ this.zzmT.zzjy);
        this.zzmT.zzma = (this.zzmT.zzjD & ~this.zzmT.zzma);
        this.zzmT.zzma = (this.zzmT.zzlZ ^ this.zzmT.zzma);
        this.zzmT.zzjs = (this.zzmT.zzma ^ this.zzmT.zzjs);
        // zzjQ is updated and then paired with zzjI, zzjA and zzkg. zzma, zzkR and zzlA all hold
        // zzjA | zzjQ, and zzjg, built as zzjQ | (zzjI & ~zzjQ), equals zzjG, which is zzjI |
        // zzjQ.
        this.zzmT.zzjQ = (this.zzmT.zzjs ^ this.zzmT.zzjQ);
        this.zzmT.zzjs = (this.zzmT.zzjI ^ this.zzmT.zzjQ);
        this.zzmT.zzma = (this.zzmT.zzjA | this.zzmT.zzjQ);
        this.zzmT.zzlZ = (this.zzmT.zzjQ & ~this.zzmT.zzjA);
        this.zzmT.zzlh = (this.zzmT.zzjI & this.zzmT.zzjQ);
        this.zzmT.zzkU = (this.zzmT.zzkg & this.zzmT.zzlh);
        this.zzmT.zzkR = (this.zzmT.zzjA | this.zzmT.zzjQ);
        this.zzmT.zzkF = (this.zzmT.zzjQ & ~this.zzmT.zzjI);
        this.zzmT.zzlS = (this.zzmT.zzjQ & ~this.zzmT.zzkF);
        this.zzmT.zzkH = (this.zzmT.zzkg & this.zzmT.zzjQ);
        this.zzmT.zzlA = (this.zzmT.zzjA | this.zzmT.zzjQ);
        this.zzmT.zzjG = (this.zzmT.zzjI | this.zzmT.zzjQ);
        this.zzmT.zzkr = (this.zzmT.zzjI & ~this.zzmT.zzjQ);
        this.zzmT.zzjg = (this.zzmT.zzjQ | this.zzmT.zzkr);
        this.zzmT.zzkM = (this.zzmT.zzji & ~this.zzmT.zzkM);
        this.zzmT.zzkM = (this.zzmT.zzkM & this.zzmT.zzmd);
        this.zzmT.zzkM = (this.zzmT.zzkG ^ this.zzmT.zzkM);
        this.zzmT.zzkM = (this.zzmT.zzlE | this.zzmT.zzkM);
        this.zzmT.zzkM = (this.zzmT.zzkJ ^ this.zzmT.zzkM);
        // zzjX is updated once, after its use with zzjl at the start. zzls, zzlb, zzmg and zzkI
        // are then masked by it.
        this.zzmT.zzjX = (this.zzmT.zzkM ^ this.zzmT.zzjX);
        this.zzmT.zzls = (this.zzmT.zzjX & ~this.zzmT.zzls);
        this.zzmT.zzls = (this.zzmT.zzkV ^ this.zzmT.zzls);
        this.zzmT.zzls = (this.zzmT.zzls ^ this.zzmT.zzji);
        // zzkV = zzls | zzjq drives this block together with zzmk, zzlJ and zzln. zzkV is read
        // many times and is reassigned to zzjq & ~zzls only after zzlF has used it.
        this.zzmT.zzkV = (this.zzmT.zzls | this.zzmT.zzjq);
        this.zzmT.zzkM = (this.zzmT.zzmk & ~this.zzmT.zzkV);
        this.zzmT.zzkJ = (this.zzmT.zzkV & ~this.zzmT.zzlJ);
        this.zzmT.zzkG = (this.zzmT.zzkV ^ this.zzmT.zzmk);
        this.zzmT.zzkG = (this.zzmT.zzkG & this.zzmT.zzlJ);
        this.zzmT.zzkm = (this.zzmT.zzmk & this.zzmT.zzkV);
        this.zzmT.zzkm = (this.zzmT.zzlJ & ~this.zzmT.zzkm);
        this.zzmT.zzkm = (this.zzmT.zzmk ^ this.zzmT.zzkm);
        this.zzmT.zzmj = (this.zzmT.zzkV & ~this.zzmT.zzjq);
        this.zzmT.zzkS = (this.zzmT.zzmk & ~this.zzmT.zzmj);
        this.zzmT.zzkS = (this.zzmT.zzls ^ this.zzmT.zzkS);
        this.zzmT.zzkS = (this.zzmT.zzkS & this.zzmT.zzlJ);
        // zzla and zzkS both start from zzmk & ~zzmj. zzkS takes zzls and zzlJ, while zzla is
        // later XORed with zzmc.
        this.zzmT.zzla = (this.zzmT.zzmk & ~this.zzmT.zzmj);
        this.zzmT.zzkM = (this.zzmT.zzmj ^ this.zzmT.zzkM);
        this.zzmT.zzkM = (this.zzmT.zzlJ & ~this.zzmT.zzkM);
        this.zzmT.zzmj = (this.zzmT.zzmk & ~this.zzmT.zzkV);
        this.zzmT.zzlF = (this.zzmT.zzmk & this.zzmT.zzls);
        this.zzmT.zzlF = (this.zzmT.zzkV ^ this.zzmT.zzlF);
        this.zzmT.zzkV = (this.zzmT.zzjq & ~this.zzmT.zzls);
        this.zzmT.zzkc = (this.zzmT.zzmk & ~this.zzmT.zzls);
        this.zzmT.zzkc = (this.zzmT.zzjq ^ this.zzmT.zzkc);
        this.zzmT.zzkc = (this.zzmT.zzlJ & ~this.zzmT.zzkc);
        this.zzmT.zzlR = (this.zzmT.zzls & this.zzmT.zzlJ);
        // zzmc = zzls & zzjq, and zzmi = zzjq & ~zzmc, which is zzjq & ~zzls. zzli and zzmj also
        // read zzmc, so it must stay fixed until those reads and the later zzla and zzli XORs.
        this.zzmT.zzmc = (this.zzmT.zzls & this.zzmT.zzjq);
        this.zzmT.zzli = (this.zzmT.zzmk & this.zzmT.zzmc);
        this.zzmT.zzli = (this.zzmT.zzlJ & ~this.zzmT.zzli);
        this.zzmT.zzmi = (this.zzmT.zzjq & ~this.zzmT.zzmc);
        this.zzmT.zzkD = (this.zzmT.zzlJ & ~this.zzmT.zzmi);
        this.zzmT.zzkD = (this.zzmT.zzlF ^ this.zzmT.zzkD);
        this.zzmT.zzkD = (this.zzmT.zzln & ~this.zzmT.zzkD);
        this.zzmT.zzmj = (this.zzmT.zzmi ^ this.zzmT.zzmj);
        this.zzmT.zzmj = (this.zzmT.zzlJ | this.zzmT.zzmj);
        this.zzmT.zzmj = (this.zzmT.zzmk ^ this.zzmT.zzmj);
        this.zzmT.zzkD = (this.zzmT.zzmj ^ this.zzmT.zzkD);
        this.zzmT.zzmj = (this.zzmT.zzmc ^ this.zzmT.zzmk);
        this.zzmT.zzmi = (this.zzmT.zzmj & this.zzmT.zzlJ);
        this.zzmT.zzmi = (this.zzmT.zzjq ^ this.zzmT.zzmi);
        this.zzmT.zzmi = (this.zzmT.zzln & this.zzmT.zzmi);
        this.zzmT.zzkJ = (this.zzmT.zzmj ^ this.zzmT.zzkJ);
        this.zzmT.zzla = (this.zzmT.zzmc ^ this.zzmT.zzla);
        this.zzmT.zzmm = (this.zzmT.zzla ^ this.zzmT.zzmm);
        // zzla is reused as scratch several times in this stretch (zzmk & ~zzls, zzls & ~zzjq,
        // zzls ^ zzjq, and forms derived from them). Each value is consumed before the next
        // assignment.
        this.zzmT.zzla = (this.zzmT.zzmk & ~this.zzmT.zzls);
        this.zzmT.zzkG = (this.zzmT.zzla ^ this.zzmT.zzkG);
        this.zzmT.zzkG = (this.zzmT.zzln & ~this.zzmT.zzkG);
        this.zzmT.zzkG = (this.zzmT.zzkm ^ this.zzmT.zzkG);
        this.zzmT.zzkm = (this.zzmT.zzmk & this.zzmT.zzls);
        this.zzmT.zzkm = (this.zzmT.zzkm & this.zzmT.zzlJ);
        this.zzmT.zzmi = (this.zzmT.zzkm ^ this.zzmT.zzmi);
        this.zzmT.zzkm = (this.zzmT.zzln & ~this.zzmT.zzkm);
        this.zzmT.zzla = (this.zzmT.zzls & ~this.zzmT.zzjq);
        this.zzmT.zzkc = (this.zzmT.zzla ^ this.zzmT.zzkc);
        this.zzmT.zzkc = (this.zzmT.zzln & this.zzmT.zzkc);
        this.zzmT.zzkc = (this.zzmT.zzmm ^ this.zzmT.zzkc);
        this.zzmT.zzla = (this.zzmT.zzmk & this.zzmT.zzla);
        this.zzmT.zzla = (this.zzmT.zzmc ^ this.zzmT.zzla);
        this.zzmT.zzmm = (this.zzmT.zzlJ | this.zzmT.zzla);
        this.zzmT.zzmm = (this.zzmT.zzln & ~this.zzmT.zzmm);
        this.zzmT.zzmm = (this.zzmT.zzkJ ^ this.zzmT.zzmm);
        this.zzmT.zzlR = (this.zzmT.zzla ^ this.zzmT.zzlR);
        this.zzmT.zzlR = (this.zzmT.zzln & ~this.zzmT.zzlR);
        this.zzmT.zzla = (this.zzmT.zzls ^ this.zzmT.zzjq);
        this.zzmT.zzkE = (this.zzmT.zzla ^ this.zzmT.zzkE);
        this.zzmT.zzli = (this.zzmT.zzkE ^ this.zzmT.zzli);
        this.zzmT.zzkm = (this.zzmT.zzli ^ this.zzmT.zzkm);
        this.zzmT.zzli = (this.zzmT.zzmk & this.zzmT.zzla);
        this.zzmT.zzli = (this.zzmT.zzmc ^ this.zzmT.zzli);
        this.zzmT.zzkS = (this.zzmT.zzli ^ this.zzmT.zzkS);
        this.zzmT.zzkS = (this.zzmT.zzkS ^ this.zzmT.zzln);
        this.zzmT.zzla = (this.zzmT.zzmk & ~this.zzmT.zzla);
        this.zzmT.zzla = (this.zzmT.zzkV ^ this.zzmT.zzla);
        this.zzmT.zzkM = (this.zzmT.zzla ^ this.zzmT.zzkM);
        this.zzmT.zzlR = (this.zzmT.zzkM ^ this.zzmT.zzlR);
        // zzlb is finished with zzjX and zzlp and folded into zzjk, which then splits against zzjM
        // and zzke. zzlb and zzlp are immediately reused for zzjk & ~zzjM and zzjM | zzjk.
        this.zzmT.zzlb = (this.zzmT.zzlb & this.zzmT.zzjX);
        this.zzmT.zzlb = (this.zzmT.zzlp ^ this.zzmT.zzlb);
        this.zzmT.zzjk = (this.zzmT.zzlb ^ this.zzmT.zzjk);
        this.zzmT.zzlb = (this.zzmT.zzjk & ~this.zzmT.zzjM);
        this.zzmT.zzlp = (this.zzmT.zzjM | this.zzmT.zzjk);
        // zzkM = zzjk ^ zzke. zzla and zzkV both start as zzjM | zzkM, and zzkV ^ zzkM leaves zzjM
        // & ~zzkM. With zzjM=1100b and zzkM=1010b, zzla is 1110b and zzkV becomes 0100b.
        this.zzmT.zzkM = (this.zzmT.zzjk ^ this.zzmT.zzke);
        this.zzmT.zzla = (this.zzmT.zzjM | this.zzmT.zzkM);
        this.zzmT.zzkV = (this.zzmT.zzjM | this.zzmT.zzkM);
        this.zzmT.zzkV = (this.zzmT.zzkM ^ this.zzmT.zzkV);
        this.zzmT.zzli = (this.zzmT.zzkM ^ this.zzmT.zzjM);
        this.zzmT.zzlb = (this.zzmT.zzkM ^ this.zzmT.zzlb);
        this.zzmT.zzkM = (this.zzmT.zzke & ~this.zzmT.zzjk);
        this.zzmT.zzmc = (this.zzmT.zzkM & ~this.zzmT.zzjM);
        this.zzmT.zzmc = (this.zzmT.zzkM ^ this.zzmT.zzmc);
        this.zzmT.zzkE = (this.zzmT.zzjk & ~this.zzmT.zzke);
        this.zzmT.zzkJ = (this.zzmT.zzkE & ~this.zzmT.zzjM);
        // zzmj = zzjk & zzke, and zzlF = zzke & ~zzmj, which is zzke & ~zzjk. zzlU, zzmf and zzkl
        // each combine zzjM | zzlF with zzmj, zzlF and zzjk respectively, so zzlF must stay fixed
        // until all three are done.
        this.zzmT.zzmj = (this.zzmT.zzjk & this.zzmT.zzke);
        this.zzmT.zzlF = (this.zzmT.zzke & ~this.zzmT.zzmj);
        this.zzmT.zzlU = (this.zzmT.zzjM | this.zzmT.zzlF);
        this.zzmT.zzlU = (this.zzmT.zzmj ^ this.zzmT.zzlU);
        this.zzmT.zzmf = (this.zzmT.zzjM | this.zzmT.zzlF);
        this.zzmT.zzmf = (this.zzmT.zzlF ^ this.zzmT.zzmf);
        this.zzmT.zzkl = (this.zzmT.zzjM | this.zzmT.zzlF);
        this.zzmT.zzkl = (this.zzmT.zzjk ^ this.zzmT.zzkl);
        this.zzmT.zzlc = (this.zzmT.zzmj ^ this.zzmT.zzjM);
        this.zzmT.zzmq = (this.zzmT.zzmj & ~this.zzmT.zzjM);
        // zzml = zzke | zzjk is read by zzjH, zzlF, zzkz, zzms, zzmh, zzla and zzkE before it is
        // rebuilt from zzjk, zzjM and zzkM. zzml ^ (zzjM | zzml) reduces zzlF to zzjM & ~zzml.
        this.zzmT.zzml = (this.zzmT.zzke | this.zzmT.zzjk);
        this.zzmT.zzjH = (this.zzmT.zzml & ~this.zzmT.zzjM);
        this.zzmT.zzjH = (this.zzmT.zzlF ^ this.zzmT.zzjH);
        this.zzmT.zzlF = (this.zzmT.zzjM | this.zzmT.zzml);
        this.zzmT.zzlF = (this.zzmT.zzml ^ this.zzmT.zzlF);
        this.zzmT.zzkz = (this.zzmT.zzml & ~this.zzmT.zzjM);
        this.zzmT.zzkz = (this.zzmT.zzmj ^ this.zzmT.zzkz);
        this.zzmT.zzms = (this.zzmT.zzml ^ this.zzmT.zzms);
        this.zzmT.zzmh = (this.zzmT.zzml & ~this.zzmT.zzke);
        this.zzmT.zzly = (this.zzmT.zzjM | this.zzmT.zzmh);
        this.zzmT.zzly = (this.zzmT.zzke ^ this.zzmT.zzly);
        this.zzmT.zzmh = (this.zzmT.zzjM | this.zzmT.zzmh);
        this.zzmT.zzmh = (this.zzmT.zzkE ^ this.zzmT.zzmh);
        this.zzmT.zzla = (this.zzmT.zzml ^ this.zzmT.zzla);
        this.zzmT.zzkE = (this.zzmT.zzjk & ~this.zzmT.zzjM);
        this.zzmT.zzkE = (this.zzmT.zzml ^ this.zzmT.zzkE);
        this.zzmT.zzml = (this.zzmT.zzjk & ~this.zzmT.zzjM);
        this.zzmT.zzml = (this.zzmT.zzkM ^ this.zzmT.zzml);
        // zzmg and zzkI are finished with zzjX and passed to zzjC and zzlq. This update of zzjC
        // comes after all its earlier uses as a selector.
        this.zzmT.zzmg = (this.zzmT.zzjX & this.zzmT.zzmg);
        this.zzmT.zzmg = (this.zzmT.zzlX ^ this.zzmT.zzmg);
        this.zzmT.zzjC = (this.zzmT.zzmg ^ this.zzmT.zzjC);
        this.zzmT.zzkI = (this.zzmT.zzjX & ~this.zzmT.zzkI);
        this.zzmT.zzkI = (this.zzmT.zzkP ^ this.zzmT.zzkI);
        // zzlq, updated once, pairs with zzlJ. zzkI is zzlq & ~zzlJ, and zzkP is then zzlq &
        // ~zzkI, which is zzlq & zzlJ, the same as zzmg. zzkM and zzkx both come out as zzlJ |
        // zzlq.
        this.zzmT.zzlq = (this.zzmT.zzkI ^ this.zzmT.zzlq);
        this.zzmT.zzkI = (this.zzmT.zzlq & ~this.zzmT.zzlJ);
        this.zzmT.zzkP = (this.zzmT.zzlq & ~this.zzmT.zzkI);
        this.zzmT.zzmg = (this.zzmT.zzlq & this.zzmT.zzlJ);
        this.zzmT.zzlX = (this.zzmT.zzlJ & ~this.zzmT.zzlq);
        this.zzmT.zzkM = (this.zzmT.zzlX | this.zzmT.zzlq);
        this.zzmT.zzkx = (this.zzmT.zzlJ | this.zzmT.zzlq);
        this.zzmT.zzlO = (this.zzmT.zzkQ & this.zzmT.zzlq);
        // zzkX is first assigned here, after all its uses as a mask earlier. The chain through
        // zzlI, zzjU, zzkZ, zzkk and zzkv ends in zzjf.
        this.zzmT.zzkX = (this.zzmT.zzji & ~this.zzmT.zzkX);
        this.zzmT.zzkX = (this.zzmT.zzlI ^ this.zzmT.zzkX);
        this.zzmT.zzkX = (this.zzmT.zzjU & ~this.zzmT.zzkX);
        this.zzmT.zzkX = (this.zzmT.zzkZ ^ this.zzmT.zzkX);
        this.zzmT.zzkX = (this.zzmT.zzkk & this.zzmT.zzkX);
        this.zzmT.zzkX = (this.zzmT.zzkv ^ this.zzmT.zzkX);
        // zzjf is updated and then ORed into or cleared from zzky, zzkt, zzlD, zzjW and zzlt. zzlD
        // is masked by zzkp and joins zzjW to update zzlw.
        this.zzmT.zzjf = (this.zzmT.zzkX ^ this.zzmT.zzjf);
        this.zzmT.zzky = (this.zzmT.zzjf | this.zzmT.zzky);
        this.zzmT.zzky = (this.zzmT.zzku ^ this.zzmT.zzky);
        this.zzmT.zzkt = (this.zzmT.zzjf | this.zzmT.zzkt);
        this.zzmT.zzkt = (this.zzmT.zzlW ^ this.zzmT.zzkt);
        this.zzmT.zzlD = (this.zzmT.zzlD & ~this.zzmT.zzjf);
        this.zzmT.zzlD = (this.zzmT.zzmb ^ this.zzmT.zzlD);
        this.zzmT.zzlD = (this.zzmT.zzlD & this.zzmT.zzkp);
        this.zzmT.zzjW = (this.zzmT.zzjf | this.zzmT.zzjW);
        this.zzmT.zzjW = (this.zzmT.zzmo ^ this.zzmT.zzjW);
        this.zzmT.zzlD = (this.zzmT.zzjW ^ this.zzmT.zzlD);
        this.zzmT.zzlw = (this.zzmT.zzlD ^ this.zzmT.zzlw);
        // zzlD is reused as zzjf & ~zzjL. zzjW, zzmo, zzmb and zzlW read it before it is replaced
        // by zzjv & ~(zzjf | zzjL).
        this.zzmT.zzlD = (this.zzmT.zzjf & ~this.zzmT.zzjL);
        this.zzmT.zzjW = (this.zzmT.zzjL | this.zzmT.zzlD);
        this.zzmT.zzjW = (this.zzmT.zzjv & this.zzmT.zzjW);
        this.zzmT.zzjW = (this.zzmT.zzjf ^ this.zzmT.zzjW);
        this.zzmT.zzld = (this.zzmT.zzjW ^ this.zzmT.zzld);
        this.zzmT.zzld = (this.zzmT.zzjD & this.zzmT.zzld);
        this.zzmT.zzmo = (this.zzmT.zzjv & this.zzmT.zzlD);
        this.zzmT.zzmb = (this.zzmT.zzjn & ~this.zzmT.zzlD);
        this.zzmT.zzlW = (this.zzmT.zzjv & this.zzmT.zzlD);
        this.zzmT.zzlW = (this.zzmT.zzlD ^ this.zzmT.zzlW);
        this.zzmT.zzlt = (this.zzmT.zzlt & ~this.zzmT.zzjf);
        this.zzmT.zzlt = (this.zzmT.zzmn ^ this.zzmT.zzlt);
        this.zzmT.zzlt = (this.zzmT.zzkp & ~this.zzmT.zzlt);
        // zzmn = zzjf | zzjL is read by zzlD and zzlT before it is XORed with zzjv and masked by
        // zzjn. Its earlier value, zzkh & ~zzjZ, was last read just above, by zzlt.
        this.zzmT.zzmn = (this.zzmT.zzjf | this.zzmT.zzjL);
        this.zzmT.zzlD = (this.zzmT.zzjv & ~this.zzmT.zzmn);
        this.zzmT.zzmp = (this.zzmT.zzlD ^ this.zzmT.zzmp);
        this.zzmT.zzkT = (this.zzmT.zzmp ^ this.zzmT.zzkT);
        this.zzmT.zzkT = (this.zzmT.zzkp & ~this.zzmT.zzkT);
        this.zzmT.zzlT = (this.zzmT.zzmn ^ this.zzmT.zzlT);
        this.zzmT.zzlT = (this.zzmT.zzjn & ~this.zzmT.zzlT);
        this.zzmT.zzmn = (this.zzmT.zzmn ^ this.zzmT.zzjv);
        this.zzmT.zzmn = (this.zzmT.zzjn & ~this.zzmT.zzmn);
        // zzmp = zzjL & ~zzjf, so zzku = zzjL & ~zzmp is zzjL & zzjf. With zzjL=1100b and
        // zzjf=1010b, zzmp is 0100b and zzku is 1000b. zzkX reads zzmp before zzmp is XORed with
        // zzjv.
        this.zzmT.zzmp = (this.zzmT.zzjL & ~this.zzmT.zzjf);
        this.zzmT.zzku = (this.zzmT.zzjL & ~this.zzmT.zzmp);
        this.zzmT.zzkN = (this.zzmT.zzku ^ this.zzmT.zzkN);
        this.zzmT.zzkX = (this.zzmT.zzjv & this.zzmT.zzmp);
        this.zzmT.zzmp = (this.zzmT.zzmp ^ this.zzmT.zzjv);
        // zzkv and the final zzmp both use zzmp & ~zzjn, while zzmb reads zzmp before that
        // masking, so these statements must keep their order.
        this.zzmT.zzkv = (this.zzmT.zzmp & ~this.zzmT.zzjn);
        this.zzmT.zzkv = (this.zzmT.zzjD & ~this.zzmT.zzkv);
        this.zzmT.zzmb = (this.zzmT.zzmp ^ this.zzmT.zzmb);
        this.zzmT.zzmp = (this.zzmT.zzmp & ~this.zzmT.zzjn);
        this.zzmT.zzmp = (this.zzmT.zzlD ^ this.zzmT.zzmp);
        this.zzmT.zzmp = (this.zzmT.zzjD & this.zzmT.zzmp);
        // zzjf ^ (zzjv & zzjf) reduces zzkk to zzjf & ~zzjv; its old value was last read when zzkX
        // was built. zzkZ = zzjf ^ zzjL starts the final zzlI chain, which ends with an XOR with
        // zzjW and is the last write of the method.
        this.zzmT.zzkk = (this.zzmT.zzjv & this.zzmT.zzjf);
        this.zzmT.zzkk = (this.zzmT.zzjf ^ this.zzmT.zzkk);
        this.zzmT.zzkZ = (this.zzmT.zzjf ^ this.zzmT.zzjL);
        this.zzmT.zzlI = (this.zzmT.zzkZ ^ this.zzmT.zzjv);
        this.zzmT.zzlI = (this.zzmT.zzlI & this.zzmT.zzjn);
        this.zzmT.zzlI = (this.zzmT.zzjW ^ this.zzmT.zzlI);
    }
}
