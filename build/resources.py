#!/usr/bin/env python3
"""The resource step of the Maven build (generate-sources), run by exec-maven-plugin.

Unpacks the libraries' AARs (copied to target/aars by the dependency plugin): their
classes go to target/classes (androidx.test ones, Robolectric's, to target/test-classes), their
res/ folders go to aapt beside src/main/res. Debian's aapt packages the manifest, the resources
and src/main/assets into target/app.ap_ and writes R.java for the app and every library package
into target/generated-sources/r. Last it writes the test_config.properties that Robolectric reads.

Resources.java keeps anim at type 0x01, but aapt v1 puts attr at 0x01 and refuses any other type
there. So aapt is given the anim pins at type 0x02, and the type ids 0x01 and 0x02 are swapped
afterwards wherever the APK and R.java store them.
"""
import os, re, shutil, struct, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
MAIN = os.path.join(ROOT, 'src', 'main')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APK = os.path.join(TARGET, 'app.ap_')
GEN = os.path.join(TARGET, 'generated-sources', 'r')
REFERENCE_TYPES = (0x01, 0x02, 0x07, 0x08)  # reference, attribute, dynamic reference, dynamic attribute


def unpack_aars():
    """Puts each AAR's classes on a class path; returns the res folders and their packages."""
    res, packages = [], []
    aars = os.path.join(TARGET, 'aars')
    for name in sorted(os.listdir(aars)):
        classes = os.path.join(TARGET, 'test-classes' if name.startswith('androidx.test') else 'classes')
        with zipfile.ZipFile(os.path.join(aars, name)) as aar:
            out = os.path.join(TARGET, 'aar', name[:-4])
            shutil.rmtree(out, ignore_errors=True)
            aar.extractall(out)
        libs = os.path.join(out, 'libs')
        jars = ['libs/' + j for j in os.listdir(libs) if j.endswith('.jar')] if os.path.isdir(libs) else []
        for jar in ['classes.jar'] + jars:
            with zipfile.ZipFile(os.path.join(out, jar)) as z:
                z.extractall(classes, [n for n in z.namelist() if not n.startswith('META-INF')])
        if classes.endswith('test-classes'):
            continue
        lib_res = os.path.join(out, 'res')
        if os.path.isdir(lib_res) and os.listdir(lib_res):
            res.append(lib_res)
            with open(os.path.join(out, 'AndroidManifest.xml')) as f:
                packages.append(re.search(r'package="([^"]+)"', f.read()).group(1))
    return res, packages


def swapped(value):
    high = value >> 16
    return value + 0x10000 if high == 0x7f01 else value - 0x10000 if high == 0x7f02 else value


def swap_word(b, at):
    struct.pack_into('<I', b, at, swapped(struct.unpack_from('<I', b, at)[0]))


def swap_value(b, at):
    """A Res_value: size, res0, dataType, data."""
    if b[at + 3] in REFERENCE_TYPES:
        swap_word(b, at + 4)


def swap_arsc(b):
    pos = struct.unpack_from('<H', b, 2)[0]
    while pos < len(b):
        kind, header, size = struct.unpack_from('<HHI', b, pos)
        if kind == 0x0200:
            swap_package(b, pos, header, size)
        pos += size


def swap_package(b, start, header, size):
    # The type-name pool: entry i names type i+1, so the first two offsets trade places.
    pool = start + struct.unpack_from('<I', b, start + 268)[0]
    offsets = pool + struct.unpack_from('<H', b, pool + 2)[0]
    first, second = struct.unpack_from('<II', b, offsets)
    struct.pack_into('<II', b, offsets, second, first)
    pos = start + header
    while pos < start + size:
        kind, chunk_header, chunk_size = struct.unpack_from('<HHI', b, pos)
        if kind in (0x0201, 0x0202) and b[pos + 8] in (1, 2):
            b[pos + 8] = 3 - b[pos + 8]
        if kind == 0x0201:
            count, entries = struct.unpack_from('<II', b, pos + 12)
            for i in range(count):
                offset = struct.unpack_from('<I', b, pos + chunk_header + 4 * i)[0]
                if offset == 0xFFFFFFFF:
                    continue
                entry = pos + entries + offset
                entry_size, flags = struct.unpack_from('<HH', b, entry)
                if flags & 1:  # a map: parent, count, then (name, value) pairs
                    swap_word(b, entry + 8)
                    for j in range(struct.unpack_from('<I', b, entry + 12)[0]):
                        swap_word(b, entry + entry_size + 12 * j)
                        swap_value(b, entry + entry_size + 12 * j + 4)
                else:
                    swap_value(b, entry + entry_size)
        pos += chunk_size


def swap_xml(b):
    pos = struct.unpack_from('<H', b, 2)[0]
    while pos < len(b):
        kind, header, size = struct.unpack_from('<HHI', b, pos)
        if kind == 0x0180:  # resource ids of the attribute names
            for at in range(pos + header, pos + size, 4):
                swap_word(b, at)
        elif kind == 0x0102:  # start tag: its attributes' typed values
            first, each, count = struct.unpack_from('<HHH', b, pos + header + 8)
            for k in range(count):
                swap_value(b, pos + header + first + each * k + 12)
        elif kind == 0x0104:  # CDATA
            swap_value(b, pos + header + 4)
        pos += size


def swap_apk():
    with zipfile.ZipFile(APK) as z:
        items = [(info, bytearray(z.read(info))) for info in z.infolist()]
    with zipfile.ZipFile(APK, 'w') as z:
        for info, data in items:
            if info.filename == 'resources.arsc':
                swap_arsc(data)
            elif info.filename.endswith('.xml') and data[:2] == b'\x03\x00':
                swap_xml(data)
            z.writestr(info, bytes(data))


def main():
    lib_res, packages = unpack_aars()
    res = os.path.join(TARGET, 'res')
    shutil.rmtree(res, ignore_errors=True)
    shutil.copytree(os.path.join(MAIN, 'res'), res)
    public = os.path.join(res, 'values', 'public.xml')
    with open(public) as f:
        text = f.read()
    with open(public, 'w') as f:
        f.write(re.sub(r'(type="anim"[^>]*id=")0x7f01', r'\g<1>0x7f02', text))
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
               '-M', os.path.join(MAIN, 'AndroidManifest.xml'), '-S', res]
    for folder in lib_res:
        command += ['-S', folder]
    command += ['-A', os.path.join(MAIN, 'assets'), '-I', FRAMEWORK,
                '--extra-packages', ':'.join(packages), '-J', GEN, '-F', APK]
    subprocess.run(command, check=True)
    swap_apk()
    for folder, _, files in os.walk(GEN):
        for name in files:
            path = os.path.join(folder, name)
            with open(path) as f:
                text = f.read()
            with open(path, 'w') as f:
                f.write(re.sub(r'0x7f0([12])', lambda m: '0x7f0' + '21'[int(m.group(1)) - 1], text))
    config = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.lanvivo\n'
                % (os.path.join(MAIN, 'AndroidManifest.xml'), APK))


if __name__ == '__main__':
    sys.exit(main())
