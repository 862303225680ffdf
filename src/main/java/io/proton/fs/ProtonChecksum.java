/*
 * Hadoop FileChecksum that carries an algorithm name, raw checksum bytes and checksum options.
 * write stores an int length followed by the name bytes, then an int length followed by the
 * checksum bytes, and readFields reads them back in the same order. checksumOpt is not serialized,
 * so readFields keeps the value given at construction.
 */
package io.proton.fs;

import io.proton.common.util.Bytes;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import org.apache.hadoop.fs.FileChecksum;
import org.apache.hadoop.fs.Options;

public class ProtonChecksum extends FileChecksum {
    private String algorithm;
    private byte[] checksum;
    private final Options.ChecksumOpt checksumOpt;

    public ProtonChecksum(String algorithm, byte[] checksum, final Options.ChecksumOpt checksumOpt) {
        this.algorithm = algorithm;
        this.checksum = checksum;
        this.checksumOpt = checksumOpt;
    }

    @Override
    public String getAlgorithmName() {
        return algorithm;
    }

    @Override
    public int getLength() {
        return checksum.length;
    }

    @Override
    public byte[] getBytes() {
        return checksum;
    }

    @Override
    public Options.ChecksumOpt getChecksumOpt() {
        return checksumOpt;
    }

    @Override
    public void write(DataOutput out) throws IOException {
        // Each field is written as an int byte count followed by its bytes; readFields depends on
        // this exact order.
        final byte[] algoNameBytes = Bytes.toBytes(algorithm);
        out.writeInt(algoNameBytes.length);
        out.write(algoNameBytes);
        out.writeInt(checksum.length);
        out.write(checksum);
    }

    @Override
    public void readFields(DataInput in) throws IOException {
        // Sizes each array from the int prefix before readFully fills it exactly.
        byte[] algoNameBytes = new byte[in.readInt()];
        in.readFully(algoNameBytes);
        this.algorithm = Bytes.toString(algoNameBytes);
        this.checksum = new byte[in.readInt()];
        in.readFully(checksum);
    }
}
