#!/bin/bash
# aar-res.sh AARDIR OUTDIR [FRAMEWORK_RES_APK]
# Prepares the res/ folders of the unpacked AARs in AARDIR (one sub-folder per AAR, as left by
# scripts/prepare-build.sh) for Debian's aapt 1,
# which links against framework-res.apk of API 29: copies them to OUTDIR/<aar>/res with the changes listed
# in the Python part below, then prints the aapt arguments on stdout:
#   -S OUTDIR/<aar>/res ... --extra-packages pkg1:pkg2:...
# (what it left out goes to stderr). Use:
#   aapt package -f -m -J gen -M AndroidManifest.xml -S <app res> $(aar-res.sh AARDIR OUTDIR)[:more.packages] \
#        --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F res.ap_
set -euo pipefail
[ $# -ge 2 ] || { echo "usage: $0 AARDIR OUTDIR [framework-res.apk]" >&2; exit 2; }
mkdir -p "$2"
exec python3 - "$1" "$2" "${3:-/usr/share/android-framework-res/framework-res.apk}" <<'PY'
#!/usr/bin/env python3
"""Copies the res/ folders of unpacked AARs into OUTDIR/<aar>/res, changed so that Debian's aapt (aapt 1)
can link them against framework-res.apk (API 29), and prints the aapt arguments
  -S OUTDIR/<aar>/res ... --extra-packages pkg1:pkg2:...
Rules (the plainest that made the link pass):
  1. resource folders qualified -v30 or higher are left out (they only refine defaults for newer devices);
  2. values: <id name=x/> becomes <item type="id" name=x/>; <macro> (aapt2 only) is dropped and every
     @macro/name is replaced by the macro's value;
  3. android: attributes that API 29 lacks (android:lStar, ...) are dropped wherever they stand: <item> of a
     style, <attr> of a declare-styleable, an XML attribute of a layout/drawable/color file;
     a declare-styleable's <attr name="android:x" format=...> loses the format (aapt 1 takes it as a redefinition);
     a <dimen> holding a fraction (30%) becomes <item type="dimen" format="fraction">;
  4. in layouts and other XML files an id named before it is declared (@id/x) is written @+id/x.
usage: aar-res.py AARDIR OUTDIR FRAMEWORK_RES_APK
"""
import os, re, shutil, subprocess, sys
import xml.etree.ElementTree as ET

aardir, outdir, fw = sys.argv[1], sys.argv[2], sys.argv[3]
ANDROID = 'http://schemas.android.com/apk/res/android'
for p, u in (('android', ANDROID), ('app', 'http://schemas.android.com/apk/res-auto'),
             ('tools', 'http://schemas.android.com/tools'), ('xliff', 'urn:oasis:names:tc:xliff:document:1.2'),
             ('aapt', 'http://schemas.android.com/aapt')):
    ET.register_namespace(p, u)

# android:attr names that the framework (API 29) defines
dump = subprocess.run(['aapt', 'dump', 'resources', fw], capture_output=True, text=True).stdout
fw_attrs = set(re.findall(r'spec resource 0x[0-9a-f]+ android:attr/([A-Za-z0-9_]+)', dump))
fw_res = set(re.findall(r'spec resource 0x[0-9a-f]+ android:([a-z]+/[A-Za-z0-9_.]+)', dump))

def too_new_folder(name):
    m = re.search(r'-v(\d+)(?:$|-)', name)
    return m is not None and int(m.group(1)) >= 30

def unknown_android_ref(text):
    """True if text refers to an android: resource or attr that API 29 lacks."""
    if not text:
        return False
    for kind, name in re.findall(r'[?@]\*?android:(?:([a-z]+)/)?([A-Za-z0-9_.]+)', text):
        if (kind == '' or kind == 'attr') and name not in fw_attrs:
            return True
        if kind and kind != 'attr' and f'{kind}/{name}' not in fw_res:
            return True
    return False

aars = sorted(d for d in os.listdir(aardir)
              if os.path.isdir(os.path.join(aardir, d, 'res'))
              and any(files for _, _, files in os.walk(os.path.join(aardir, d, 'res'))))

# pass 1: macros of all AARs (name -> value)
macros = {}
for a in aars:
    for root, _, files in os.walk(os.path.join(aardir, a, 'res')):
        for f in files:
            if f.endswith('.xml') and os.path.basename(root).startswith('values'):
                txt = open(os.path.join(root, f), encoding='utf-8').read()
                for n, v in re.findall(r'<macro\s+name="([^"]+)"\s*>([^<]*)</macro>', txt):
                    macros[n] = v.strip()

def sub_macros(txt):
    for _ in range(5):  # a macro may name another macro
        new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), txt)
        if new == txt:
            break
        txt = new
    return txt

dropped = {}
def note(what):
    dropped[what] = dropped.get(what, 0) + 1

def fix_values(tree):
    root = tree.getroot()
    for el in list(root):
        if el.tag == 'macro':
            root.remove(el)
        elif el.tag == 'id':
            el.tag = 'item'
            el.set('type', 'id')
        elif el.tag == 'dimen' and (el.text or '').strip().endswith('%'):
            el.tag = 'item'  # aapt 1 takes a fraction only as <item type="dimen" format="fraction">
            el.set('type', 'dimen')
            el.set('format', 'fraction')
        elif el.tag == 'declare-styleable':
            for at in list(el):
                n = at.get('name', '')
                if at.tag == 'attr' and n.startswith('android:'):
                    if n[8:] not in fw_attrs:
                        el.remove(at)
                        note('styleable attr ' + n)
                    else:
                        at.attrib.pop('format', None)
                        for c in list(at):
                            at.remove(c)
        elif el.tag == 'style':
            for it in list(el):
                n = it.get('name', '')
                if (n.startswith('android:') and n[8:] not in fw_attrs) or unknown_android_ref(it.text):
                    el.remove(it)
                    note('style item ' + n)
        elif el.tag == 'attr' and el.get('name', '').startswith('android:') and el.get('name')[8:] not in fw_attrs:
            root.remove(el)
            note('attr ' + el.get('name'))
        elif unknown_android_ref(el.text) or unknown_android_ref(el.get('parent')):
            root.remove(el)
            note('value ' + el.tag + ' (names a newer android resource)')

def fix_xml(tree):
    for el in tree.iter():
        for k in list(el.attrib):
            if k.startswith('{' + ANDROID + '}') and k.split('}')[1] not in fw_attrs:
                del el.attrib[k]
                note('xml attribute android:' + k.split('}')[1])
            elif unknown_android_ref(el.attrib[k]):
                del el.attrib[k]
                note('xml attribute naming a newer android resource')
            elif el.attrib[k].startswith('@id/'):
                el.attrib[k] = '@+id/' + el.attrib[k][4:]  # aapt 1 wants an id declared before it is named

args, pkgs = [], []
for a in aars:
    src = os.path.join(aardir, a, 'res')
    dst = os.path.join(outdir, a, 'res')
    if os.path.exists(dst):
        shutil.rmtree(dst)
    for folder in sorted(os.listdir(src)):
        if too_new_folder(folder):
            note('folder ' + re.sub(r'^.*?(-v\\d+)', r'*\\1', folder))
            continue
        for f in os.listdir(os.path.join(src, folder)):
            s, d = os.path.join(src, folder, f), os.path.join(dst, folder, f)
            os.makedirs(os.path.dirname(d), exist_ok=True)
            if not f.endswith('.xml'):
                shutil.copyfile(s, d)
                continue
            txt = sub_macros(open(s, encoding='utf-8').read())
            try:
                tree = ET.ElementTree(ET.fromstring(txt))
            except ET.ParseError:
                open(d, 'w', encoding='utf-8').write(txt)
                continue
            (fix_values if folder.startswith('values') else fix_xml)(tree)
            tree.write(d, encoding='utf-8', xml_declaration=True)
    manifest = open(os.path.join(aardir, a, 'AndroidManifest.xml'), encoding='utf-8').read()
    pkgs.append(re.search(r'package="([^"]+)"', manifest).group(1))
    args += ['-S', dst]
for k in sorted(dropped):
    print(f'aar-res: left out {dropped[k]} x {k}', file=sys.stderr)
print(' '.join(args), '--extra-packages', ':'.join(dict.fromkeys(pkgs)))
PY
