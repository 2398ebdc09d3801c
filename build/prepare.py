#!/usr/bin/env python3
"""Android build step for Maven (generate-sources).

Unzips the AARs that Maven resolved (lists written by dependency:build-classpath) onto the
class folders, rewrites their resources into forms Debian's aapt reads, runs aapt on the app's
resources and the libraries' (R classes and resources.ap_), and writes Robolectric's
test_config.properties.
Argument: extra R packages (colon separated).
"""
import os, re, shutil, subprocess, sys, zipfile, xml.etree.ElementTree as ET

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(BASE, 'target')
AND = os.path.join(T, 'android')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
# Public framework resources newer than framework-res.apk's API 29 that libraries use, with
# the ids of android.R in android-all.
NEWER_FRAMEWORK = {'attr': {'lStar': '0x0101055c'}}


def aar_list(name):
    path = os.path.join(AND, name)
    text = open(path).read().strip() if os.path.exists(path) else ''
    return [p for p in text.split(os.pathsep) if p]


def newest(paths):
    m = 0
    for p in paths:
        for root, _, files in os.walk(p) if os.path.isdir(p) else [(os.path.dirname(p), [], [os.path.basename(p)])]:
            for f in files:
                m = max(m, os.path.getmtime(os.path.join(root, f)))
    return m


def aar_name(aar):
    parts = aar.split(os.sep)
    return '%s-%s' % (parts[-4], os.path.basename(aar)[:-4])


def unzip_aar(aar, classes_dir):
    name = aar_name(aar)
    out = os.path.join(AND, 'aar', name)
    if not os.path.exists(os.path.join(out, '.done')):
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        jars = [os.path.join(out, 'classes.jar')]
        libs = os.path.join(out, 'libs')
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for e in z.namelist():
                        if e.endswith('.class') or not (e.endswith('/') or e.startswith('META-INF/')):
                            z.extract(e, os.path.join(out, 'jar'))
        open(os.path.join(out, '.done'), 'w').close()
    jar_dir = os.path.join(out, 'jar')
    if os.path.isdir(jar_dir):
        shutil.copytree(jar_dir, classes_dir, dirs_exist_ok=True)
    return out


def manifest_package(aar_dir):
    m = os.path.join(aar_dir, 'AndroidManifest.xml')
    return ET.parse(m).getroot().get('package') if os.path.exists(m) else None


def depth_order(aars):
    """Dependents first: a library's rank is the length of its longest path of AAR dependencies."""
    keys = {}
    for a in aars:
        parts = a.split(os.sep)
        keys[(parts[-4], parts[-3])] = a  # (group's last part, artifactId) from .../group/artifact/version/file
    deps = {}
    for (art, ver), a in keys.items():
        pom = a[:-4] + '.pom'
        names = re.findall(r'<artifactId>([^<]+)</artifactId>', open(pom).read()) if os.path.exists(pom) else []
        deps[a] = [keys[k] for k in keys if k[1] in names[1:] and keys[k] != a]
    memo = {}

    def rank(a, seen=()):
        if a not in memo:
            memo[a] = 1 + max([rank(d, seen + (a,)) for d in deps[a] if d not in seen] or [0])
        return memo[a]
    return sorted(aars, key=lambda a: (-rank(a), a))


def rewrite_res(src, dst, ids):
    for root, _, files in os.walk(src):
        for f in files:
            s = os.path.join(root, f)
            d = os.path.join(dst, os.path.relpath(s, src))
            os.makedirs(os.path.dirname(d), exist_ok=True)
            if not f.endswith('.xml'):
                shutil.copy2(s, d)
                continue
            text = open(s, encoding='utf-8').read()
            ids.update(re.findall(r'"@id/([A-Za-z0-9_.]+)"', text))
            text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            text = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', text)
            text = re.sub(r'<attr [^>]*name="android:[^>]*>', lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), text)
            text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',
                          r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
            open(d, 'w', encoding='utf-8').write(text)


def newer_framework_apk():
    """A resource package named android that declares NEWER_FRAMEWORK, for aapt's -I."""
    out = os.path.join(AND, 'framework-extra')
    apk = os.path.join(out, 'framework-extra.apk')
    if os.path.exists(apk):
        return apk
    os.makedirs(os.path.join(out, 'res', 'values'), exist_ok=True)
    open(os.path.join(out, 'AndroidManifest.xml'), 'w').write(
        '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    decl, pub = [], []
    for kind, entries in NEWER_FRAMEWORK.items():
        for name, rid in entries.items():
            decl.append(f'<attr name="{name}" format="float"/>' if kind == 'attr' else f'<item type="{kind}" name="{name}"/>')
            pub.append(f'<public type="{kind}" name="{name}" id="{rid}"/>')
    open(os.path.join(out, 'res', 'values', 'values.xml'), 'w').write(
        '<resources>\n' + '\n'.join(decl + pub) + '\n</resources>\n')
    subprocess.run(['aapt', 'package', '-f', '-x', '-M', os.path.join(out, 'AndroidManifest.xml'),
                    '-S', os.path.join(out, 'res'), '-I', FRAMEWORK, '-F', apk], check=True,
                   stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)
    return apk


def main():
    packages = [p for p in sys.argv[1].split(':') if p]
    classes = os.path.join(T, 'classes')
    test_classes = os.path.join(T, 'test-classes')
    main_aars = aar_list('aars-main.txt')
    test_aars = [a for a in aar_list('aars-test.txt') if a not in main_aars]
    lib_res = []
    for aar in main_aars + test_aars:
        d = unzip_aar(aar, classes if aar in main_aars else test_classes)
        pkg = manifest_package(d)
        if pkg and pkg not in packages:
            packages.append(pkg)
    for aar in depth_order(main_aars + test_aars):
        res = os.path.join(AND, 'aar', aar_name(aar), 'res')
        if os.path.isdir(res) and os.listdir(res):
            lib_res.append(res)

    # kapt sees target/classes (for the AAR classes); Dagger does not regenerate a factory or
    # injector it finds there, so the last build's are dropped first.
    for root, _, names in os.walk(classes):
        for n in names:
            if re.match(r'(Dagger\w+|\w+_(Factory|MembersInjector))(\$.*)?\.class$', n):
                os.remove(os.path.join(root, n))

    # Resources.
    manifest = os.path.join(BASE, 'src', 'main', 'AndroidManifest.xml')
    app_res = os.path.join(BASE, 'src', 'main', 'res')
    ap = os.path.join(AND, 'resources.ap_')
    inputs = [manifest, app_res, os.path.join(AND, 'aars-main.txt'), os.path.join(AND, 'aars-test.txt'),
              os.path.abspath(__file__)]
    r_dir = os.path.join(T, 'generated-sources', 'r')
    if not os.path.exists(ap) or newest(inputs) > os.path.getmtime(ap) or not os.path.isdir(r_dir):
        ids = set()
        rewritten = os.path.join(AND, 'res')
        shutil.rmtree(rewritten, ignore_errors=True)
        dirs = []
        for i, res in enumerate(lib_res):
            d = os.path.join(rewritten, '%02d' % i)
            rewrite_res(res, d, ids)
            dirs.append(d)
        ids_dir = os.path.join(rewritten, 'ids', 'values')
        os.makedirs(ids_dir)
        open(os.path.join(ids_dir, 'ids.xml'), 'w').write(
            '<resources>\n' + ''.join(f'<item type="id" name="{i}"/>\n' for i in sorted(ids)) + '</resources>\n')
        dirs.append(os.path.dirname(ids_dir))
        shutil.rmtree(r_dir, ignore_errors=True)
        os.makedirs(r_dir)
        cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest]
        if os.path.isdir(app_res):
            cmd += ['-S', app_res]
        for d in dirs:
            cmd += ['-S', d]
        cmd += ['-I', newer_framework_apk(), '-I', FRAMEWORK, '-J', r_dir, '-F', ap,
                '--output-text-symbols', AND, '--extra-packages', ':'.join(packages)]
        with open(os.path.join(AND, 'aapt.log'), 'w') as log:
            r = subprocess.run(cmd, stdout=log, stderr=subprocess.STDOUT)
        if r.returncode:
            print(open(os.path.join(AND, 'aapt.log')).read()[-6000:])
            sys.exit('aapt failed')

    cfg = os.path.join(test_classes, 'com', 'android', 'tools')
    os.makedirs(cfg, exist_ok=True)
    open(os.path.join(cfg, 'test_config.properties'), 'w').write(
        f'android_resource_apk={ap}\nandroid_merged_manifest={manifest}\nandroid_custom_package=co.shield.yewkp\n')


if __name__ == '__main__':
    main()
