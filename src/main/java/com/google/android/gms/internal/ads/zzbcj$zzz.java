/*
 * Holds a message with an optional ProbeConfig, an optional zzbcj$zzap, an optional enum code and
 * a list of zzbcj$zzan entries, with bits of zzg recording which optional fields are set. Readers
 * return a default when a field is unset, and the private mutators are called only through the
 * static zzD to zzQ entry points. Every static parse method starts from the shared default
 * instance zze. zzdd hands out new instances, builders, zze and one lazily built parser.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class zzbcj$zzz extends zzgzh<zzbcj$zzz, zzbcj$zzz$zza> implements zzbcj$zzaa {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    public static final int zzd = 4;
    private static final zzbcj$zzz zze;
    private static volatile zzhba<zzbcj$zzz> zzf;
    /**
     * Presence bits: 1 marks zzh as set, 2 marks zzj and 4 marks zzk; for example a value of 5
     * means zzh and zzk are set but zzj is not.
     */
    private int zzg;
    private ProbeConfig zzh;
    /**
     * Keeps the raw numeric enum code rather than the enum, so a code with no matching constant is
     * still stored; zzb maps it back on read.
     */
    private int zzj;
    private zzgzt<zzbcj$zzan> zzi;
    private zzbcj$zzap zzk;

    private zzbcj$zzz() {
        // Starts with the list from zzbK(); every write first goes through zzY, so this initial
        // list is replaced before it is changed.
        zzi = zzbK();
    }

    public static zzbcj$zzz$zza zzd() {
        return zze.zzaZ();
    }

    public static zzbcj$zzz$zza zzf(zzbcj$zzz from) {
        return zze.zzba(from);
    }

    public static zzbcj$zzz zzi(InputStream input) throws IOException {
        return zzbk(zze, input);
    }

    public static zzbcj$zzz zzj(InputStream input, zzgyr extRegistry)
            throws IOException {
        return zzbl(zze, input, extRegistry);
    }

    public static zzbcj$zzz zzk(zzgxz data)
            throws zzgzw {

        return zzgzh.zzbm(zze, data);
    }

    public static zzbcj$zzz zzl(zzgyf input)
            throws IOException {

        return zzgzh.zzbn(zze, input);
    }

    public static zzbcj$zzz zzm(InputStream input)
            throws IOException {

        return zzgzh.zzbo(zze, input);
    }

    public static zzbcj$zzz zzn(ByteBuffer data)
            throws zzgzw {

        return zzgzh.zzbp(zze, data);
    }

    public static zzbcj$zzz zzo(byte[] data)
            throws zzgzw {

        return zzgzh.zzbq(zze, data);
    }

    public static zzbcj$zzz zzp(zzgxz data, zzgyr extRegistry)
            throws zzgzw {

        return zzgzh.zzbr(zze, data, extRegistry);
    }

    public static zzbcj$zzz zzq(zzgyf input, zzgyr extRegistry)
            throws IOException {

        return zzgzh.zzbs(zze, input, extRegistry);
    }

    public static zzbcj$zzz zzr(InputStream input, zzgyr extRegistry)
            throws IOException {

        return zzgzh.zzbu(zze, input, extRegistry);
    }

    public static zzbcj$zzz zzs(ByteBuffer data, zzgyr extRegistry)
            throws zzgzw {

        return zzgzh.zzbv(zze, data, extRegistry);
    }

    public static zzbcj$zzz zzt(byte[] data, zzgyr extRegistry)
            throws zzgzw {

        return zzgzh.zzbx(zze, data, extRegistry);
    }

    public static zzhba<zzbcj$zzz> zzv() {
        return zze.zzbN();
    }

    private void zzR(Iterable<? extends zzbcj$zzan> values) {
        this.zzY();
        zzgxi.zzaQ(values, this.zzi);
    }

    private void zzS(zzbcj$zzan value) {
        // getClass() throws NullPointerException on a null value before zzY or the list is
        // touched, so a null leaves the message unchanged.
        value.getClass();
        this.zzY();
        this.zzi.add(value);
    }


    private void zzT(int index, zzbcj$zzan value) {
        value.getClass();
        this.zzY();
        // List.add(index, value) throws IndexOutOfBoundsException when index is greater than the
        // current size.
        this.zzi.add(index, value);
    }

    private void zzX() {
        // Swaps in a new list rather than clearing the old one, so any list handed out earlier by
        // zzy or zzC keeps its elements.
        this.zzi = zzbK();
    }

    private void zzU() {
        this.zzh = null;
        // Clears only bit 1; for example 5 & ~1 gives 4, leaving zzk still marked as set.
        this.zzg &= ~1;
    }
    @Override
    public int zza() {
        return this.zzi.size();
    }

    private void zzY() {
        zzgzt<zzbcj$zzan> tmp = this.zzi;

        // When zzc() reports false, the list is replaced by the copy from zzbL before any write,
        // so every mutator must call zzY first.
        if (!tmp.zzc()) {
            this.zzi = zzgzh.zzbL(tmp);
        }
    }

    private void zzab(int index) {
        this.zzY();
        this.zzi.remove(index);
    }

    private void zzV() {
        this.zzk = null;
        this.zzg &= ~4;
    }

    private void zzW() {
        this.zzg &= ~2;
        this.zzj = 0;
    }
    @Override
    public zzbcj$zzq zzb() {
        zzbcj$zzq result = zzbcj$zzq.zzb(this.zzj);

        // An unknown stored code makes zzq.zzb return null; for example a code with no constant
        // reads back as ENUM_FALSE, not null.
        return result == null ? zzbcj$zzq.ENUM_FALSE  : result;
    }

    @Override
    public ProbeConfig zzc() {
        ProbeConfig result = this.zzh;

        // Never returns null: an unset zzh reads as ProbeConfig's default instance, so check zzz()
        // to tell unset from set-to-default.
        return result == null ? ProbeConfig.getDefaultInstance() : result;
    }

    @Override
    protected final Object zzdd(zzgzg method, Object arg0, Object arg1) {
        // The operation is selected by its ordinal.
        switch (method.ordinal()) {
            case 3:
                return new zzbcj$zzz();
            case 4:
                return new zzbcj$zzz$zza();
            case 5:
                return zze;
            case 6:
                // Double-checked locking: the volatile zzf is read once without the lock and again
                // inside it, so only one zzgzc is built and stored even when several threads race.
                zzhba<zzbcj$zzz> parser = zzf;

                if (parser == null) {
                    synchronized (zzbcj$zzz.class) {
                        parser = zzf;
                        if (parser == null) {
                            parser = new zzgzc<>(zze);
                            zzf = parser;
                        }
                    }
                }

                return parser;
            case 0:
                return (byte) 1;
            case 2:
                // Field names appear in the order of zzg's presence bits and declaration;
                // zzbcj$zzan.class follows "zzi" to give its element type and zzq.zze() follows
                // "zzj", so reordering breaks the mapping.
                Object[] objects = {"zzg", "zzh", "zzi", zzbcj$zzan.class, "zzj", zzbcj$zzq.zze(), "zzk"};

                return zzbQ(zze, "", objects);
            default:
                // Any ordinal not listed above ends in a NullPointerException.
                throw null;
        }
    }
    /**
     * Returns the same element as zzw, typed as zzbcj$zzao.
     */
    public zzbcj$zzao zzu(int index) {
        return this.zzi.get(index);
    }

    @Override
    public zzbcj$zzan zzw(int index) {
        return this.zzi.get(index);
    }

    @Override
    public zzbcj$zzap zzx() {
        zzbcj$zzap result = this.zzk;

        return result == null ? zzbcj$zzap.zzi() : result;
    }

    static zzbcj$zzz zzg() {
        return zze;
    }

    public static zzbcj$zzz zzh() {
        return zze;
    }

    @Override
    public boolean zzA() {
        return (this.zzg & 4) != 0;
    }

    @Override
    public boolean zzB() {
        return (this.zzg & 2) != 0;
    }

    private void zzac(ProbeConfig value) {
        value.getClass();
        this.zzh = value;
        this.zzg |= 1;
    }

    private void zzZ(ProbeConfig value) {
        value.getClass();
        ProbeConfig tmp = this.zzh;

        if (tmp != null && tmp != ProbeConfig.getDefaultInstance()) {
            // Merges rather than replaces: a builder copied from the current value takes in the
            // new one and is built; an unset or default zzh is simply replaced.
            this.zzh = ProbeConfig.newBuilderFrom(this.zzh).zzbj(value).zzbs();
        } else {
            this.zzh = value;
        }

        this.zzg |= 1;
    }

    private void zzad(zzbcj$zzap value) {
        value.getClass();
        this.zzk = value;
        this.zzg |= 4;
    }

    private void zzaa(zzbcj$zzap value) {
        value.getClass();
        zzbcj$zzap tmp = this.zzk;

        // Same merge rule as zzZ: only an existing non-default zzk is merged with the new value.
        if (tmp != null && tmp != zzbcj$zzap.zzi()) {
            this.zzk = zzbcj$zzap.zzd(this.zzk).zzbj(value).zzbs();
        } else {
            this.zzk = value;
        }

        this.zzg |= 4;
    }

    private void zzae(zzbcj$zzq value) {
        // Stores the constant's numeric code from zza(); a null constant throws
        // NullPointerException before bit 2 is set.
        this.zzj = value.zza();
        this.zzg |= 2;
    }

    @Override
    public boolean zzz() {
        return (this.zzg & 1) != 0;
    }

    public List<? extends zzbcj$zzao> zzC() {
        // Returns the live list, not a copy, so later mutators may change or replace what the
        // caller sees.
        return this.zzi;
    }

    @Override
    public List<zzbcj$zzan> zzy() {
        return this.zzi;
    }

    private void zzaf(int index, zzbcj$zzan value) {

        value.getClass();
        this.zzY();
        this.zzi.set(index, value);
    }

    // Static entry points to the private mutators, used by the builder.
    static void zzD(zzbcj$zzz message, Iterable<? extends zzbcj$zzan> iterable) {
        message.zzR(iterable);
    }

    static void zzE(zzbcj$zzz message, zzbcj$zzan value) {
        message.zzS(value);
    }

    static void zzF(zzbcj$zzz message, int index, zzbcj$zzan value) {
        message.zzT(index, value);
    }

    static void zzG(zzbcj$zzz message) {
        message.zzU();
    }

    static void zzH(zzbcj$zzz message) {
        message.zzV();
    }

    static void zzI(zzbcj$zzz message) {
        message.zzW();
    }

    static void zzJ(zzbcj$zzz message) {
        message.zzX();
    }

    static void zzK(zzbcj$zzz message, ProbeConfig value) {
        message.zzZ(value);
    }

    static void zzL(zzbcj$zzz message, zzbcj$zzap value) {
        message.zzaa(value);
    }

    static void zzM(zzbcj$zzz message, int index) {
        message.zzab(index);
    }

    static void zzN(zzbcj$zzz message, ProbeConfig value) {
        message.zzac(value);
    }

    static void zzO(zzbcj$zzz message, zzbcj$zzap value) {
        message.zzad(value);
    }

    static void zzP(zzbcj$zzz message, zzbcj$zzq value) {
        message.zzae(value);
    }

    static void zzQ(zzbcj$zzz message, int index, zzbcj$zzan value) {
        message.zzaf(index, value);
    }

    static {
        // Creates the single default instance before any static method can use zze and passes it
        // with the class to zzbZ.
        zzbcj$zzz instance = new zzbcj$zzz();

        zze = instance;
        zzgzh.zzbZ(zzbcj$zzz.class, instance);
    }
}
