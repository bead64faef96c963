#!/usr/bin/env python3
"""Maven-only Android resource step (runs in generate-sources via exec-maven-plugin).

Inputs (written just before by maven-dependency-plugin:build-classpath, includeTypes=aar):
  target/aar/compile.txt  AARs in compile scope;  target/aar/test.txt  all AARs (test scope).
Does:
  1. unpack each AAR to target/aar/x/<file>/ ; extract classes.jar (+ libs/*.jar) of compile AARs
     into target/classes and of test-only AARs into target/test-classes (so they are on the class paths);
  2. copy src/main/res to target/aar/app-res (unwrapping data binding <layout> roots) and write
     values/public.xml that pins every id of the committed src/main/java/<pkg>/R.java that exists;
  3. aapt package (v1) against framework-res.apk -> target/aar/resources.ap_, R.java for every
     library package into target/generated-sources/aapt (the app's own R.java is deleted: the committed one is used);
  4. write com/android/tools/test_config.properties for Robolectric into target/test-classes.
"""
import os, re, sys, shutil, subprocess, zipfile, hashlib
import xml.etree.ElementTree as ET

base = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else '.')
AAPT = os.environ.get('AAPT', 'aapt')
FRAMEWORK = os.environ.get('FRAMEWORK_RES', '/usr/share/android-framework-res/framework-res.apk')
T = os.path.join(base, 'target')
W = os.path.join(T, 'aar')
ANDROID_NS = 'http://schemas.android.com/apk/res/android'

def log(*a): print('[aapt.py]', *a, flush=True)

def read_list(name):
    p = os.path.join(W, name)
    if not os.path.exists(p): return []
    s = open(p).read().strip()
    return [x for x in s.split(os.pathsep) if x.endswith('.aar')] if s else []

def run(cmd):
    r = subprocess.run(cmd, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    if r.returncode != 0:
        sys.stdout.write(r.stdout); log('FAILED:', ' '.join(cmd[:3]), '...'); sys.exit(r.returncode)
    return r.stdout

compile_aars = read_list('compile.txt')
all_aars = read_list('test.txt') or compile_aars
test_only = [a for a in all_aars if a not in compile_aars]

# ---- 1. unpack AARs, put their classes on the class paths
def unpack(aar):
    d = os.path.join(W, 'x', os.path.basename(aar)[:-4])
    stamp = os.path.join(d, '.stamp')
    key = str(os.path.getmtime(aar))
    if not (os.path.exists(stamp) and open(stamp).read() == key):
        shutil.rmtree(d, ignore_errors=True)
        zipfile.ZipFile(aar).extractall(d)
        open(stamp, 'w').write(key)
    return d

def extract_jar(jar, dest):
    with zipfile.ZipFile(jar) as z:
        for n in z.namelist():
            if n.endswith('/') or n.upper() in ('META-INF/MANIFEST.MF',) or re.match(r'META-INF/[^/]+\.(SF|RSA|DSA)$', n, re.I):
                continue
            out = os.path.join(dest, n)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, 'wb') as f: f.write(z.read(n))

dirs = {}
for aar in all_aars:
    dirs[aar] = unpack(aar)
for aar in all_aars:
    dest = os.path.join(T, 'classes' if aar in compile_aars else 'test-classes')
    d = dirs[aar]
    stamp = os.path.join(d, '.extracted-' + os.path.basename(dest))
    if os.path.exists(stamp) and os.path.isdir(dest): continue
    jars = [os.path.join(d, 'classes.jar')] if os.path.exists(os.path.join(d, 'classes.jar')) else []
    libs = os.path.join(d, 'libs')
    if os.path.isdir(libs): jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith('.jar')]
    for j in jars: extract_jar(j, dest)
    open(stamp, 'w').write('ok')
log(f'{len(compile_aars)} compile AARs, {len(test_only)} test-only AARs unpacked')

# ---- app manifest / package
man_src = os.path.join(base, 'src/main/AndroidManifest.xml')
app_pkg = ET.parse(man_src).getroot().get('package')
lib_pkgs = []
res_dirs = []
for aar in compile_aars:
    d = dirs[aar]
    m = os.path.join(d, 'AndroidManifest.xml')
    if os.path.exists(m):
        p = ET.parse(m).getroot().get('package')
        if p and p != app_pkg and p not in lib_pkgs: lib_pkgs.append(p)
    if os.path.isdir(os.path.join(d, 'res')) and os.listdir(os.path.join(d, 'res')):
        res_dirs.append(os.path.join(d, 'res'))

# ---- aapt v1 cannot read some aapt2-era forms in library values: rewrite them in the unpacked copy
def sanitize_values(path):
    t = open(path, encoding='utf-8').read()
    o = t
    t = re.sub(r'<id(\s+name="[^"]*")\s*/>', r'<item type="id"\1/>', t)            # <id name=x/> (aapt2 only)
    t = re.sub(r'<id(\s+name="[^"]*")\s*>\s*</id>', r'<item type="id"\1/>', t)
    def fix_styleable(m):
        seen = set(); out = []
        for a in re.finditer(r'<attr\b[^>]*?/>|<attr\b[^>]*?>.*?</attr>|.+?(?=<attr\b|$)', m.group(2), re.S):
            x = a.group(0)
            nm = re.search(r'\bname="([^"]+)"', x) if x.startswith('<attr') else None
            if nm:
                if nm.group(1) in seen: continue                                     # duplicate attr
                seen.add(nm.group(1))
                if nm.group(1).startswith('android:'):                               # no re-definition of framework attrs
                    x = re.sub(r'\s+format="[^"]*"', '', x)
            out.append(x)
        return m.group(1) + ''.join(out) + m.group(3)
    t = re.sub(r'(<declare-styleable\b[^>]*>)(.*?)(</declare-styleable>)', fix_styleable, t, flags=re.S)
    t = re.sub(r'<(macro|overlayable|staging-public-group)\b.*?</\1>', '', t, flags=re.S)
    if t != o:
        open(path, 'w', encoding='utf-8').write(t)

for r in res_dirs:
    for sub in os.listdir(r):
        if sub.startswith('values'):
            for fn in os.listdir(os.path.join(r, sub)):
                if fn.endswith('.xml'): sanitize_values(os.path.join(r, sub, fn))

# ---- 2. app res copy (+ data binding layout unwrapping)
app_res = os.path.join(W, 'app-res')
shutil.rmtree(app_res, ignore_errors=True)
shutil.copytree(os.path.join(base, 'src/main/res'), app_res)

def register_ns(path):
    for ev, (prefix, uri) in ET.iterparse(path, events=['start-ns']):
        ET.register_namespace(prefix, uri)

for sub in sorted(os.listdir(app_res)):
    if not sub.startswith('layout'): continue
    for fn in sorted(os.listdir(os.path.join(app_res, sub))):
        p = os.path.join(app_res, sub, fn)
        if not fn.endswith('.xml'): continue
        root = ET.parse(p).getroot()
        if root.tag != 'layout': continue
        register_ns(p)
        views = [c for c in root if c.tag != 'data']
        assert len(views) == 1, p
        v = views[0]
        v.set('{%s}tag' % ANDROID_NS, 'layout/%s_0' % fn[:-4])
        n = [0]
        def strip(e):
            for k in list(e.attrib):
                if e.attrib[k].startswith('@{') or e.attrib[k].startswith('@={'):
                    del e.attrib[k]  # expressions are the hand-written binding's job
            for c in e: strip(c)
        strip(v)
        ET.ElementTree(v).write(p, encoding='utf-8', xml_declaration=True)

# aapt v1 has no 'navigation' resource type: move each graph to xml/navigation__<name>.xml and declare
# <item type="navigation" name="<name>">@xml/navigation__<name></item>, a reference that
# Resources.getXml() follows, so R.navigation.* ids and @navigation/... still work.
for sub in sorted(os.listdir(app_res)):
    m = re.match(r'navigation(-.*)?$', sub)
    if not m: continue
    q = m.group(1) or ''
    xd = os.path.join(app_res, 'xml' + q); vd = os.path.join(app_res, 'values' + q)
    os.makedirs(xd, exist_ok=True); os.makedirs(vd, exist_ok=True)
    items = []
    for fn in sorted(os.listdir(os.path.join(app_res, sub))):
        n = fn[:-4]
        shutil.move(os.path.join(app_res, sub, fn), os.path.join(xd, 'navigation__' + fn))
        items.append('  <item type="navigation" name="%s">@xml/navigation__%s</item>\n' % (n, n))
    os.rmdir(os.path.join(app_res, sub))
    with open(os.path.join(vd, 'aapt_navigation.xml'), 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + ''.join(items) + '</resources>\n')

# aapt v1 resolves @id/x only if x is already declared (aapt2 allows forward references):
# declare every id that any XML of the app or a library uses.
ids = set()
for r in [app_res] + res_dirs:
    for sub in os.listdir(r):
        if sub.startswith('values'): continue
        for fn in os.listdir(os.path.join(r, sub)):
            if fn.endswith('.xml'):
                ids.update(re.findall(r'"@\+?id/([A-Za-z0-9_.]+)"', open(os.path.join(r, sub, fn), encoding='utf-8', errors='replace').read()))
with open(os.path.join(app_res, 'values', 'aapt_ids.xml'), 'w') as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for i in sorted(ids): f.write('  <item type="id" name="%s"/>\n' % i)
    f.write('</resources>\n')

# API 31+ manifest attributes are unknown to the API 29 framework-res: aapt gets a copy without them
aapt_man = os.path.join(W, 'AndroidManifest.xml')
with open(aapt_man, 'w', encoding='utf-8') as f:
    f.write(re.sub(r'\s+android:dataExtractionRules="[^"]*"', '', open(man_src, encoding='utf-8').read()))
AAPT_BASE = [AAPT, 'package', '-f', '--auto-add-overlay', '-I', FRAMEWORK, '-M', aapt_man]
assets = os.path.join(base, 'src/main/assets')
if os.path.isdir(assets): AAPT_BASE += ['-A', assets]
S = ['-S', app_res] + sum([['-S', r] for r in res_dirs], [])

# pass 1: learn the real names of every resource (R field names lose the dots)
p1 = os.path.join(W, 'pass1'); shutil.rmtree(p1, ignore_errors=True); os.makedirs(p1)
run(AAPT_BASE + S + ['-F', os.path.join(p1, 'res.ap_')])
dump = run([AAPT, 'dump', 'resources', os.path.join(p1, 'res.ap_')])
names = {}  # (type, field) -> real name
for m in re.finditer(r'spec resource 0x[0-9a-f]+ [^:]+:(\w+)/([^:\s]+):', dump):
    names[(m.group(1), re.sub(r'[.\-]', '_', m.group(2)))] = m.group(2)

r_java = os.path.join(base, 'src/main/java', *app_pkg.split('.'), 'R.java')
pinned = {}
unpinnable = []
if os.path.exists(r_java):
    src = open(r_java).read()
    for cm in re.finditer(r'class\s+(\w+)\s*\{(.*?)\}', src, re.S):
        typ = cm.group(1)
        if typ == 'styleable': continue
        for fm in re.finditer(r'int\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)', cm.group(2)):
            key = (typ, fm.group(1)); rid = int(fm.group(2), 0)
            if typ == 'attr' or (rid >> 16) & 0xff == 0x01:
                # aapt v1 insists that attr is type 0x01 ("First type is not attr!"): AGP's attr (0x04)
                # and anim (0x01) ids cannot be kept; code must not rely on R.attr/R.anim constants.
                unpinnable.append('%s.%s=0x%08x' % (typ, fm.group(1), rid)); continue
            if key in names: pinned[key] = rid
            else: log('R.java field not in merged resources, not pinned:', typ, fm.group(1))
    with open(os.path.join(app_res, 'values', 'public.xml'), 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for (typ, fld), rid in sorted(pinned.items(), key=lambda kv: kv[1]):
            f.write('  <public type="%s" name="%s" id="0x%08x"/>\n' % (typ, names[(typ, fld)], rid))
        f.write('</resources>\n')
    if unpinnable: log('NOT pinnable with aapt v1 (attr must be type 0x01):', ', '.join(unpinnable[:10]), '...' if len(unpinnable) > 10 else '')
    log(f'public.xml pins {len(pinned)} ids from {os.path.relpath(r_java, base)}')

# ---- 3. pass 2: the real resource apk; R.txt of all symbols
gen = os.path.join(W, 'r-java')
shutil.rmtree(gen, ignore_errors=True); os.makedirs(gen)
apk = os.path.join(W, 'resources.ap_')
cmd = AAPT_BASE + S + ['-m', '-J', gen, '--output-text-symbols', W, '-F', apk]
open(os.path.join(W, 'aapt-command.txt'), 'w').write(' '.join(cmd) + '\n')
run(cmd)
shutil.rmtree(os.path.join(gen, *app_pkg.split('.')))   # aapt's com/talrilix/R.java: the committed one is used

# R classes of the libraries, like AGP: each library package gets the symbols of its own R.txt with the
# final ids; compiled here with javac straight into target/classes (too big to hand to kotlinc as sources).
full = {}
for line in open(os.path.join(W, 'R.txt')):
    kind, typ, name, val = line.rstrip('\n').split(' ', 3)
    full[(typ, name)] = (kind, val)
rdirs = []
for aar in compile_aars:
    d = dirs[aar]; rt = os.path.join(d, 'R.txt'); m = os.path.join(d, 'AndroidManifest.xml')
    if not (os.path.exists(rt) and os.path.exists(m)): continue
    pkg = ET.parse(m).getroot().get('package')
    if pkg == app_pkg: continue
    by_type = {}
    for line in open(rt):
        parts = line.split(' ', 3)
        if len(parts) < 3: continue
        typ, name = parts[1], parts[2].strip()
        if (typ, name) in full: by_type.setdefault(typ, {})[name] = full[(typ, name)]
    if not by_type: continue
    out = os.path.join(gen, *pkg.split('.')); os.makedirs(out, exist_ok=True)
    with open(os.path.join(out, 'R.java'), 'w') as f:
        f.write('package %s;\npublic final class R {\n' % pkg)
        for typ in sorted(by_type):
            f.write('  public static final class %s {\n' % typ)
            for name, (kind, val) in sorted(by_type[typ].items()):
                f.write('    public static final %s %s = %s;\n' % (kind, name, val.replace('{', '{').strip()))
            f.write('  }\n')
        f.write('}\n')
    rdirs.append(os.path.join(out, 'R.java'))
rcls = os.path.join(T, 'classes')
os.makedirs(rcls, exist_ok=True)
run(['javac', '-nowarn', '-encoding', 'UTF-8', '--release', '17', '-d', rcls] + rdirs)
log(f'{len(rdirs)} library R classes compiled into target/classes')

# verify pins
dump = run([AAPT, 'dump', 'resources', apk])
got = {(m.group(2), re.sub(r'[.\-]', '_', m.group(3))): int(m.group(1), 16)
       for m in re.finditer(r'spec resource (0x[0-9a-f]+) [^:]+:(\w+)/([^:\s]+):', dump)}
bad = [(k, hex(v), hex(got.get(k, 0))) for k, v in pinned.items() if got.get(k) != v]
if bad: log('ID MISMATCH', bad[:20]); sys.exit(1)
log(f'aapt OK: {len(got)} resources, all {len(pinned)} pinned ids kept')

# ---- 4. Robolectric's build-system API file
tc = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
os.makedirs(tc, exist_ok=True)
with open(os.path.join(tc, 'test_config.properties'), 'w') as f:
    f.write('android_merged_manifest=%s\n' % man_src)
    f.write('android_resource_apk=%s\n' % apk)
    f.write('android_custom_package=%s\n' % app_pkg)
