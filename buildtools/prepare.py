#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): AARs, resources and the joined sources.

1. Unpacks each AAR that Maven copied to target/aar-files, puts its classes (classes.jar and
   libs/*.jar) into target/classes, which is on every class path, and mends the three things in
   current AAR resources that Debian's AAPT1 refuses.
2. Runs aapt over src/main/res and every AAR's res: R classes for the app (com.dratarex.t2), the
   in-tree modules and each AAR's package go to target/generated-sources/r, the resource package
   that Robolectric loads to target/app.ap_. An AAR gets an R class only if its classes read one.
3. Copies src/main/java to target/joined-src, less the files listed in not-joined.txt.
4. Builds each stubs/native/lib<NAME>.c with the machine's gcc into target/native/lib<NAME>.so
   (the tests' java.library.path).

usage: prepare.py BASEDIR BUILDDIR FRAMEWORK_RES_APK NOT_JOINED_LIST
"""
import fnmatch, os, re, shutil, subprocess, sys, zipfile

APP_PACKAGE = 'com.dratarex.t2'
# modules inside the tree whose R class the code reads
TREE_PACKAGES = ['com.dratarex.enputil', 'com.norretix.coreviewerlibrary']


def unpack_aars(build):
    files, aars = os.path.join(build, 'aar-files'), os.path.join(build, 'aar')
    classes = os.path.join(build, 'classes')
    os.makedirs(classes, exist_ok=True)
    out = []
    for name in sorted(os.listdir(files)) if os.path.isdir(files) else []:
        if not name.endswith('.aar'):
            continue
        src, dst = os.path.join(files, name), os.path.join(aars, name[:-4])
        stamp = os.path.join(dst, '.unpacked')
        if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(src):
            shutil.rmtree(dst, ignore_errors=True)
            with zipfile.ZipFile(src) as z:
                z.extractall(dst)
            fix_resources(os.path.join(dst, 'res'))
            jars = [os.path.join(dst, 'classes.jar')]
            libs = os.path.join(dst, 'libs')
            if os.path.isdir(libs):
                jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        for e in z.namelist():
                            if not e.endswith('/') and e != 'META-INF/MANIFEST.MF':
                                z.extract(e, classes)
            open(stamp, 'w').close()
        out.append(dst)
    return out


def fix_resources(res):
    """The edits AAPT1 needs in current AAR resources: ids, android: attrs with a format, lStar,
    <macro> values (a newer resource type), which are written in where they are used, and ids
    that a layout names before it defines them."""
    if not os.path.isdir(res):
        return
    macros = {}
    for d in os.listdir(res):
        if d.startswith('values'):
            for f in os.listdir(os.path.join(res, d)):
                s = open(os.path.join(res, d, f), encoding='utf-8').read()
                macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', s))
    for _ in range(5):
        macros = {k: re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), v) for k, v in macros.items()}
    for d in os.listdir(res):
        m = re.search(r'-v(\d+)', d)
        if m and int(m.group(1)) > 29:
            # qualified for an API newer than the framework aapt links against
            shutil.rmtree(os.path.join(res, d))
    for d in os.listdir(res):
        for f in os.listdir(os.path.join(res, d)):
            p = os.path.join(res, d, f)
            if not f.endswith('.xml'):
                continue
            s = open(p, encoding='utf-8').read()
            t = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', s)
            t = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], t)
            t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
            t = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', t)
            t = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', t)
            t = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', t)
            t = t.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
            # a fraction written as a <dimen>: AAPT1 takes it as an <item type="dimen">
            t = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen">\2</item>', t)
            if d.startswith('layout'):
                t = t.replace('"@id/', '"@+id/')  # AAPT1 takes no reference to an id defined further down
            if t != s:
                open(p, 'w', encoding='utf-8').write(t)


def manifest_package(path):
    m = re.search(r'package="([^"]+)"', open(path, encoding='utf-8').read())
    return m.group(1) if m else None


def reads_own_r(aar, pkg):
    """Whether the AAR's classes read an R class of its package (only those get one)."""
    jar, needle = os.path.join(aar, 'classes.jar'), (pkg.replace('.', '/') + '/R$').encode()
    cache = os.path.join(aar, '.reads-r')
    if not os.path.exists(cache):
        found = False
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                found = any(needle in z.read(e) for e in z.namelist() if e.endswith('.class'))
        open(cache, 'w').write('1' if found else '0')
    return open(cache).read() == '1'


def run_aapt(base, build, framework, aars):
    res_dirs = [os.path.join(base, 'src/main/res')]
    packages = list(TREE_PACKAGES)
    for a in aars:
        r = os.path.join(a, 'res')
        if os.path.isdir(r) and os.listdir(r):
            res_dirs.append(r)
        pkg = manifest_package(os.path.join(a, 'AndroidManifest.xml'))
        if pkg and pkg not in packages and pkg != APP_PACKAGE and reads_own_r(a, pkg):
            packages.append(pkg)
    gen = os.path.join(build, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(base, 'src/main/AndroidManifest.xml'),
           '-I', framework, '-J', gen, '-F', os.path.join(build, 'app.ap_'),
           '--custom-package', APP_PACKAGE, '--extra-packages', ':'.join(packages)]
    assets = os.path.join(base, 'src/main/assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    for r in res_dirs:
        cmd += ['-S', r]
    if subprocess.run(cmd).returncode:
        sys.exit('aapt failed')


def not_joined(path):
    pats = []
    for line in open(path, encoding='utf-8'):
        line = line.split('#', 1)[0].strip()
        if line:
            pats.append(line)
    return pats


def join_sources(base, build, listed):
    src, dst = os.path.join(base, 'src/main/java'), os.path.join(build, 'joined-src')
    pats = not_joined(listed)
    keep = set()
    for root, _, files in os.walk(src):
        for f in files:
            rel = os.path.relpath(os.path.join(root, f), src)
            if any(fnmatch.fnmatchcase(rel, p) for p in pats):
                continue
            keep.add(rel)
            out = os.path.join(dst, rel)
            s = os.path.join(root, f)
            if not os.path.exists(out) or os.path.getmtime(out) != os.path.getmtime(s) \
                    or os.path.getsize(out) != os.path.getsize(s):
                os.makedirs(os.path.dirname(out), exist_ok=True)
                shutil.copy2(s, out)
    for root, _, files in os.walk(dst):
        for f in files:
            rel = os.path.relpath(os.path.join(root, f), dst)
            if rel not in keep:
                os.remove(os.path.join(root, f))


def build_native(base, build):
    src, out = os.path.join(base, 'stubs', 'native'), os.path.join(build, 'native')
    if not os.path.isdir(src):
        return
    os.makedirs(out, exist_ok=True)
    java_home = os.environ.get('JAVA_HOME') or os.path.dirname(os.path.dirname(
        os.path.realpath(shutil.which('javac'))))
    for f in sorted(os.listdir(src)):
        if f.startswith('lib') and f.endswith('.c'):
            so = os.path.join(out, f[:-2] + '.so')
            c = os.path.join(src, f)
            if not os.path.exists(so) or os.path.getmtime(so) < os.path.getmtime(c):
                subprocess.run(['gcc', '-shared', '-fPIC', '-O2', '-o', so, c,
                                '-I', os.path.join(java_home, 'include'),
                                '-I', os.path.join(java_home, 'include', 'linux')], check=True)


def main():
    base, build, framework, listed = sys.argv[1:5]
    aars = unpack_aars(build)
    run_aapt(base, build, framework, aars)
    join_sources(base, build, listed)
    build_native(base, build)


if __name__ == '__main__':
    main()
